package pas.ita.dictionary;

/**
 * Package-private, so only code in pas.ita.dictionary can refer to it. It declares no fields and
 * no constructor, and nothing here needs an instance because the one method is static.
 */
class OtherRecords15
{
    /**
     * Takes no arguments and returns nothing. There is no try or catch, so if any Menu.loadrecords
     * call throws, the calls below it never run. Calling check a second time repeats every call
     * with the same arguments.
     */
    public static void check()
    {
        // The first argument holds a non-ASCII letter typed directly into the source, so the
        // compiler must read this file in its real encoding or the key changes. The second
        // argument is pure escapes and is unaffected by encoding.
        Menu.loadrecords("volàtili","\u062f \u0645\u0631\u063a\u0627\u0646\u0648 \u062f","d marghanu d");
        // Keys may contain spaces. "voler dire" here and "volere dire" further down are different
        // strings, so they are passed as separate keys.
        Menu.loadrecords("voler dire","\u0627\u0631\u0627\u062f\u0647","aradh");
        Menu.loadrecords("voler dire","\u062a\u06a9\u0644 \u0644\u0631\u064a","tkl liri");
        // "volere" gets six consecutive calls, one for each second and third pair. Nothing merges
        // them into a single call.
        Menu.loadrecords("volere","\u0628\u0647","bih");
        Menu.loadrecords("volere","\u067e\u0647 \u0634\u0627\u0646","ph shan");
        Menu.loadrecords("volere","\u063a\u0648\u0627\u0693\u0648","ghwarw");
        Menu.loadrecords("volere","\u063a\u0648\u0627\u0693\u064a","ghwary");
        Menu.loadrecords("volere","\u0641\u06a9\u0631","fkr");
        Menu.loadrecords("volere","\u0648\u0693\u064a\u0646\u0648","warynu");
        Menu.loadrecords("volere dire","\u062f\u0644\u0627\u0644\u062a","dlalt");
        Menu.loadrecords("volgare","\u067c\u064a\u067c","tyt");
        Menu.loadrecords("volgarizzare","\u062f \u062e\u0644\u06a9\u0648","d khlkw");
        Menu.loadrecords("volgere","\u0645\u0648\u062e\u0647","mukhih");
        // This exact second and third pair is also passed under "volgere", "voltare" and
        // "voltarsi". Each of those is its own call with identical arguments.
        Menu.loadrecords("volgere","\u0648\u0627\u0631","war");
        Menu.loadrecords("volgere","\u0648\u0693\u0627\u0646\u06ab\u064a\u0632","wrangyz");
        Menu.loadrecords("volgo","\u062e\u0644\u06a9","khlk");
        Menu.loadrecords("volgo","\u062f \u062e\u0644\u06a9\u0648","d khlkw");
        Menu.loadrecords("volgo","\u062f \u062e\u0644\u06a9\u0648 \u062f","d khlkw d");
        Menu.loadrecords("volgo","\u0642\u0648\u0645","qawm");
        Menu.loadrecords("volgo","\u0645\u0644\u062a","mulat");
        Menu.loadrecords("volgo","\u0648\u0644\u0633","walas");
        Menu.loadrecords("volgo","\u0648\u06ab\u0693\u06cc","wgry");
        Menu.loadrecords("volli","\u062f \u062e\u0648\u069a\u06cd","d khwsh\u1ea1y");
        Menu.loadrecords("volo","\u0627\u0644\u0648\u062a\u0646\u0647","alwatnh");
        Menu.loadrecords("volo","\u067e\u0631\u0648\u0627\u0632","prwaz");
        Menu.loadrecords("volo","\u062f \u067e\u0631\u0648\u0627\u0632","d prwaz");
        Menu.loadrecords("volo","\u0648\u0632\u0631","wazar");
        // "volontà" reuses the same pair already passed for "volere".
        Menu.loadrecords("volontà","\u0628\u0647","bih");
        Menu.loadrecords("volontario","\u067e\u0647 \u062e\u067e\u0644\u0647 \u062e\u0648\u069a\u0647","ph khplih khwsh");
        Menu.loadrecords("volontario","\u062e\u0648\u069a\u0647","khawshh");
        Menu.loadrecords("volontario","\u062f\u0627\u0648\u0637\u0644\u0628","dawtlab");
        Menu.loadrecords("volpe","\u06ab\u064a\u062f\u0693","gydr");
        Menu.loadrecords("volpe","\u06ab\u06cc\u062f\u0693","gydr");
        Menu.loadrecords("volpino","\u0639\u0632\u062a\u0648\u0646\u0648","eaztunu");
        // Repeats the exact second and third arguments of the second "volpe" call, under the key
        // "volpino".
        Menu.loadrecords("volpino","\u06ab\u06cc\u062f\u0693","gydr");
        Menu.loadrecords("volta","\u0628\u0627\u0645","bam");
        Menu.loadrecords("volta","\u062f \u0648\u062e\u062a \u067e\u0647","d wakht ph");
        Menu.loadrecords("volta","\u0647\u062f\u06d0\u0631\u06d0","hadaere");
        Menu.loadrecords("volta","\u0647\u063a\u0647 \u0648\u062e\u062a","haghh wakht");
        Menu.loadrecords("volta","\u0648\u062e\u062a","wakhat");
        Menu.loadrecords("volta","\u06a9\u0645\u0627\u0646","kman");
        Menu.loadrecords("voltaggio","\u062a\u0634\u0646\u062c","tashnij");
        Menu.loadrecords("voltaggio","\u0648\u0644\u062a\u0627\u0698","wiltazh");
        Menu.loadrecords("voltare","\u0648\u0627\u0631","war");
        Menu.loadrecords("voltare","\u0648\u0693\u0627\u0646\u06ab\u064a\u0632","wrangyz"); 
        Menu.loadrecords("voltarsi","\u0648\u0627\u0631","war");
        Menu.loadrecords("voltarsi","\u0648\u0693\u0627\u0646\u06ab\u064a\u0632","wrangyz");
        Menu.loadrecords("volteggio","\u0647\u062f\u06d0\u0631\u06d0","hadaere");
        Menu.loadrecords("volubile","\u0628\u06d0 \u062b\u0628\u0627\u062a\u0647","b thabatih");
        Menu.loadrecords("volubile","\u062f\u0686\u067c\u06a9\u0648\u0627\u0644\u064a","dchtkwaly");
        Menu.loadrecords("volume","\u062d\u062c\u0645","hajm");
        Menu.loadrecords("volume","\u0685\u0646\u0689\u0647","sn\u1e0dah");
        Menu.loadrecords("volume","\u06a9\u062a\u0627\u0628","ktab");
        Menu.loadrecords("volume","\u06a9\u062a\u0627\u0628\u0648","ktabu");
        Menu.loadrecords("voluta","\u062f\u0627\u067e\u06cc\u0647","dapyh");
        Menu.loadrecords("voluto","\u0639\u0645\u062f\u064a","eamdi");
        Menu.loadrecords("voluto","\u0639\u0645\u062f\u06cc","eamdy");
        Menu.loadrecords("voluto","\u0642\u0635\u062f\u064a","qasadi");
        // "voluttà" shares its first pair with "volli". The accented key again depends on the
        // source encoding.
        Menu.loadrecords("voluttà","\u062f \u062e\u0648\u069a\u06cd","d khwsh\u1ea1y");
        Menu.loadrecords("voluttà","\u0634\u0647\u0648\u062a","shuhut");
        Menu.loadrecords("voluttuoso","\u062f \u0627\u062d\u0635\u0627\u0631\u0634\u0648\u064a\u0648","d ahsarshwyw");
        Menu.loadrecords("vomico","\u062f \u063a\u0648\u0693\u064a\u062f\u0644\u0648","d ghwrydlu");
        Menu.loadrecords("vomico","\u0648\u0642\u0641\u0647","waqfah");
        Menu.loadrecords("vomico","\u0648\u0642\u0641\u06d0","waqafe");
        Menu.loadrecords("vomitare","\u0627\u0633\u062a\u0641\u0631\u0627\u0642","aistifraq");
        Menu.loadrecords("vomitare","\u067e\u0647 \u0644\u0627\u0693\u0648","ph law");
        Menu.loadrecords("vomitare","\u063a\u0648\u0631\u0626\u064a","ghuriiy");
        // "vomito" and "vòmito" on the next line differ only in the accent, so they are distinct
        // keys. Both receive the identical pair.
        Menu.loadrecords("vomito","\u0627\u0633\u062a\u0641\u0631\u0627\u0642","aistifraq");
        Menu.loadrecords("vòmito","\u0627\u0633\u062a\u0641\u0631\u0627\u0642","aistifraq");
        Menu.loadrecords("vorace","\u062d\u0631\u064a\u0635","haris");
        Menu.loadrecords("vortice","\u062d\u0628\u0627\u0628\u0648\u0646\u0647","hababunah");
        // "vostra" gets nine calls. The "vostro" block that follows repeats the same nine pairs in
        // the same order.
        Menu.loadrecords("vostra","\u062e\u067e\u0644","khpl");
        Menu.loadrecords("vostra","\u062f \u0647\u063a\u0647","d haghah");
        Menu.loadrecords("vostra","\u062f \u0647\u063a\u0647 \u062f","d haghh d");
        Menu.loadrecords("vostra","\u062f \u0647\u063a\u06d0","d hghe");
        Menu.loadrecords("vostra","\u062f\u062e\u067e\u0644","dikhpl");
        Menu.loadrecords("vostra","\u0633\u062a\u0627","sata");
        Menu.loadrecords("vostra","\u0633\u062a\u0627\u0633\u0648","satasu");
        Menu.loadrecords("vostra","\u0633\u062a\u0627\u0633\u06d0","satase");
        Menu.loadrecords("vostra","\u0646\u0627\u0646\u0648\u0645\u0648\u0693\u06cd","nanumwr\u1ea1y");
        Menu.loadrecords("vostro","\u062e\u067e\u0644","khpl");
        Menu.loadrecords("vostro","\u062f \u0647\u063a\u0647","d haghah");
        Menu.loadrecords("vostro","\u062f \u0647\u063a\u0647 \u062f","d haghh d");
        Menu.loadrecords("vostro","\u062f \u0647\u063a\u06d0","d hghe");
        Menu.loadrecords("vostro","\u062f\u062e\u067e\u0644","dikhpl");
        Menu.loadrecords("vostro","\u0633\u062a\u0627","sata");
        Menu.loadrecords("vostro","\u0633\u062a\u0627\u0633\u0648","satasu");
        Menu.loadrecords("vostro","\u0633\u062a\u0627\u0633\u06d0","satase");
        Menu.loadrecords("vostro","\u0646\u0627\u0646\u0648\u0645\u0648\u0693\u06cd","nanumwr\u1ea1y");
        // The pairs for "votare" reappear under "votazione" and "voto". Those two keys also share
        // a third, longer pair.
        Menu.loadrecords("votare","\u062f \u0631\u0627\u064a\u0648","d rayu");
        Menu.loadrecords("votare","\u062f \u0631\u0627\u064a\u06d0","d raye");
        Menu.loadrecords("votazione","\u062f \u0631\u0627\u064a\u0648","d rayu");
        Menu.loadrecords("votazione","\u062f \u0631\u0627\u064a\u06d0","d raye");
        Menu.loadrecords("votazione","\u062f \u0631\u0627\u064a\u06d0 \u0648\u0631\u06a9\u0648\u0644\u0648","d raye warkwilu");
        Menu.loadrecords("voto","\u062f \u0631\u0627\u064a\u0648","d rayu");
        Menu.loadrecords("voto","\u062f \u0631\u0627\u064a\u06d0","d raye");
        Menu.loadrecords("voto","\u062f \u0631\u0627\u064a\u06d0 \u0648\u0631\u06a9\u0648\u0644\u0648","d raye warkwilu");
        // The extra space before the third argument is only source formatting and does not change
        // the string passed.
        Menu.loadrecords("voto","\u0647\u06cc\u0644\u0647", "hylih");
        Menu.loadrecords("vulnerabile","\u0628\u06d0\u0631\u062a\u0646\u06cc","brtny");
        Menu.loadrecords("vulnerabile","\u0632\u06cc\u0627\u0646 \u0645\u0646\u0648\u0646\u06a9\u0648","zyan mnwnkw");
        Menu.loadrecords("vulnerabile","\u0645\u0646\u0648\u0646\u06a9\u06cc","manunky");
        Menu.loadrecords("vuole","\u063a\u0648\u0627\u0693\u064a","ghwary");
        Menu.loadrecords("vuotaggine","\u0628\u0627\u0637\u0644","batil");
        Menu.loadrecords("vuotaggine","\u062a\u0634","tsh");
        Menu.loadrecords("vuotaggine","\u062a\u0634 \u0644\u0627\u0633","tsh las");
        Menu.loadrecords("vuotaggine","\u062a\u0634\u0647","tashh");
        // The apostrophe is an ordinary character inside a double-quoted Java literal and needs no
        // escape.
        Menu.loadrecords("vuotaggine","\u062e\u0644\u0627\u0621","khala'");
        Menu.loadrecords("vuotare","\u062a\u062e\u0644\u06cc\u0647 \u06a9\u0693\u064a","takhlyh ky");
        Menu.loadrecords("vuotare","\u062a\u0634","tsh");
        Menu.loadrecords("vuotare","\u062a\u0634 \u0644\u0627\u0633","tsh las");
        Menu.loadrecords("vuotare","\u062f\u062a\u0634\u0646\u0627\u0628","ditshnab");
        Menu.loadrecords("vuotezza","\u0628\u0627\u0637\u0644","batil");
        Menu.loadrecords("vuotezza","\u062a\u0634\u0647","tashh");
        Menu.loadrecords("vuotezza","\u062e\u0644\u0627\u0621","khala'");
        Menu.loadrecords("vuoto","\u0628\u0627\u0637\u0644","batil");
        Menu.loadrecords("vuoto","\u062a\u0634","tsh");
        Menu.loadrecords("vuoto","\u062a\u0634 \u0644\u0627\u0633","tsh las");
        Menu.loadrecords("vuoto","\u062a\u0634\u0647","tashh");
        Menu.loadrecords("vuoto","\u062e\u0644\u0627\u0621","khala'");
        // A multi-word key placed after the single-word "vuoto" entries. It is passed as one key,
        // space included.
        Menu.loadrecords("vuoto di cassa","\u0627\u062e\u062a\u0644\u0627\u0633","aikhtilas");
        Menu.loadrecords("vuoto di cassa","\u0645\u062e\u0646\u06cc\u0648\u06cc","makhnaywy");
        // The first key that does not start with "v". The block then continues through keys
        // starting with "z".
        Menu.loadrecords("yogurt","\u0645\u0633\u062a\u06d0","miste");
        Menu.loadrecords("zafferano","\u062f \u0632\u0639\u0641\u0631\u0627\u0646\u0648","d zefranw");
        Menu.loadrecords("zaffiro","\u064a\u0627\u0642\u0648\u062a","yaqut");
        Menu.loadrecords("zaino","\u067e\u0646\u0689\u0647\u060c","pnh,");
        Menu.loadrecords("zampa","\u0628\u0646\u0633\u067c","bnst");
        Menu.loadrecords("zampa","\u067e\u069a\u0647","psh");
        Menu.loadrecords("zampa","\u067e\u069a\u0647 \u064a\u06d0 \u0644\u0647","psh y lah");
        Menu.loadrecords("zampa","\u062e\u067e\u0693\u0647","khprh");
        Menu.loadrecords("zampa","\u062f \u067e\u069a\u06d0","d pshe");
        Menu.loadrecords("zampa","\u0633\u0627\u0642\u064a","saqi");
        Menu.loadrecords("zampa","\u0689\u0689","\u1e0da\u1e0da"); 
        Menu.loadrecords("zangola","\u062a\u0647 \u067c\u06a9\u0627\u0646 \u0648\u0631\u06a9\u0648\u064a","tuh tkan warkwy");
        Menu.loadrecords("zanzara","\u067e\u0634\u0647","pshh");
        Menu.loadrecords("zanzara","\u062f \u063a\u0648\u0645\u0627\u0634\u0648","d ghumashu");
        Menu.loadrecords("zanzariera","\u062f \u063a\u0648\u0645\u0627\u0634\u0648 \u062e\u0627\u0644\u0635","d ghumashu khalis");
        Menu.loadrecords("zappa","\u062f \u0631\u0645\u0628\u06cc","d rmby");
        Menu.loadrecords("zappare","\u062f \u0631\u0645\u0628\u06cc","d rmby");
        Menu.loadrecords("zattera","\u062b\u0627\u0628","thab");
        Menu.loadrecords("zattera","\u069a\u0648\u062f\u0644\u06d0","shwdle");
        Menu.loadrecords("zecca","\u062f \u0627\u0633\u0639\u0627\u0631\u0648","d asearu");
        Menu.loadrecords("zecca","\u0633\u06a9\u06d0","ske");
        Menu.loadrecords("zecca","\u0646\u0639\u0646\u0627\u0639","nenae");
        Menu.loadrecords("zecca","\u06a9\u0646\u06a9\u0648","knkw");
        Menu.loadrecords("zeffiro","\u0644\u0648\u064a\u062f\u064a\u0681 \u0628\u0627\u062f","lawaydiz bad");
        Menu.loadrecords("zelante","\u062e\u0648\u0627\u0631\u064a \u06a9\u069a","khawari ksh");
        Menu.loadrecords("zelante","\u063a\u064a\u0631\u062a","ghyrt");
        Menu.loadrecords("zelo","\u062f \u062e\u062a\u0645\u0648\u0646\u0648","d khatamunu");
        Menu.loadrecords("zenit","\u0631\u0648\u0645\u06d0","rume");
        Menu.loadrecords("zenzero","\u0632\u0646\u062c\u0628\u06cc\u0644","zanijbyl");
        Menu.loadrecords("zeppa","\u062f\u0631\u0632","darz");
        // An apostrophe starts the second word of the third argument. As a plain character it
        // passes through the literal unchanged.
        Menu.loadrecords("zero","\u0628\u06d0 \u0627\u062b\u0631\u0647","b 'atharah");
        Menu.loadrecords("zero","\u062f \u0635\u0641\u0631","d sifr");
        Menu.loadrecords("zero","\u0635\u0641\u0631","sifr");
        Menu.loadrecords("zero","\u0645\u0631\u062f\u0648\u062f","mardud");
        Menu.loadrecords("zero","\u0647\u064a\u0685","his");
        Menu.loadrecords("zia","\u062a\u0631\u0648\u0631","tarur");
        Menu.loadrecords("zia","\u062e\u0627\u0644\u0647","khalah");
        Menu.loadrecords("zibellino","\u0646\u0627\u0641\u0639\u0627\u0644","nafeal");
        Menu.loadrecords("zibibbo","\u062f \u0645\u0645\u06cc\u0632\u0648 \u062f","d mamyzu d");
        Menu.loadrecords("zimarra","\u0686\u067e\u0646\u0647","chpnih");
        Menu.loadrecords("zinco","\u062c\u0633\u062a","just");
        Menu.loadrecords("zingaresca","\u062c\u0648\u06ab\u064a\u0627\u0646\u0648 \u062f","jugyanu d");
        Menu.loadrecords("zingaresca","\u0648\u0631\u062e\u062a\u0647","warukhatah");
        Menu.loadrecords("zingaro","\u062c\u0648\u06ab\u064a\u0627\u0646\u0648 \u062f","jugyanu d");
        Menu.loadrecords("zingaro","\u0648\u0631\u062e\u062a\u0647","warukhatah");
        Menu.loadrecords("zio","\u062a\u0631\u0647","tarah");
        Menu.loadrecords("zio","\u062f \u062a\u0631\u0647","d tarah");
        Menu.loadrecords("zoccolo","\u0633\u0648\u0645\u0627\u0646","suman");
        Menu.loadrecords("zodiaco","\u062f \u0632\u0648\u062f\u06cc\u0627\u06a9","d zudyak");
        Menu.loadrecords("zolfo","\u0633\u0644\u0641\u0631","salufur");
        // "zona" has the longest run in this stretch: eight calls. Several of them share the same
        // escaped word with different prefixes or suffixes.
        Menu.loadrecords("zona","\u067e\u0647 \u0633\u064a\u0645\u0647 \u06a9\u06d0","ph simh k");
        Menu.loadrecords("zona","\u062f \u0633\u064a\u0645\u064a","d saymi");
        Menu.loadrecords("zona","\u062f \u0633\u064a\u0645\u06d0","d syme");
        Menu.loadrecords("zona","\u0632\u0648\u0646","zun");
        Menu.loadrecords("zona","\u0633\u064a\u0645\u0647","sayamh");
        Menu.loadrecords("zona","\u0633\u064a\u0645\u0647 \u06a9\u06d0","simuh ke");
        Menu.loadrecords("zona","\u0633\u06cc\u0645\u0647","symih");
        Menu.loadrecords("zona","\u0645\u0644\u0627\u0648\u0633\u062a\u0646\u06cc","mulawisatny");
        Menu.loadrecords("zoo","\u0698\u0648\u0628\u06bc","zhwbn");
        Menu.loadrecords("zoologia","\u062f\u0646\u0628\u0627\u062a\u0627\u062a\u0648","danbatatu");
        Menu.loadrecords("zoologia","\u0698\u0648\u067e\u0648\u0647\u0646\u0647","zhwpwhnh");
        Menu.loadrecords("zoppicante","\u06ab\u0648\u0689","gw\u1e0da");
        Menu.loadrecords("zoppo","\u06ab\u0648\u0689","gw\u1e0da");
        Menu.loadrecords("zotico","\u0632\u064a\u0696\u0647","zi\u1e93hah");
        Menu.loadrecords("zotico","\u0646\u0627\u0647\u0645\u0648\u0627\u0631","nahamwar");
        Menu.loadrecords("zotico","\u0646\u0696\u062f\u06d0","na\u1e93hade");
        Menu.loadrecords("zucca","\u06a9\u062f\u0648\u0627\u0646\u0648","kdwanu");
        // The three "zucchero" pairs are repeated verbatim for "zuccheroso" in the following
        // calls.
        Menu.loadrecords("zucchero","\u0628\u0648\u0631\u0647","burih");
        Menu.loadrecords("zucchero","\u062e\u0648\u0627\u0696\u0647","khua\u1e93hah");
        Menu.loadrecords("zucchero","\u062f \u0628\u0648\u0631\u06d0","d bure");
        Menu.loadrecords("zuccheroso","\u0628\u0648\u0631\u0647","burih");
        Menu.loadrecords("zuccheroso","\u062e\u0648\u0627\u0696\u0647","khua\u1e93hah");
        Menu.loadrecords("zuccheroso","\u062f \u0628\u0648\u0631\u06d0","d bure");
        // The last call. Once it returns, check returns with no further work.
        Menu.loadrecords("zufolare","\u0634\u067e\u06d0\u0644\u06a9\u06cc","shpelky");
    }
}
