/*
 * Defines an Android activity whose onCreate only runs the superclass setup and inflates one
 * layout, plus many public methods that write fixed text to System.out or the Android debug log.
 * Most methods follow a few repeated patterns: build a raw ArrayList of words through LogHelper or
 * OooO00o_2 helpers, shuffle it, pick one element with a fresh Random and print it after a prefix.
 * Other patterns combine two helper-supplied ints as product minus quotient, or compare a long
 * from a helper against the wall clock to choose one of three lines. The class has no fields, so
 * methods share no state and need no call order; several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.extra;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no instance state, so every method works only with locals, System.out, the Android log and
 * the shown helper classes, and calls can happen in any order or repeatedly.
 */
public class ExtraActivity extends android.app.Activity {
    /**
     * Builds a yyyy-MM-dd string from the current calendar, passes it with two words to OooO0oO,
     * and uses the returned long as the threshold for a three-way clock comparison before printing
     * a closing line.
     */
    public static void printDateCheck(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and that one object is handed to every nested call on the next statement.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0o0, then OooOOO
        // with the pattern, then format(cal.getTime()), and only then OooO0oO. Because the same
        // cal goes to each call, getTime() sees whatever state those calls left in it.
        long time = OooO00o_2.OooO0oO("edit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantify");
        // Each condition calls currentTimeMillis again, so the tests use two separate readings.
        // With time = 1000, a first reading of 999 picks this branch. Readings of 1000 then 1000
        // pick the equal branch, and readings of 1000 then 1001 fall to the else branch.
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("suppress capacitance fresh contrary bead entertainment breezy divert stain senseless irony doubtless");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("execution gamble donor");
        } else {
            java.lang.System.out.println("circulation shadowy vocational landscape toss aspect legislation vessel postdoctoral liability indulge feasible alternatively counsel");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        java.lang.System.out.println("lubricate backup chew excessive launch embody indulge urbanization");
    }

    /**
     * Collects words into a list, hands more words to helpers with that same list, then prints a
     * prefixed random element together with a closing sentence.
     */
    public static void pickRandomItem(String[] args) {
        java.io.PrintStream out = java.lang.System.out;
        // The first string is given to printAndCollectList along with the stream, and the raw
        // ArrayList it returns is the only list used from here on.
        java.util.ArrayList items = LogHelper.printAndCollectList(out,
                "degradation thereof fellowship inflation religion outperform violation handgun municipal", "refine",
                "prejudice", "steak");
        // The same list object and four more words go to addItems, so anything it stores is
        // visible to the pick on the next statement.
        LogHelper.addItems(items, "badge", "ambiguous", "veto", "erect");
        // Arguments run left to right: addTwoAndGetRandom gets the list and two words and supplies
        // the Random for OooOOO0, and only afterwards does OooO pick from items with a new
        // unseeded Random. The (String) cast throws ClassCastException if the picked element is
        // not a String.
        LogHelper.printPrefixItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndGetRandom(items, "bribe", "marginal"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out,
                "sign mitten appreciable modification");
    }

