package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they print, log and compute values that nothing else uses.
 */
public class FillerRoutines {

    /**
     * The empty loop has no observable effect; the rest of the method prints, logs and returns
     * nothing.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 73; i++) {}
        Log.d("endless", "density aspect");
        // Calendar.getInstance() uses the default time zone and locale, so the printed date
        // depends on the device settings.
        Calendar instance = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives year-month-day, zero-padded, with calendar year "yyyy"
        // rather than week year "YYYY". The helpers receive and may change this same instance
        // before getTime() is read.
        ConsolePrinter.printWithDate("flask",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decline");
        System.out.println("ideally catalyst index commentator landscape streamline hardy");
    }

    /**
     * The result of this calculation goes only to the console; nothing is returned.
     */
    public static void printCalculationAndLog(String[] args) {
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(85);
        // The int arithmetic wraps on overflow without an error. The division truncates toward
        // zero, and a zero divisor throws ArithmeticException. For example, with i = 7 and i1 = 2
        // this gives 14 - 3 = 11.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // Which line prints depends on how the current time compares with l, so the output can
        // change from run to run.
        if (System.currentTimeMillis() < l) {
            out.println("interact orchard");
        } else if (System.currentTimeMillis() == l) {
            out.println("payroll skeptical hasty consul blame torpedo peel worship oblige motel lengthen aerospace");
        } else {
            out.println("conclusive pitch impart seaside universally deficient");
        }
        Log.d("unexpected",
                "foreign unfold premium overestimate interconnect prejudice consumption representative microwave");
        out.println("shady ecology theft rank chronicle hostess switch");
    }

