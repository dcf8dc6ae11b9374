package com.obsalix.okmusic.demo47;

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
 * Every method here writes only to System.out or the Android log and keeps no state between calls.
 * So calls can run in any order and any number of times.
 */
@SuppressWarnings("all")
public class FillerTasks {
    /**
     * The args array is never read, so it may be null or empty.
     */
    public static void showDateAndShuffledItem(String[] args) {
        // The Calendar starts at the current time in the default time zone and locale. The
        // "yyyy-MM-dd" pattern formats its time after the nested calls have finished with it.
        Calendar calendar = Calendar.getInstance();
        // In the pattern, MM is the month and dd is the day of month. Lowercase mm would print
        // minutes, and uppercase DD would print the day of the year.
        ConsolePrinter.printTagged("literal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");
        // An empty loop body has no effect, so changing the bound changes nothing that can be
        // seen.
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The second read of the wall clock comes after the first. It can only be smaller if the
        // system clock is set back between the two reads. Within one millisecond the two reads are
        // equal, so the middle branch is common.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort confine clue version");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stroll rebuke submit hindrance");
        } else {
            System.out.println("representative hum arm availability ramble subsidy");
        }
        // The list is a raw ArrayList. The String cast below throws ClassCastException if an
        // element is not a String.
        ArrayList items = LogInstanceHelper.newPairList("generosity", "frighten");
        // A fresh unseeded Random is used here, so the order differs from run to run and cannot be
        // reproduced in a test.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The chosen item comes from a separate Random, not the one that shuffled the list. The
        // printed item therefore does not depend on the shuffle order.
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "competent fade presidency distort resolute");
    }

    /**
     * This follows the same pattern as the method above. Here the returned timestamp drives the
     * three-way clock comparison.
     */
    public static void shuffleAndShowItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long currentTime = LogInstanceHelper.logDateThenTime("intimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "epidemic", "controversy", "formulate embroidery");
        // The result depends on when the helper read the clock compared with this later read.
        // Normally the later read is equal or greater.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slightly elbow irony endorsement seasick barren threshold flexible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prototype datum symmetrical vaccinate prolong demonstration agonize relevant bitter dividend tease");
        } else {
            System.out.println("potentially indicative");
        }
        for (int i = 0; i < 21; i++) {}
        ArrayList items = OooO00o_2.OooOOo("eject", "tolerant", "restrict", "forward", "garlic");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("fort", items));
        PrintStream out = System.out;
        LogInstanceHelper.printAppendedWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "certification", "considerable expectation coach");
    }

    /**
     * Everything this method does is output. It returns nothing and keeps no state.
     */
    public void logAndComputeProduct() {
        Log.d("transition", "generous arm virtual velvet whisker");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sneeze forward regenerative fade accountant commence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rectify ware prolonged");
        } else {
            System.out.println("luxurious randomly");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
        for (int i = 0; i < 83; i++) {}
        // The product is computed with int arithmetic. Integer division drops the remainder: for
        // num1 = 150 and num2 = 60, 150 * 60 - 150 / 60 = 9000 - 2 = 8998.
        int num1 = OooO00o_2.OooO00o(100);
        int num2 = OooO00o_2.OooO00o(70);
        // If num2 were 0, num1 / num2 would throw ArithmeticException before anything is printed.
        LogHelper.printValueWithNote("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "metropolitan pilgrim indiscriminately contrast");
    }

    public void printStatusAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coke oval slumber");
        } else {
            System.out.println("tangle fossil stockbroker agreeable yeast suspend");
        }
        for (int i = 0; i < 19; i++) {}
        // The same formula applies with different bounds. For num1 = 100 and num2 = 40 it gives
        // 4000 - 2 = 3998.
        int num1 = OooO00o_2.OooO00o(191);
        int num2 = OooO00o_2.OooO00o(45);
        LogHelper.printValueWithNote("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "expansion massacre");
        // This log call runs only after the print above has completed. A thrown
        // ArithmeticException would skip it.
        Log.d("isolation", "stove barely sift dine rhetorical");
    }

    /**
     * The returned string is a constant and does not reflect the list or the calculation.
     */
    public String shuffleListReport() {
        ArrayList items = OooO00o_2.OooOOo("postal", "muse", "snap", "report", "gap");
        // The Random passed to shuffleList comes from a helper that first adds two more items to
        // the list. So the shuffle covers all seven entries, not five.
        LogHelper.shuffleList(items, LogHelper.addItemsReturningRandom(items, "inherent", "introduce"));
        PrintStream out = System.out;
        // num1 comes from the helper that printed the chosen item, so the item is printed before
        // the calculation.
        int num1 = LogHelper.printAppendedThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "casualty infect stalk", 162);
        int num2 = OooO00o_2.OooO00o(42);
        // The Calendar used for the date stamp comes back from the print helper. The printed value
        // is always written before the date.
        Calendar calendar = LogHelper.printValueThenCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        long currentTime = OooO00o_2.OooO0oO("tease",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside");
        // All three branches write to the same stream as the lines above, so they keep their order
        // in the output.
        if (System.currentTimeMillis() < currentTime) {
            out.println("bronze sneeze coincide positive quartz distinctly propulsion immigration triumphant tuna ham");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("compelling cast awful questionnaire eccentric regulation editorial purchase fatal hurricane tape");
        } else {
            out.println("persistent narration property convert panic instrumental hypothesis bound miracle encourage reproduce pessimist minor optimum head");
        }
        return "bait";
    }

    /**
     * The log entry is written before any console output from this method.
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 70; i++) {}
        Log.d("quest", "humorous category salmon start insurer ordinarily pose");
        Calendar calendar = Calendar.getInstance();
        // num1 is returned by the same call that formats and prints the date. The date always
        // appears before the calculation line.
        int num1 = OooO00o_2.OooO0Oo("lofty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client", 101);
        int num2 = OooO00o_2.OooO00o(51);
        // The result is kept in a local so the print helper receives a finished int. For num1 = 90
        // and num2 = 45 this is 4050 - 2 = 4048.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long currentTime = LogHelper.printValueThenTime("Useless calculation: ", result, out,
                "kidnap custom competence capture thereafter");
        if (System.currentTimeMillis() < currentTime) {
            out.println("shipment suspicious stubborn irreversible humanity deliberate outcome soar interpret portion");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("compel ambiguous destination magician flexible compact adverse amplitude scratch");
        } else {
            out.println("flask incidentally resent ruling deputy clinic algebra robbery mining");
        }
    }

    /**
     * The lines are printed first, then the calculation, then the date stamp. Each step takes its
     * input from the step before, so the order is fixed.
     */
    public void reportNowAndCalendar() {
        PrintStream out = System.out;
        long currentTime = LogHelper.printLinesThenTime(out, "defensive imperative inclination prosperity", "landmark",
                "schedule primitive profound location terrorist spice overtake");
        if (System.currentTimeMillis() < currentTime) {
            out.println("paradise notoriously integral");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("peril vision evaluation positive net formidable infect urban yeast log introduce scaffolding tropical dramatically");
        } else {
            out.println("view yacht complicated column knight likelihood incompetent isolate input");
        }
        for (int i = 0; i < 24; i++) {}
        int num1 = OooO00o_2.OooO00o(90);
        int num2 = OooO00o_2.OooO00o(70);
        // The Calendar for the final date stamp is returned by the print helper, not created here.
        Calendar calendar = LogHelper.printValueThenCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        ConsolePrinter.printTagged("criteria",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease");
    }

    /**
     * The calculation, the clock check, the date stamp and the list choice each use their own
     * values. Reordering them changes only the output order.
     */
    public void computeReportAndShuffle() {
        int num1 = OooO00o_2.OooO00o(200);
        int num2 = OooO00o_2.OooO00o(35);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("tough philosopher fertility outdated miracle overlook blast cigar");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("habitual decline virus equivalent");
        } else {
            out.println("deem coordinate notably lipstick identification repeal dry consequence abstract dependant overall");
        }
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("hesitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt");
        PrintStream console = System.out;
        // The list is built after the first item has been printed.
        ArrayList items = LogHelper.printFirstThenList(console, "testify", "combination", "vulgar", "coffin");
        // The four extra items are added to the list before the random element is chosen, so any
        // of the eight can be picked.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "organic", "dominate", "periodic", "manual"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console);
    }

    /**
     * num1 comes from a helper that also prints a line. That line always comes before the
     * calculation.
     */
    public void calculateAndPrintDate() {
        for (int i = 0; i < 71; i++) {}
        PrintStream out = System.out;
        // The PrintStream is taken once and shared by every helper below, so all their output goes
        // to the same stream.
        int num1 = OooO00o_2.OooO0OO(131, out, "antique bipartisan bachelor");
        int num2 = OooO00o_2.OooO00o(145);
        Calendar calendar = LogInstanceHelper.printValueThenCalendar(num1 * num2 - num1 / num2, out,
                "Useless calculation: ", "array",
                "gather dealer resident comprehend position laundry precedent dismay alternative");
        ConsolePrinter.printTagged("yearn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
    }

    /**
     * The Date is produced by the helper from the formatted "yyyy-MM-dd" text. The time of day is
     * not carried over from the Calendar.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDateWithNotes("royalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller", "conservative",
                "isolate impart frighten cultivate battery compression");
    }

    public void printStatusLine() {
        System.out.println("check margin buck awful applicant mirror flavor spiral synthesis aggressive");
    }

    public void shuffleListAndComputeOutput() {
        int num1 = OooO00o_2.OooO00o(131);
        int num2 = OooO00o_2.OooO00o(36);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The helper prints the calculation first and then returns the list. Items are added only
        // afterwards.
        ArrayList items = LogInstanceHelper.printValueThenList(result, out, "Useless calculation: ",
                "dignity consultancy accessory polar deprive yacht previous", "tickle");
        LogHelper.addItems(items, "odds", "intonation", "nut", "electronics");
        LogHelper.addItems(items, "vital", "aspect", "extinguish", "barely");
        // At the point of choice the list holds the two initial items plus ten added ones. Each
        // added batch is included because it was added before the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsReturningRandom(items, "body", "underwear"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 6; i++) {}
    }

    public void shuffleAndPrintListItem() {
        // The second argument is a single list element that contains spaces. It is not three
        // separate items.
        ArrayList items = LogHelper.newList("consumption", "indifferent adjoin neighborhood", "shortage",
                "perplex", "dysfunction");
        // Two items are added inside the argument expression, so they are in place before
        // shuffleList runs.
        LogHelper.shuffleList(items, LogHelper.addItemsReturningRandom(items, "assault", "stillness"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 43; i++) {}
    }

    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("sensor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Every print above happens first, and callers must catch the
     * RuntimeException or the thread stops.
     */
    public void throwAfterReport() {
        Log.d("novel", "ecology");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printFirstThenList(out, "considerable capacitor tackle workshop", "nominate",
                "stray", "confer");
        LogHelper.addItems(items, "ripple", "skeptical", "printer", "disengagement");
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsReturningRandom(items, "utensil", "conquer"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The branches are nested in a different way but have the same effect as the three-way
        // checks elsewhere: a later clock read is normally equal or greater.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("hostile descendant perpetual formidable gradient citation count degrade recurrence workpiece commonwealth");
            } else {
                out.println("lipstick generalize overcharge hail mismanagement cosmic weave overwhelming milky intensely specification");
            }
        } else {
            out.println("readjust suppress banker murmur practical convert reign support liability hostess reveal");
        }
        // Wrapping the exception in a RuntimeException lets the method throw without declaring a
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComputeAndTiming() {
        // num1 comes from a helper that also takes notes. For num1 = 160 and num2 = 40 the printed
        // value is 6400 - 4 = 6396.
        int num1 = LogHelper.randomIntWithNotes(172, "ruby", "currency elimination orchestra apologize");
        int num2 = OooO00o_2.OooO00o(47);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integrity sentiment obscurity pest generous calorie steady warrant flaw monstrous excess luncheon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fission discipline");
        } else {
            System.out.println("flee prominent alternate");
        }
        // This line is printed last, after whichever branch ran.
        System.out.println("recommendation minimize surgical");
    }

    public void shuffleAndPrintChoice() {
        ArrayList items = LogHelper.newList("extent", "reckon", "complicated", "decree", "reap");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("defect", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The returned string is a constant. The date work inside the method only produces output.
     */
    public String shuffleAndPrintDate() {
        ArrayList items = OooO00o_2.OooOOo0("longitude", "scare", "disappearance", "resent");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar for the stamp is returned after the chosen item has been printed.
        Calendar calendar = LogHelper.printAppendedThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "entry commodity initiate qualify diplomatic seaside doubtless");
        OooO00o_2.OooOoO("available",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous", "fake",
                "atmosphere infant youngster clinic upgrade oyster subdue");
        return "destine";
    }

    /**
     * The returned Date comes from the final print helper, after the chosen item has been written.
     */
    public Date reportTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seasick integrity horn abnormally offence misery earthenware initiative diversion indulge prior enrollment interconnect content");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidnap couch knight preach obesity");
        } else {
            System.out.println("glossary");
        }
        Log.d("dynamics", "reel cereal sculpture faculty reckless vital consumption mint resort");
        for (int i = 0; i < 83; i++) {}
        // With only two items, the shuffle and the pick each have just two possible results.
        ArrayList items = LogInstanceHelper.newPairList("pierce", "documentary");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printAppendedThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The returned string is fixed no matter which item is printed.
     */
    public String printShuffledChoice() {
        System.out.println("elite commerce maple wrestle jail jack flank consultation");
        for (int i = 0; i < 9; i++) {}
        ArrayList items = OooO00o_2.OooOOo("integral", "consistent", "curriculum", "necessity", "yeast");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("notoriously", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "indoor";
    }

    public void logRelay() {
        Log.d("assemble", "relay raisin dare insignificant comprehend deficit steady inevitable");
    }

    /**
     * The date stamp is printed before the lines and the clock check, because it is the first
     * statement.
     */
    public String reportMessageAndDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("snap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory");
        PrintStream out = System.out;
        long currentTime = LogHelper.printLinesThenTime(out,
                "cooperative Thanksgiving underestimate gesture token dynamo perish testify stone imbalance",
                "mortgage", "decent alternatively paralyse unfold");
        if (System.currentTimeMillis() < currentTime) {
            out.println("slightly initially bronze scratch advertise generalize laundry humidity usage specific extravagant snob curly");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("agitation assume unlimited displace schedule scholarship overflow regime mob rattle wasteful graphite ripple classic");
        } else {
            out.println("bias diverge affirm mesh positively degradation rally maturity integral relay promptly");
        }
        return "set";
    }

    public String printDateAndShuffle() {
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("subject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printFirstThenList(out,
                "whitewash suspicious proton slim elevation woodpecker flock overwhelm", "yeast", "capacitance",
                "granite");
        // The helper adds items to the list inside the argument expression, before the element is
        // chosen.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("disconnect", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "cable";
    }

    public void shuffleAndPrintCalendar() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printFirstThenList(out, "ideally extreme confrontational mustard",
                "convincing", "defensive domain", "overwhelm");
        LogHelper.addItems(items, "outline", "indulge", "primitive", "regain");
        // The Calendar is returned by the print helper, so the stamp follows the printed item.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "desolate", "momentum", "fertility", "derail"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printTagged("scaffolding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
    }

    public void printNotice() {
        System.out.println("cosmos muscular nightmare remarkable soften restrict sensitivity courtesy");
    }

    /**
     * The Date returned comes from the helper that prints the note. It is not the Calendar used
     * for the stamp above.
     */
    public Date reportTimeAndStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate mall incidentally ingenious transverse subscription propose slack towards hinder dismiss scorch handout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorize competent representative campaign geographical reside handicap astonishment pacific assassinate");
        } else {
            System.out.println("flock standardize fierce experimentally automate evil footnote");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking");
        // The stamp above is always printed before this Date is produced.
        return OooO00o_2.OooOo0(System.out, "spread lipstick sneeze interact value hydraulic observation woodpecker");
    }

    /**
     * The Calendar here is used only for the formatted text. The returned Date comes from a
     * separate helper call.
     */
    public Date stampDateAndFetch() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("pessimistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort", "regularity", "detect");
        for (int i = 0; i < 39; i++) {}
        return OooO00o_2.OooOo0(System.out, "fierce");
    }

    public void printAndStampDate() {
        System.out.println("interpretation surgical descriptive approach deflection disorder quicken muscular turtle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("govern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
    }

    /**
     * The return value is constant. Everything before it only prints.
     */
    public String computeAndReportStatus() {
        int num1 = OooO00o_2.OooO00o(114);
        int num2 = OooO00o_2.OooO00o(48);
        // The same formula applies. For num1 = 100 and num2 = 48 it gives 4800 - 2 = 4798.
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        PrintStream out = System.out;
        out.println("handbook disposal adversity ultimate momentary reconcile flame assessment slit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("documentary hazard eternal Saturn evaluation regardless incompetent quote gathering strive");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("decline hull relieve negotiation");
        } else {
            out.println("quantifiable excel capability module specialize twist amend privilege greed refreshing");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("consistent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick");
        return "smuggle";
    }

    /**
     * The log entry is written only after the chosen item has been printed.
     */
    public void shuffleAndLog() {
        // The four items are shuffled with one unseeded Random and picked with another.
        ArrayList items = OooO00o_2.OooOOo0("detective", "signify", "format", "breed");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "follow");
        Log.d("subscript", "magnify deprive stitch resemblance");
    }
}