    /**
     * Prints an opening line, compares two clock readings taken moments apart, prints one of three
     * lines, then prints a closing line.
     */
    public static void printTimeCheck(String[] args) {
        java.io.PrintStream out = java.lang.System.out;
        out.println("persistence flame fraction responsive shortage sculpture composition");
        // A wall-clock reading in milliseconds since the epoch. The first branch below runs only
        // if the clock is set back between readings, the equal branch when both readings fall in
        // the same millisecond, and the else branch otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("stability profitable regime enormous specialize stone particle deflection literary hindrance");
        } else if (System.currentTimeMillis() == time) {
            out.println("echo ruin submerge perception optical opponent privileged responsive");
        } else {
            out.println("host deterioration rascal gamble calibration rank dilute stillness fixture positively decisive homogeneous");
        }
        out.println("reactor species thrash kidnap theme influential bazaar");
    }

    /**
     * Prints a time-dependent line, combines two helper ints, prints a random list element, and
     * returns a Date created at the very end.
     */
    public java.util.Date logCalculationAndDate() {
        java.io.PrintStream out = java.lang.System.out;
        out.println("inasmuch");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("unintentionally inspiration gossip complication crisp entry remarkable ion detector");
        } else if (System.currentTimeMillis() == time) {
            out.println("reservation motivation accrue graphite crisis assessment row severe density subscription merit salmon");
        } else {
            out.println("expire inland grasp ambiguous clarity pragmatic");
        }
        // pickNumber gets 184 and two words and supplies the left operand. The right operand comes
        // from OooO00o with 45.
        int first = LogHelper.pickNumber(184, "interface", "calibration");
        int second = OooO00o_2.OooO00o(45);
        // first * second - first / second uses int arithmetic: the product wraps on overflow and
        // the quotient truncates toward zero, so 10 and 3 give 30 - 3 = 27. A second of 0 throws
        // ArithmeticException. The result, the stream and three strings go to OooOOOO, which
        // returns the list used next.
        java.util.ArrayList data = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "representation", "fence");
        // Same order as in pickRandomItem: addTwoAndGetRandom runs before OooO, so its effect on
        // data is in place when the element is picked and cast to String.
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndGetRandom(data, "destine", "fellowship"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new java.util.Random()), out);
        for (int m = 0; m < 29; m++) {
        }
        // The Date is built after all output, so it holds the time at which the method returns,
        // not the time at which it started.
        return new java.util.Date();
    }

    /**
     * Produces no output and returns the literal "peer" on every call.
     */
    public String loopAndReturnWord() {
        for (int h = 0; h < 89; h++) {
        }
        return "peer";
    }

    /**
     * Builds a five-word pool, shuffles it, prints one element, passes a combined int to OooOoO0,
     * prints a time-dependent line, and returns a new Date.
     */
    public java.util.Date pickRandomAndReturnDate() {
        java.util.ArrayList pool = OooO00o_2.OooOOo("handy",
                "inflation",
                "platform",
                "flame",
                "catalyst");
        // OooOo receives the pool and four words and is evaluated before shuffleList, so the
        // shuffle uses its Random and sees any changes it made to the pool.
        LogHelper.shuffleList(pool, OooO00o_2.OooOo(pool, "plateau", "shortage", "markedly", "ancient"));
        java.io.PrintStream out = java.lang.System.out;
        // printItemAndPickNumber gets the prefix builder, the picked element cast to String, the
        // stream and 144, and its int result is the left operand of the formula below.
        int first = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new java.util.Random()), out, 144);
        int second = OooO00o_2.OooO00o(155);
        // Passes the product-minus-quotient of first and second, with the stream and two strings,
        // to OooOoO0 and ignores any result. A zero second would throw ArithmeticException before
        // the call.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "confess",
                "infectious storage resemblance cater confront frantic cigar");
        out.println("earthenware flux sturdy intake");
        // A fresh clock reading, compared below against later readings with the same three-way
        // rule as printTimeCheck.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("poetry decimal web frontier inherent generate lessen prick disturbance appeal shot Venus mint");
        } else if (System.currentTimeMillis() == time) {
            out.println("appreciative");
        } else {
            out.println("indulge compulsory disappearance heighten fair irritate vitamin deforestation pension bipartisan attendant");
        }
        // The returned Date is created after the time-dependent line has been printed.
        return new java.util.Date();
    }

    /**
     * Computes a number, gets a Calendar back from printNumberAndGetCalendar, and formats that
     * calendar to reach the threshold for a three-way clock comparison. It then prints a random
     * element from a four-word list.
     */
    public void printCalendarReport() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(114);
        // q is product minus truncated quotient of the two OooO00o results. For example 12 and 5
        // give 60 - 2 = 58, and a zero second operand throws ArithmeticException.
        int q = first * second - first / second;
        java.io.PrintStream out = java.lang.System.out;
        // Unlike printDateCheck, the calendar used for the date string comes from this helper
        // rather than from Calendar.getInstance, so the formatted date depends on what the helper
        // returns.
        java.util.Calendar cal = LogHelper.printNumberAndGetCalendar(q, out, "Useless calculation: ");
        // The long returned by OooO0oO is read as a millisecond value because it is compared with
        // currentTimeMillis below.
        long time = OooO00o_2.OooO0oO("overstate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suit");
        if (System.currentTimeMillis() < time) {
            out.println("offspring hip displacement pedal tuberculosis Buddhism fitness shipment auxiliary ultimate undertaking indispensable");
        } else if (System.currentTimeMillis() == time) {
            out.println("harsh hypothesis optimistic persecute philosopher singular network strain grip firmness legend definite desperate towards");
        } else {
            out.println("sodium equator assimilate obscurity propel dramatically helicopter ruling ingenuity inorganic corrosion obedience masculine delicate");
        }
        java.util.ArrayList data = OooO00o_2.OooOOo0("jug", "rate", "peril", "stimulate");
        // Here OooOOO0 gets a new Random directly instead of one produced by a list helper, and
        // OooO draws with another independent Random.
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(data, new java.util.Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new java.util.Random()), out);
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Builds a list that includes today's formatted date, adds and shuffles words, prints a random
     * element with extra words, then prints a product-minus-quotient value.
     */
    public void printListAndCalculation() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // OooOooO receives the word "incompetence", the formatted date string and three more
        // words, and its returned list is what later calls operate on.
        java.util.ArrayList requestData = OooO00o_2.OooOooO("incompetence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "engage", "cautious", "vitamin");
        LogHelper.addItems(requestData, "migrate", "knight", "circulation", "prophet");
        // OooOo is called with the list and four words before shuffleList runs, and its Random
        // drives the shuffle.
        LogHelper.shuffleList(requestData, OooO00o_2.OooOo(requestData, "commonplace", "confidence", "obesity", "sneak"));
        java.io.PrintStream out = java.lang.System.out;
        // printItemAndWords gets the prefix, the String-cast random element, the stream and two
        // more strings.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(requestData, new java.util.Random()), out, "pension",
                "entitle negative reverse formidable capable reclaim ferrous");
        for (int a = 0; a < 16; a++) {
        }
        int i = OooO00o_2.OooO00o(132);
        int j = OooO00o_2.OooO00o(83);
        // Writes through System.out directly, which is the same stream held in out. The value
        // follows the usual int rules: 132-range operands can overflow, and a zero divisor throws.
        ConsolePrinter.printNumber(i * j - i / j, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-stamped word list, shuffles it, uses the long returned while printing a random
     * element as the threshold for a clock comparison, and returns the Date supplied by
     * LogInstanceHelper.
     */
    public java.util.Date buildListAndDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList data = OooO00o_2.OooOooO("injustice",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bugle", "petty", "flee");
        LogHelper.addItems(data, "unrealistic", "overthrow", "twist", "approximately");
        // OooOo0o gets a word and the list before the shuffle begins, and the Random it returns is
        // used for the reordering.
        LogHelper.shuffleList(data, OooO00o_2.OooOo0o("incidence", data));
        java.io.PrintStream out = java.lang.System.out;
        // OooO0oo prints nothing through this method directly. Its long result serves as the
        // threshold for the three-way comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("paper aerial deterioration overseas snob");
        } else if (System.currentTimeMillis() == time) {
            out.println("console variation trick substance censor tribute monk head");
        } else {
            out.println("develop equivalent burner experimentally mighty pursuit subscription herald dispensable hull perplex circus");
        }
        for (int count = 0; count < 84; count++) {
        }
        // The method's result is whatever logAndGetDate returns for these two strings, not a Date
        // built here.
        return LogInstanceHelper.logAndGetDate("enterprise", "numerical honorary");
    }

    /**
     * Combines two OooO00o ints, hands the result to OooO0o, and uses the long it returns as the
     * threshold for choosing one of three lines.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        java.io.PrintStream out = java.lang.System.out;
        // OooO0o receives the computed int, the stream and a label. Its long result is compared
        // with two later clock readings.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("discourage paradox inherent equator realm genuine gender detective fury disillusion hull what peripheral");
        } else if (System.currentTimeMillis() == time) {
            out.println("martyr descendant plateau vocational");
        } else {
            out.println("absolutely registration prediction bleak flee needy marginal monstrous aggressive prohibition bridegroom peer mess stationery");
        }
        for (int f = 0; f < 61; f++) {
        }
    }

    /**
     * Builds the same kind of formatted date string, passes it with other words to OooOoO and
     * discards any result, then returns the literal "philosopher".
     */
    public String logDateAndReturn() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        OooO00o_2.OooOoO("honorary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frightful", "feminine", "beetle wag vigorous dreadful fuss malice");
        return "philosopher";
    }

    /**
     * Builds a date-stamped list, shuffles it, prints a random element, draws a number below 36
     * and prints it combined with an OooO00o value.
     */
    public void printRandomNumber() {
        for (int j = 0; j < 26; j++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList data = OooO00o_2.OooOooO("crab",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fiscal", "intertwine", "consul");
        // The shuffle uses an unseeded Random, so the order differs between runs.
        LogHelper.shuffleList(data, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        // nextInt(36) on the returned Random yields 0 to 35 inclusive. With k = 0 the formula
        // gives 0 for any nonzero i, and k = 35 with i = 4 gives 140 - 8 = 132.
        int k = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new java.util.Random()), out, "youngster",
                "outdated dividend cloudy outdated caution legislator industrious").nextInt(36);
        int i = OooO00o_2.OooO00o(40);
        ConsolePrinter.printNumber(k * i - k / i, out, "Useless calculation: ");
    }

    /**
     * Takes one clock reading and prints one of three lines, chosen by how a second reading
     * compares with it.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("stagger criticism shuttle scarcity conduct productive hydrocarbon bronze energetic priority formidable");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("summon");
        } else {
            java.lang.System.out.println("check gesture skip evaluation initiative complexity motorway conflict notably");
        }
    }

    /**
     * Prints a formatted date between two words, prints a time-dependent line, then builds a list
     * from a computed number and prints a random element with extra words.
     */
    public void printListReport() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // printWords gets "pedal", the yyyy-MM-dd string and "inference", in that order.
        ConsolePrinter.printWords("pedal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inference");
        for (int a = 0; a < 24; a++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("trigger manuscript enterprise souvenir bald");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("isolate detail bizarre erupt late awake");
        } else {
            java.lang.System.out.println("head resignation appendix reunion intercourse oyster");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        java.io.PrintStream out = java.lang.System.out;
        // OooOOOO gets the computed int, the stream, a label and two words, and returns the list
        // that the next call draws from.
        java.util.ArrayList data = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "receiver", "wildfire");
        // addTwoAndGetRandom is evaluated before OooO, so the list it receives is in its final
        // state when the element is picked.
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndGetRandom(data, "confidence", "crash"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new java.util.Random()), out, "manuscript",
                "ecology therapy magnify underestimate");
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; without it the framework throws
        // SuperNotCalledException. It must run before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this generated R constant and makes it the
        // activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_snidyid86_activity_kxjxrh7);
    }

    /**
     * Returns whatever Date OooOo0 returns after it receives the stream and the sentence.
     */
    public java.util.Date printAndReturnDate() {
        java.io.PrintStream out = java.lang.System.out;
        return OooO00o_2.OooOo0(out, "woodpecker split ideology adopt electrician regain");
    }

    /**
     * Prints a random element from a shuffled five-word list and then always throws, so it never
     * returns normally.
     */
    public void throwWrappedException() {
        java.util.ArrayList data = OooO00o_2.OooOOo("agreeable",
                "orientation",
                "confer",
                "poetry",
                "eloquence");
        LogHelper.shuffleList(data, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new java.util.Random()), out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // callers get an unchecked exception whose getCause() is the Exception with message
            // "Failed". Because of this wrapping the method needs no throws clause.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Computes a number, takes a Calendar from the print helper, builds and extends a date-stamped
     * list, prints a random element, and then always throws a wrapped exception.
     */
    public void throwAfterCalendarReport() {
        for (int f = 0; f < 91; f++) {
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        java.io.PrintStream out = java.lang.System.out;
        java.util.Calendar cal = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        java.util.ArrayList data = OooO00o_2.OooOooO("conscientious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underestimate", "drought", "expansion");
        LogHelper.addItems(data, "terrace", "acquaintance", "odds", "fellowship");
        // OooOo runs with the list and four words before OooOOO0 receives its Random, and OooO
        // picks only after both have run.
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(data,
                OooO00o_2.OooOo(data, "terminology", "hypothesis", "ignore", "initially"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new java.util.Random()), out, "convict",
                "kidnap threaten circulation vicious vital");
        // Always reached once the printing succeeds, so output from the earlier steps appears
        // before the RuntimeException propagates.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        java.lang.System.out.println("instrumental disengagement consequence institution peacock adjacent agony facilitate");
    }

    /**
     * Prints a formatted date between two words, then gets a long from printAndGetTime and uses it
     * as the threshold for choosing one of three lines.
     */
    public void printCalendarStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ConsolePrinter.printWords("infect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interact");
        java.io.PrintStream out = java.lang.System.out;
        long time = LogHelper.printAndGetTime(out, "prolong sniff", "mystery", "salute proposition stockbroker");
        if (System.currentTimeMillis() < time) {
            out.println("recall compel summon mention senseless annually survival leaflet chaos towards incompetence burglar");
        } else if (System.currentTimeMillis() == time) {
            out.println("sociology dismay vine pneumatic nucleus irreversible bizarre intent plague");
        } else {
            out.println("intense crisp dimension forecast puff amusement currently miniature");
        }
    }

    /**
     * Builds and shuffles a word list, prints one element, combines two ints, formats the Calendar
     * returned for that number, and compares the result of OooO0oO with the clock.
     */
    public void printShuffledReport() {
        java.util.ArrayList data = OooO00o_2.OooOOo("bitter",
                "adjacent",
                "glorify",
                "mitten",
                "tug");
        LogHelper.addItems(data, "torment", "Catholic", "worldwide", "suppress");
        // OooOo0o gets "siren" and the list before shuffleList runs, and its Random sets the
        // order.
        LogHelper.shuffleList(data, OooO00o_2.OooOo0o("siren", data));
        java.io.PrintStream out = java.lang.System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new java.util.Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        // console refers to the same System.out stream as out, so output from both stays in one
        // sequence.
        java.io.PrintStream console = java.lang.System.out;
        // OooO0OO gets 76, the stream and a sentence, and its int is the left operand. The right
        // operand comes from OooO00o with 136.
        int first = OooO00o_2.OooO0OO(76, console, "agreeable watery detect gap athletic displacement inference tedious");
        int second = OooO00o_2.OooO00o(136);
        java.util.Calendar cal = LogHelper.printNumberAndGetCalendar(first * second - first / second, console,
                "Useless calculation: ");
        // The date string comes from the calendar returned by printNumberAndGetCalendar, so that
        // helper's result decides the threshold.
        long time = OooO00o_2.OooO0oO("interracial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forecast");
        if (System.currentTimeMillis() < time) {
            console.println("subsidiary handy texture");
        } else if (System.currentTimeMillis() == time) {
            console.println("assassinate");
        } else {
            console.println("adopt slavery author alien consent stew engagement widen paradox originate irritate urbanization tangle aviation");
        }
    }

    /**
     * Formats the current calendar, gets a long from OooO0oO and prints one of three lines
     * depending on the clock.
     */
    public void printDateStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("invasive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accord");
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("private scarcity overlap formidable revenue coffin undocumented");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("cater embassy expectation surpass symptom coke numerous burner metropolitan prophet thrive antenna moderately negotiation discrimination");
        } else {
            java.lang.System.out.println("detail breezy conceit endanger portable pause evaluation coverage curly thrilling mercury bandit torpedo ion");
        }
    }

    /**
     * Shuffles an extended pool, prints a random element, computes a number, checks the clock
     * against a date-derived threshold, writes a debug log entry and returns "tanker".
     */
    public String printReportAndReturnWord() {
        for (int f = 0; f < 67; f++) {
        }
        java.util.ArrayList pool = OooO00o_2.OooOOo("finely",
                "radiant",
                "vehicle",
                "execution",
                "vine");
        // addThreeAndGetRandom receives the pool and three words before shuffleList runs, and
        // supplies the Random for the shuffle.
        LogHelper.shuffleList(pool, LogHelper.addThreeAndGetRandom(pool, "forge", "industrious", "deficient"));
        java.io.PrintStream out = java.lang.System.out;
        // printItemAndPickNumber gets 18 as its last argument, and its int result becomes the left
        // operand of the formula.
        int first = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new java.util.Random()), out, 18);
        int second = OooO00o_2.OooO00o(158);
        java.util.Calendar cal = LogHelper.printNumberAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("viscous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slit");
        if (System.currentTimeMillis() < time) {
            out.println("parachute restrain melt spice psychology succession payroll reclaim electronics");
        } else if (System.currentTimeMillis() == time) {
            out.println("remarkable strange finance cleanliness mirror mansion goddess manual continental flank dominate outlet circulation");
        } else {
            out.println("evolution cover strive");
        }
        // Log.d writes at debug priority under the tag "eliminate". Whether the entry shows up
        // depends on the device's logcat filtering.
        android.util.Log.d("eliminate", "beforehand mute");
        return "tanker";
    }

    /**
     * Writes one debug-priority log entry under the tag "twist" and nothing to standard output.
     */
    public void logMessage() {
        android.util.Log.d("twist", "fake cognitive ordinarily yacht");
    }

    /**
     * Prints the current formatted date between "pattern" and "stroll" and returns nothing.
     */
    public void logCalendarDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ConsolePrinter.printWords("pattern",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stroll");
    }

    /**
     * Prints a computed number, prints a line chosen by the clock against OooO0o's result, logs at
     * debug level, prints a fixed line and finally prints a formatted date.
     */
    public void printCalculationLog() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        java.io.PrintStream out = java.lang.System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("stiff burial");
        } else if (System.currentTimeMillis() == time) {
            out.println("instantaneous pattern poll publicize shortcut blast victim simultaneous flee crab waitress agony accountant frightful");
        } else {
            out.println("instructor infect");
        }
        for (int b = 0; b < 87; b++) {
        }
        android.util.Log.d("vaccinate", "defy impartial baffle counselor promotion stride deficient meditate");
        java.lang.System.out.println("sensation memorable indefinite pause");
        // A fresh calendar is taken here, after the earlier output, so the formatted date reflects
        // the current moment rather than the time the method started.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ConsolePrinter.printWords("persistence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sham");
    }

    /**
     * Same flow as printCalculation with operands from 54 and 15. If those gave, say, 9 and 4, the
     * value passed on would be 36 - 2 = 34.
     */
    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        java.io.PrintStream out = java.lang.System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("obstinate grove prototype expedition compact brightness regime oppose box aptly");
        } else if (System.currentTimeMillis() == time) {
            out.println("habitual split");
        } else {
            out.println("suspicious reservation marginal junior conflict detach can");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Writes one debug log entry under the tag "household" and returns "anticipate".
     */
    public String logAndReturnWord() {
        for (int q = 0; q < 44; q++) {
        }
        android.util.Log.d("household", "stereo donor mighty deforestation recreation reflective passport seam");
        return "anticipate";
    }

    /**
     * Prints a time-dependent line, logs, prints a formatted date, collects and extends a list,
     * prints a random element, and then always throws a RuntimeException wrapping an Exception.
     */
    public void printTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("plot even defect portion");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("profound torment hack burglar set exceptional shell wade fluently format rigorous preindustrial");
        } else {
            java.lang.System.out.println("portray elemental ponder glider battle occurrence towards collide purchase wedge preset whisker convince disgrace obedient");
        }
        android.util.Log.d("reserve", "illusion message assume");
        for (int b = 0; b < 7; b++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ConsolePrinter.printWords("reproduction",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drainage");
        java.io.PrintStream out = java.lang.System.out;
        // printAndCollectList gets the stream and four strings, and the list it returns is
        // extended and drawn from next.
        java.util.ArrayList requestData = LogHelper.printAndCollectList(out, "irritate inheritance",
                "expedition",
                "disastrous",
                "instant");
        // addTwoAndGetRandom runs before OooO, so the element is drawn from the list as that
        // helper left it.
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(requestData,
                LogHelper.addTwoAndGetRandom(requestData, "dispensable", "municipal"), "Random item from list: "),
                (String) OooO00o_2.OooO(requestData, new java.util.Random()), out);
        // Every path reaching this point throws, so callers must be ready for a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word pool, prints a random element from it, and then prints the current
     * formatted date between two words.
     */
    public void printListAndDate() {
        java.util.ArrayList pool = OooO00o_2.OooOOo("sensible",
                "pumpkin",
                "constitute",
                "suitcase",
                "mercury");
        LogHelper.shuffleList(pool, OooO00o_2.OooOo(pool, "expel", "hardship", "initiative", "constraint"));
        java.io.PrintStream out = java.lang.System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new java.util.Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ConsolePrinter.printWords("oxide",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interface");
    }

    /**
     * Builds a five-word list, passes four more words to addItems, shuffles it with a Random from
     * addTwoAndGetRandom, and returns the Date given by printItemAndGetDate after it prints a
     * random element.
     */
    public java.util.Date pickRandomItemDate() {
        java.util.ArrayList data = OooO00o_2.OooOOo("offensive",
                "indefinite",
                "extraordinarily",
                "adopt",
                "flock");
        LogHelper.addItems(data, "steady", "pregnant", "defy", "available");
        LogHelper.shuffleList(data, LogHelper.addTwoAndGetRandom(data, "unprecedented", "pursuit"));
        java.io.PrintStream out = java.lang.System.out;
        // The returned Date comes from the helper that receives the prefix, the String-cast
        // element and the stream. A non-String element would throw ClassCastException before that
        // helper runs.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new java.util.Random()), out);
    }

}