    /**
     * The list items only feed console output; the method always returns the same literal.
     */
    public String pickRandomWordA() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out,
                "drought splash whisker tedious mountainous casualty soy shrink timely unemployment", "latitude",
                "govern", "cereal");
        LogHelper.addWords(list, "backup", "moderately", "scorch", "infect");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "accommodate", "count", "terminal", "legend"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "ballet";
    }

    public void printRandomAndDate() {
        int i = LogHelper.logThenNumber(92, "stove", "stray postal tropical discount theatre extinguish monetary");
        int i1 = OooO00o_2.OooO00o(165);
        // This has the same wraparound and divide-by-zero rules as the other calculations: a zero
        // i1 throws here.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "poll", "notable");
        LogHelper.addWords(list, "fake", "commodity", "offensive", "ascend");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoWordsForRandom(list, "soy", "surpass"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "empirical");
        for (int i3 = 0; i3 < 38; i3++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("alternative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diversity");
    }

    /**
     * Both clock reads are taken back to back. The "<" branch runs only if the wall clock steps
     * backward between them, and "==" runs when both reads fall in the same millisecond.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract prism electrician orchard exemplify lathe couch log emerge polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar trifle emerge nun engage capable");
        } else {
            System.out.println("fitting complaint launch locomotive misfortune spacious sheer kit");
        }
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(10);
        // The argument is evaluated before the call, so a zero divisor throws before anything
        // prints.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The list is shuffled before an element is picked, but the pick uses its own new Random, so
     * the output is not reproducible.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("athletic", "magnify", "counselor", "ware", "assimilate");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "inertia", "firmness", "category", "amusement"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {}
        int i = LogHelper.logThenNumber(187, "pursuit", "vary telex footnote geology entrepreneur");
        int i1 = OooO00o_2.OooO00o(30);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        // l comes from the helper, so which branch runs depends on what that helper returns.
        long l = LogHelper.printCalculationThenTime("Useless calculation: ", i2, out1,
                "scrap emerge decisive presentation jelly impart manifest makeup descent sneak");
        if (System.currentTimeMillis() < l) {
            out1.println("diversion context dwell destiny satisfactorily lobby formerly vital hinge");
        } else if (System.currentTimeMillis() == l) {
            out1.println("amateur");
        } else {
            out1.println("tangled ample detach kidney author indispensable suspicious constrain");
        }
    }

    /**
     * The first comparison is true only if the system clock moves backward between the two reads.
     */
    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("episode locomotive guard honorary vegetarian senseless spot skyrocket domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscurity obstinate grand butt politics drown capable stillness parade overcharge");
        } else {
            System.out.println("suppress imitate worldly pertinent extinguish impartial worldwide botanical press thesis tension");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("fission",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sympathetic");
        PrintStream out = System.out;
        int i = LogHelper.printThenNumber(61, out,
                "haunt neighborhood shadowy entrepreneur track qualitative otherwise", "horn",
                "utensil negotiate slave boiler wind hospitality");
        int i1 = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date string comes from the helper, not from
     * Calendar.getInstance(), so any changes the helper made to it carry into the formatted date.
     */
    public void printCalcAndTimeCompare() {
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(93);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationThenCalendar("Useless calculation: ", i2, out,
                "yearn awful collective activate slash mortality ample");
        // Only the long returned for this date string drives the comparisons below.
        long l = OooO00o_2.OooO0oO("follow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil");
        if (System.currentTimeMillis() < l) {
            out.println("settlement frame prospective ambient underestimate frantic impair victim counselor encounter utterly snail restrain end gender");
        } else if (System.currentTimeMillis() == l) {
            out.println("imperial formulate bewilder inaugurate legislation outlet disturbance stern");
        } else {
            out.println("finely discern assert wasteful institution headquarters overflow hostage initiative stove circulation corrosion blueprint Roman expertise");
        }
    }

    /**
     * The returned Date comes straight from the helper; this method adds no checks of its own.
     */
    public Date getDate() {
        return OooO00o_2.OooOo0(System.out, "automate monopolize maintenance");
    }

    /**
     * Each clock read is separate, so the three branches reflect timing alone.
     */
    public void printTimeCheckAndCalcLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential hostile accessory theme cropland entrepreneur panic claim priority dimension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy pal greedy dolphin notably instructor activate weaver whereas appropriate economically");
        } else {
            System.out.println("insulator prolong hurl scandal conception tease vice author usage");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(101, out, "fro algebra coke hush");
        int i1 = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // The trailing empty loop runs after all output and has no effect.
        for (int i2 = 0; i2 < 99; i2++) {}
    }

    public void logAmbientMessage() {
        Log.d("presentation", "cancel gap youngster entitle mischief appreciation sensation honorary analytical slack");
    }

    /**
     * The pick below uses a fresh Random regardless of how the list was shuffled.
     */
    public void printRandomFromListB() {
        ArrayList list = LogHelper.newListOfFive("relay", "groundless silicon kidney degrade inhale", "echo",
                "cement", "ideological");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prose", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("ruin");
        } else if (System.currentTimeMillis() == l) {
            out.println("resignation approve appropriation compatible legislation viscous reinforce paradox formulation erect portion disastrous influence");
        } else {
            out.println("sentiment pipe influence execution");
        }
    }

    /**
     * The sequence is date output, then a calculation, then a random pick. The returned string is
     * always the same literal, whatever was printed.
     */
    public String printDateAndRandomSum() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("symptom",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "track");
        for (int i = 0; i < 83; i++) {}
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(148);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "decisive", "privileged");
        LogHelper.addWords(list, "turtle", "collide", "chronic", "divert");
        // A new Random is built for each pick, so repeated calls give independent choices.
        long l = LogInstanceHelper.printItemThenTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "quantity", "inferior", "trait", "multitude"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "uphold shorthand validity");
        if (System.currentTimeMillis() < l) {
            out.println("urge tropic constraint tightly definite chill collapse designate backup echo fabric convey cross");
        } else if (System.currentTimeMillis() == l) {
            out.println("audience thigh accustom spiral ramble disservice cultivate dioxide awake subsidiary");
        } else {
            out.println("prudent metropolitan suppress crank superstition generalization rash integrity");
        }
        return "faultless";
    }

    /**
     * The list is shuffled with one Random and picked with another; both are unseeded.
     */
    public void printRandomAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo0("widespread", "bride", "customary", "fro");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 4; i++) {}
        PrintStream out1 = System.out;
        int i = OooO00o_2.OooO0OO(147, out1,
                "courteous dessert ideological whereby enrich reinforce detain ongoing trade-off");
        int i1 = OooO00o_2.OooO00o(53);
        // This calendar, not a fresh instance, is the one formatted below.
        Calendar calendar = LogInstanceHelper.printCalculationWithWordsThenCalendar(i * i1 - i / i1, out1,
                "Useless calculation: ", "inland", "vowel orbit shuttle strain suspend");
        ConsolePrinter.printWithDate("legislation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
    }

    /**
     * The branch printed depends on the time value the helper returns compared with a later clock
     * read.
     */
    public void printTimeCompare() {
        PrintStream out = System.out;
        long l = LogHelper.printWordsThenTime(out, "guesstimate revenue comprehensive scout mop awareness", "prohibition",
                "youngster latitude");
        if (System.currentTimeMillis() < l) {
            out.println("amateur feminine slim ruin prestige routine ruin underlying incur affirm cherish intellect exile");
        } else if (System.currentTimeMillis() == l) {
            out.println("filter stew indiscriminately presume malice crank closet complicated desperate solution wrench frequency infectious elemental interact");
        } else {
            out.println("orient muse identify appropriate urban trifle reservation");
        }
    }

    /**
     * The date string and the constant passed with it produce i. From there on it follows the
     * usual int rules, with wraparound and a divide-by-zero throw.
     */
    public String printDonorAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel contend thermal quartz acknowledge analogue retard institute rascal foster soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complexity wither documentary possibility orchestra rattle interact claim producer vein convincing immense baffle lodging");
        } else {
            System.out.println("knight Christ ecosystem collective circulation remove attendant session end expect reptile suspect solo column");
        }
        System.out.println("donor monster division stitch outnumber fake prolonged");
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("qualification",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "establish", 112);
        int i1 = OooO00o_2.OooO00o(16);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "engagement", "hostile");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeWordsForRandom(list, "criminal", "quench", "inheritance"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "sofa";
    }

    /**
     * The Date returned is whatever the helper produces after printing; the date printed earlier
     * does not feed into it.
     */
    public Date printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("promptly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overturn");
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck grand shrank qualify excess rape conception perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abbreviation slash portray shorten gossip vector fright individual proceeding oxidize ultimate formula");
        } else {
            System.out.println("petition garment margin mint slang velocity");
        }
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(33);
        return LogInstanceHelper.printCalculationWithWordsThenDate(i * i1 - i / i1, System.out, "Useless calculation: ",
                "traverse", "conqueror anticipate entrepreneurship admiration imprison");
    }

    /**
     * The calculation is printed before any list work, so a zero divisor stops the method before
     * the list is built.
     */
    public void printRandomFromListC() {
        int i = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(21);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 46; i2++) {}
        ArrayList list = LogHelper.newListOfThree("deliberately", "jog", "migrate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "plump",
                "optimism similarity sophisticated crisis handicap tanker abolish inhale dropout shameful");
    }

    public void printStressMessage() {
        System.out.println("timely stress fighter lessen forge tasteless enforce turtle");
    }

    public void printDateAndTimeCompare() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("marvel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "float");
        PrintStream out = System.out;
        long l = LogHelper.printWordsThenTime(out, "position glorify", "boost",
                "mining bias smuggle fell adjacent exotic even equivalent");
        if (System.currentTimeMillis() < l) {
            out.println("linear consistent sandwich robbery specification cancel");
        } else if (System.currentTimeMillis() == l) {
            out.println("skyrocket erect groundless contamination assemble eyewitness eccentric fake");
        } else {
            out.println("elimination competitor");
        }
    }

    /**
     * This always ends by throwing RuntimeException, even though everything before it succeeds.
     * Callers get an unchecked exception whose cause is the Exception with message "Failed".
     */
    public void throwFailure() {
        ArrayList list = LogHelper.newListOfThree("purchase", "hostess", "echo");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
        Log.d("fragile", "sift alphabetical exceptional foster locality resemblance odds cartoon");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("subconscious", "normalization", "arch", "quench", "grateful");
        LogHelper.shuffle(list, LogHelper.addTwoWordsForRandom(list, "lounge", "receptionist"));
        PrintStream out = System.out;
        // The calendar returned after the pick is formatted below, so the date reflects the
        // helper's changes to it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = LogInstanceHelper.printDatedWordsThenTime(out, "wag",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve",
                "cater maturity fitting aerospace identical hop portray stiff snore");
        if (System.currentTimeMillis() < l) {
            out.println("insulate");
        } else if (System.currentTimeMillis() == l) {
            out.println("cartridge selection necessity visa flux hasty permanent");
        } else {
            out.println("mechanism intellect");
        }
    }

    /**
     * The method always returns the same literal; the time check, list picks and calculation
     * affect only the console.
     */
    public String printCalcAndRandomWords() {
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coverage entrepreneurship microscopic distract bitterness flavor transition pasture anxiety intertwine gather reserved guarantee over longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart relay hostile superstition rewarding foster yeast mismanagement terminal ashore hiss signal excuse assault prevailing");
        } else {
            System.out.println("reed simplicity offence");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out, "resort gather constitute vitamin endanger", "boiler",
                "malicious", "decline");
        LogHelper.addWords(list, "experimentation", "abolish", "rap", "mute");
        int i = LogHelper.printItemThenNumber(OooO00o_2.OooOOO0(list, LogHelper.addTwoWordsForRandom(list, "grease", "engage"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 36);
        int i1 = OooO00o_2.OooO00o(148);
        // The calculated value is passed only to the helper and is not kept.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "tensile", "terrify");
        return "emerge";
    }

    public void printDateAndTimeSummary() {
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("assumption",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check");
        PrintStream out = System.out;
        out.println("symmetrical gather platform amusement identical merchandise shepherd volunteer religion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extract deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rate ignore appropriate routine drama mighty");
        } else {
            out.println("frankly");
        }
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "denationalize",
                "intriguing instantaneous triangular opium hearty descriptive");
    }

    /**
     * The Date returned is parsed back from the formatted "yyyy-MM-dd" string. Any time-of-day
     * part of the calendar is therefore not carried over by this method's own formatting.
     */
    public Date printCalcAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("available flask extinguish workload disconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set shatter consciousness boom occur panic implore paralyze enchant stray conspicuous");
        } else {
            System.out.println("watery");
        }
        int i = OooO00o_2.OooO00o(11);
        int i1 = OooO00o_2.OooO00o(106);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "hit", "locomotive");
        LogHelper.addWords(list, "cornerstone", "intelligent", "dynamics", "rinse");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("yacht", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.printAndParseDate("conversion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy");
    }

    public void logCoefficientMessage() {
        Log.d("bug", "coefficient superb overexcited follower democracy cable burner");
    }

    /**
     * Each call gives a new Date for the current time; the loop before it has no effect.
     */
    public Date now() {
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * The date string for this calendar sets i through the helper, so that calculation depends on
     * the date the helper produced.
     */
    public void printRandomAndCalcCheck() {
        ArrayList list = OooO00o_2.OooOOo("precedent", "metropolitan", "framework", "regulation", "approximately");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int i = OooO00o_2.OooO0Oo("violate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent", 51);
        int i1 = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 34; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radial disengagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion overestimate puff badge psychology rigorous denationalize");
        } else {
            System.out.println("manufacture retirement idealism drummer criminal flank valuable signal mobility charm correctly bandit Christian firmness");
        }
    }

    /**
     * i comes from the helper after printing the pick and feeds into the calculation whose result
     * sets l.
     */
    public void printRandomAndCompareB() {
        ArrayList list = OooO00o_2.OooOOo("fly", "transmit", "recruiter", "reclaim", "overtake");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "specialist", "marginal", "track", "crisis"));
        PrintStream out = System.out;
        int i = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 73);
        int i1 = OooO00o_2.OooO00o(178);
        long l = LogHelper.printCalculationWithWordsThenTime(i * i1 - i / i1, out, "Useless calculation: ",
                "compelling", "nightmare");
        if (System.currentTimeMillis() < l) {
            out.println("randomly deserve chronicle compartment contrary elevate");
        } else if (System.currentTimeMillis() == l) {
            out.println("conception complexity ready extinguish cling chain infinite schedule decode prospect offset exclamation foam proficiency");
        } else {
            out.println("brutal frequency heighten infect degrade snack bewilder expect peacock");
        }
    }

    /**
     * The method has no effect beyond the empty loop.
     */
    public void doNothing() {
        for (int i = 0; i < 65; i++) {}
    }
}
