/*
 * Groups independent demo routines that build short string lists, run them through helper calls
 * together with a Random, and print an element chosen by a helper from a fresh Random after a
 * fixed prefix. Several routines derive an int from two helper results as x*y - x/y and hand it to
 * a helper that returns a long. They then print one of three fixed lines depending on how that
 * long compares with the current millisecond clock. Date routines pass one Calendar through a
 * chain of nested helper calls and format its time with the pattern yyyy-MM-dd. The class keeps no
 * fields, so no state is shared and no call order is required, and four routines end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, and the instance methods never read this, so an instance can be created freely
 * and its methods called in any order or from separate threads without affecting each other.
 */
public class RandomListDemo2 {

    /**
     * Program entry point; the args array is never read, so command-line arguments have no effect.
     */
    public static void main(String[] args) {
        // This one list object is handed to both helper calls that follow, so any change the first
        // call makes to it is visible to the element chosen for printing.
        ArrayList<String> list = LogHelper.collectThreeStrings("explicit", "worldly", "dust");

        Random r = new Random();
        LogHelper.removeRandomItem(list, r);

        PrintStream ps = System.out;
        // The chosen element is cast to String, so a helper result of another type would throw
        // ClassCastException before anything is printed; the pick uses its own new Random, not r.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                ps,
                "controversy",
                "counsel continental parachute abide bacterium hush novel reception"
        );

        for (int i = 0; i < 20; i++) {
        }

        int tmpX = OooO00o_2.OooO00o(51);
        int tmpY = OooO00o_2.OooO00o(32);
        // Plain int arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a zero tmpY throws ArithmeticException. With tmpX 7 and tmpY 2 the
        // result is 14 - 3 = 11.
        int calculationResult = tmpX * tmpY - tmpX / tmpY;
        // Reads System.out again, so if a call above installed another stream through
        // System.setOut, the remaining output goes to that new stream.
        ps = System.out;
        // startTime is whatever the helper returns for the computed value; it is only used for the
        // clock comparison below.
        long startTime = OooO00o_2.OooO0o(calculationResult, ps, "Useless calculation: ");

        // Each condition reads the clock again, so the two reads can differ. With startTime 1000,
        // a first read of 1000 fails the less-than test, a second read of 1001 fails the equality
        // test, and the last branch runs. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < startTime) {
            ps.println("flexible mock remarkable underwear bound conqueror analytical urgent polar constant vicious doctrine microwave interpretation bull");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("abolition retirement pal exploit steady");
        } else {
            ps.println("coordination immense skeleton astonishment");
        }

        // Printed after whichever branch ran, so it appears on every normal completion of main.
        ps.println("hit");
    }

    /**
     * Static and ignores its args parameter; it is not invoked by main.
     */
    public static void showDateReport(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, all on the same Calendar. The object returned by
        // the outermost one is evaluated before its argument calendar.getTime(), so the formatted
        // time reflects any changes those helpers made to calendar.
        ConsolePrinter.logDateEntry(
                "generalization",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "overload"
        );

        int tmpX;
        int tmpY;
        int calculationResult_1;
        long startTime;

        PrintStream ps = System.out;
        // tmpX comes from a helper that is also given the stream and a message, so output may
        // appear before the arithmetic runs.
        tmpX = OooO00o_2.OooO0OO(167, ps, "presume consumer burner impart resign dust doctrine");
        tmpY = OooO00o_2.OooO00o(189);
        // Same formula as in main; tmpY must be non-zero or the division throws.
        calculationResult_1 = tmpX * tmpY - tmpX / tmpY;
        startTime = OooO00o_2.OooO0o(calculationResult_1, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            ps.println("preside");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("ecosystem arc threat");
        } else {
            ps.println("couch elegant muscular");
        }

        // Goes to the Android log at debug level under tag "net", not to ps, so it does not appear
        // in standard output.
        Log.d("net", "degeneration duplication subsequent proficiency soar");
        ps.println("prominent slack global overexcited competent registration");
    }

    /**
     * Static and ignores args; it only prints one line chosen by timing, logs, and prints a
     * closing line.
     */
    public static void checkTimeAndLog(String[] args) {
        long startTime;

        // startTime is read straight from the clock, so the first branch runs only if the clock
        // steps backwards between reads. The second runs if both reads fall in the same
        // millisecond.
        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("collapse whereas spiral skeleton cropland notoriously enviable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crash shipbuilding bypass embassy what cancel assert paragraph");
        } else {
            System.out.println("discrimination address calculation litter footpath deliberate");
        }

        // Debug-level Android log entry under tag "puppy"; it is written whichever branch ran
        // above.
        Log.d("puppy", "declaration");
        System.out.println("forecast desperate conception hymn spherical");
    }

    /**
     * Prints two fixed lines in order; args is ignored.
     */
    public static void printTwoLines(String[] args) {
        PrintStream ps = System.out;
        ps.println("earnings affection");
        ps.println("conscientious rhythm mournful inevitable deviate permeate");
    }

    /**
     * Performs the same clock check as checkTimeAndLog, printing to System.out directly.
     */
    public String timeCheckReport() {
        long startTime;

        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("applicant stem aspirational bloom dorm gossip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inevitable tradesman bride obstinate regime furious sight simultaneously urgent halve gap inherent procedure");
        } else {
            System.out.println("extravagant incense countermeasure siren innovation exceed maid pave underrepresented trivial robust greedy pasture pest pest");
        }

        // The returned string is constant and does not depend on which branch printed.
        return "visit";
    }

    public String shuffleAndPrintList() {
        // Starts from five words; the helper that follows adds four more to the same list object.
        ArrayList<String> list = OooO00o_2.OooOOo("thorough", "modify", "antenna", "infectious", "emerge");
        LogHelper.addFourItems(list, "hinder", "detective", "jog", "tension");

        // The inner call runs first and receives the list, and whatever Random it returns is what
        // the removal helper uses. The list the removal helper sees therefore already holds the
        // changes made by the inner call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "flush", "optical"));

        PrintStream ps = System.out;
        // The chosen element is cast to String before the helper appends and prints it; a
        // non-String value would throw ClassCastException.
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                ps
        );

        // Always returns this constant, whatever was printed.
        return "proposition";
    }

    /**
     * Never returns normally: after the timing check prints its line, the method throws.
     */
    public void throwFailure() {
        long startTime;

        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("value scorch vaccinate cozy incidence ample decline transform endure mingle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ferry exotic regime crash");
        } else {
            System.out.println("recognition thrive signify strip guilt transverse puzzle consult regiment survival ultimate virtual rigorous Thanksgiving watt");
        }

        // Wrapping the checked Exception in a RuntimeException needs no throws clause; callers see
        // a RuntimeException whose getCause() has the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date buildListDate() {
        // The list object created here is passed to both helpers on the next line, so the removal
        // helper works on the same list the inner helper received.
        ArrayList<String> list = OooO00o_2.OooOOo("jam", "consistent", "orchard", "qualification", "timely");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inhale", list));

        PrintStream ps = System.out;

        int tmpX;
        int tmpY;
        int calculationResult;
        long startTime;

        // tmpX is whatever this helper returns after being given the prefix builder, the chosen
        // element, the stream and 129, so the print happens before the arithmetic.
        tmpX = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 129);
        tmpY = OooO00o_2.OooO00o(142);
        // Integer math as elsewhere; for example tmpX 9 and tmpY 4 give 36 - 2 = 34, and a tmpY of
        // 0 throws ArithmeticException.
        calculationResult = tmpX * tmpY - tmpX / tmpY;
        startTime = OooO00o_2.OooO0o(calculationResult, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            ps.println("exceed quartz reinforce tranquil thorough novel peacock accumulate spectacle memorandum breed descent inanimate bushel");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("infant imperative prevention liability");
        } else {
            ps.println("municipal program shrug mute manipulate deem mining strip offer");
        }

        for (int i = 0; i < 36; i++) {
        }

        // The returned Date is exactly what the helper returns for this stream and message;
        // nothing here checks it for null.
        return OooO00o_2.OooOo0(ps, "pneumatic grasp generate precision deficient forum incorporate");
    }

    public String logAndPrintList() {
        // This log entry is written before any timing or list work, so it appears even if a later
        // step throws.
        Log.d("discount", "exceptional mount scout beetle collide regime");
        long startTime = System.currentTimeMillis();

        // startTime comes directly from the clock, so the first branch needs the clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puzzle cylinder masculine cloak mess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pension diminish distortion timely chain deficit endorsement observe outlive mitten recommend suspend");
        } else {
            System.out.println("markedly ambition amateur linger");
        }

        for (int i = 0; i < 87; i++) {
        }

        PrintStream ps = System.out;

        int tmpX;
        int tmpY;
        int calculationResult;

        // The helper that yields tmpX also receives ps and a message, so it may print before the
        // calculation.
        tmpX = OooO00o_2.OooO0OO(86, ps, "scarlet stern religion productivity completion Jupiter theory");
        tmpY = OooO00o_2.OooO00o(106);
        calculationResult = tmpX * tmpY - tmpX / tmpY;

        // The list is created by a helper that also receives the computed value and the stream, so
        // it is built only after the arithmetic succeeds.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculationResult, ps, "Useless calculation: ", "symmetrical", "bemoan");
        LogHelper.addFourItems(list, "revenue", "thigh", "furious", "hush");

        // Arguments are evaluated left to right. The builder helper, and the inner call it takes,
        // finish before the element is chosen, so the pick sees the list after both have run.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(list, "prolong", "formerly", "neglect", "outlaw"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                ps
        );

        // Constant result, independent of the list contents or the branch taken.
        return "paragraph";
    }

    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second value to the list-building helper,
        // next to four fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "promote",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "motorway",
                "compartment",
                "partition"
        );

        // Four more words are appended before the removal helper runs, so it works on the enlarged
        // list.
        LogHelper.addFourItems(list, "rapidity", "category", "stiff", "unintentionally");
        // The inner helper is given the same list, and its result is the Random handed to the
        // removal helper.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("through", list));

        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                ps,
                "cloak",
                "obedient affection mall whale"
        );
        // Printed after the element line, on every normal completion.
        ps.println("justifiable severity optimism");
    }

    public void printDateListSum() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO(
                "cafeteria",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "doctrine",
                "wonder",
                "fastener"
        );

        LogHelper.addFourItems(list, "detached", "acquaint", "cumulative", "cater");
        // A second batch of four is added to the same list, giving the removal helper a larger
        // list than in printDateList.
        LogHelper.addFourItems(list, "publicity", "editorial", "recruit", "perimeter");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("awkward", list));

        PrintStream ps = System.out;
        // This helper appends the chosen element to the prefix, prints it, logs with the given tag
        // and message, and returns the long that the branches compare with the clock.
        long startTime = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                ps,
                "acquaint",
                "electrode multitude elbow winding reproduce extreme dignity vital trap"
        );

        // Two separate clock reads, as in main: only one of the three lines prints, and which one
        // depends on both reads.
        if (System.currentTimeMillis() < startTime) {
            ps.println("ultimate fascinate inference hindrance species promotion contamination start presentation tangle thrash");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("elevate foam survival analogy helicopter ascend twist");
        } else {
            ps.println("merit yoke hasty deterioration butt inanimate exaggerate turbulence cape affiliate premium gathering obstinate filter");
        }

        ps.println("contaminate prey global glossary arrogant confidence resign everlasting polar empirical");
    }

    public void printCalendarReport() {
        for (int i = 0; i < 9; i++) {
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("appropriate", "detective", "modify");
        // The fixed three-word list is paired with a fresh Random for the removal helper.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream ps = System.out;

        // Here the Calendar is not from Calendar.getInstance but is the value returned by this
        // helper after it receives the prefix, the chosen element and ps. The date chain below
        // works on that object.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                ps
        );

        // The formatted date is passed alongside a tag, another word and a message; the date chain
        // runs fully before this helper is entered.
        LogHelper.printLogPrintVoidPlaceholder(
                ps,
                "clinic",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "grocery",
                "clinic petty bald agony skeleton junior comedy"
        );

        // Debug log under tag "initial", written before the timing check.
        Log.d("initial", "principle primitive clue rigorous undermine butt vein withdraw postal");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            ps.println("yeast thermal fabric divert corruption vigorous mesh reverse prophet");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("liability litter firmness house shatter intolerant combination");
        } else {
            ps.println("temptation bloom convey mesh assault pneumatic vegetarian impose rate settlement conform");
        }

        // Always throws after printing, so callers never receive a normal return and must catch
        // RuntimeException if they are to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListWithDate() {
        long startTime;

        // The clock check runs first, before any Calendar or list is built.
        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pulley magnet immigration Christ sponsor dispatch stall fitness pumpkin vessel correspondence overturn poetry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmit perpetual peril body dynamics pause spot bother athletics dishonest leakage nickname");
        } else {
            System.out.println("troop comply consequent uphold emerge residual dispensable blunder descriptive");
        }

        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the date chain, and its formatted time becomes the second value
        // given to the list-building helper.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "tangled",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "visa",
                "dispatch",
                "trolley"
        );

        LogHelper.addFourItems(list, "harbour", "console", "follow", "adoption");
        // The inner helper receives the list and two more words, and its returned Random drives
        // the removal helper on that same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "untrustworthy", "aerial"));

        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                ps
        );

        // Ends by throwing after the element line is printed, so the printed output is produced
        // even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListItems() {
        for (int i = 0; i < 94; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("restructure", "endorsement", "controversy", "expel", "confirmation");
        LogHelper.addFourItems(list, "overwhelm", "lunar", "aspirational", "payroll");
        // Removal is driven by the Random returned after the list has been given two further
        // words.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "restrict", "bound"));

        PrintStream ps = System.out;

        // Besides printing the prefixed element, this helper is given a tag and message; nothing
        // is returned to inspect.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                ps,
                "provision",
                "assessment replacement implement concrete confirmation firmness global premium"
        );
    }

    public String shuffleList() {
        ArrayList<String> list = LogHelper.collectThreeStrings("descent", "modify", "linger");
        Random r = new Random();
        // The Random r is only used by the removal helper; the pick below gets its own new Random.
        LogHelper.removeRandomItem(list, r);

        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                ps
        );

        // Returns a constant string unrelated to the list.
        return "yeast";
    }

    public void printCalcList() {
        for (int i = 0; i < 48; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The list returned here comes from a helper given a tag, the formatted date, two words
        // and a message; whatever it holds is passed on to the next helpers.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList(
                "passport",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "exceptional",
                "scarcity",
                "nap bore habitual elimination obstacle rooster couch"
        );

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "psychology", "immensely"));

        PrintStream ps = System.out;

        int tmpX;
        int tmpY;
        int calculationResult;

        // tmpX is the helper's return value after it prints the chosen element, so any
        // ClassCastException from the cast prevents the calculation.
        tmpX = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 55);
        tmpY = OooO00o_2.OooO00o(79);
        calculationResult = tmpX * tmpY - tmpX / tmpY;
        // The calculation result is printed with this prefix; no long is returned, so there is no
        // clock check in this method.
        ConsolePrinter.printCalculation(
                calculationResult,
                ps,
                "Useless calculation: "
        );
    }

    public void shufflePrint() {
        ArrayList<String> list = LogHelper.collectThreeStrings("fearlessly", "questionnaire", "eliminate");
        Random r = new Random();
        // Same sequence as shuffleList, but nothing is returned.
        LogHelper.removeRandomItem(list, r);

        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                ps
        );
    }

    public Date buildCalendarDate() {
        int tmpX;
        int tmpY;
        int calculationResult;

        tmpX = OooO00o_2.OooO00o(35);
        tmpY = OooO00o_2.OooO00o(19);
        // Both operands come from helpers; for instance 10 and 3 would give 30 - 3 = 27, and a
        // zero tmpY throws.
        calculationResult = tmpX * tmpY - tmpX / tmpY;

        PrintStream ps = System.out;

        // The list depends on the computed value, which is passed to the helper that also prints
        // with the given prefix.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculationResult, ps, "Useless calculation: ", "determine", "drastically");
        // The builder helper, given the list and the inner helper's result, runs before the
        // element is chosen. The Calendar then used for formatting is whatever this outer helper
        // returns.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(list, "grateful", "outnumber", "bizarre", "panic"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                ps
        );

        // The return value of this helper, if any, is discarded; only its effects matter here.
        OooO00o_2.OooOoO(
                "formulation",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "exclusive",
                "distinctive",
                "chaos scaffolding evolve spread conservation paralyze breed"
        );

        ps.println("whitewash bushel frame humorous bait outsource elevate yolk denote");
        for (int j = 0; j < 52; j++) {
        }

        // Returns a fresh Date for the current instant, unrelated to the Calendar used above.
        return new Date();
    }

    public Date printRandomDate() {
        Calendar calendar;

        PrintStream ps = System.out;
        // The list is created by a helper that is also given ps and four words, and four more
        // words are added afterwards.
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "kidnap", "royalty", "antenna", "moist");

        LogHelper.addFourItems(list, "tropic", "lofty", "breakfast", "deformation");

        // The Calendar formatted below is the object returned by this helper, not one from
        // Calendar.getInstance.
        calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(list, "hijack", "pipe", "reed", "favor"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                ps
        );

        // startTime is whatever logAndGetTime returns after receiving the formatted date, a tag,
        // two words and a message.
        long startTime = LogInstanceHelper.logAndGetTime("array", OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "ingenious", "organic", "projector hospitality reveal gramophone receipt linger bipartisan");

        // Separate clock reads per condition, so exactly one line prints and the choice can depend
        // on when each read happens.
        if (System.currentTimeMillis() < startTime) {
            ps.println("erect");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("bribe tact stride hesitate pickle ambitious diversion interracial strategy agony devour stabilize electronics rooster settlement");
        } else {
            ps.println("enforce detect Christian even incompatibility impose optimism dismay personnel hinder qualitative displace carpenter shower shift");
        }

        for (int i = 0; i < 95; i++) {
        }

        // The returned Date is newly created for now and does not reflect the Calendar above.
        return new Date();
    }

    public void printShuffledList() {
        ArrayList<String> list = OooO00o_2.OooOOo("photography", "accrue", "prairie", "startle", "perimeter");

        // The inner helper receives the five-word list and four more words, and its result drives
        // the removal helper on the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "correlation", "dissolve", "bridle", "pessimistic"));

        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                ps
        );
    }

    public void printMessage() {
        System.out.println("maintenance fresh commodity charge");
    }

    /**
     * Prints a chosen element first, then runs the calculation and the timed branch.
     */
    public void printRandomListAndCalc() {
        // The initial list is built from four words here, not five, by a differently named helper.
        ArrayList<String> list = OooO00o_2.OooOOo0("discrimination", "vault", "maiden", "splash");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                ps
        );

        for (int i = 0; i < 4; i++) {
        }

        int tmpX;
        int tmpY;
        int calculationResult;

        // tmpX is the value returned by a helper that is given 159 together with a tag and
        // message.
        tmpX = LogHelper.logAndRandom(159, "custom", "deposition diminish fringe flight supersonic alternatively availability likeness otherwise responsive");
        tmpY = OooO00o_2.OooO00o(52);
        calculationResult = tmpX * tmpY - tmpX / tmpY;

        // System.out is read again before the long-returning helper is called, picking up any
        // stream installed through System.setOut.
        ps = System.out;

        long startTime;

        // The helper prints the calculation with the prefix and returns the long compared with the
        // clock below.
        startTime = OooO00o_2.OooO0o(calculationResult, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            ps.println("eccentric aspect deny frustrate magnify cancel experimentation impulse");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("reject frontier strange completion profitable manuscript hook orient prominent deficient particle freight qualification yacht");
        } else {
            ps.println("noted obedient construction predominant filter executive texture scratch prospect interference realm derive elemental");
        }

        // Printed on every normal completion, after the branch line.
        ps.println("nought subsidy row dismay disconnect irony trick");
    }

    /**
     * Formats a fresh Calendar through the helper chain and logs the result between two fixed
     * words; nothing else is printed.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry(
                "desperate",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "winding"
        );
    }

    public Date fetchDate() {
        // Returns the helper's Date directly, with no check or copy in this method.
        return LogInstanceHelper.logAndGetDate("capacitor", "initial atmosphere irrelevant reject irrelevant peer");
    }

    public void logMessage() {
        // Writes only to the Android debug log under tag "valuable"; nothing goes to standard
        // output.
        Log.d("valuable", "flame maintenance biography pipe enthusiastic composition locust compulsory scan extravagant");

        for (int i = 0; i < 37; i++) {
        }
    }

    public String printShuffledReport() {
        for (int i = 0; i < 33; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date entry is logged before the list is built, so it appears even if the later cast
        // fails.
        ConsolePrinter.logDateEntry(
                "compartment",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "suppress"
        );

        PrintStream ps = System.out;
        // The list comes from a helper given the stream and four values; the first value is a
        // multi-word string that counts as one element argument.
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "scarcity vicinity vital", "reap", "displace", "analogy");

        // The inner helper receives the list, then the builder helper receives both, and all of
        // this finishes before the element is chosen.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo0o("genetic", list),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                ps
        );

        // Constant return value regardless of output.
        return "deserve";
    }

    public void printCalcAndListLog() {
        int tmpX;
        int tmpY;
        int calculationResult;

        tmpX = OooO00o_2.OooO00o(149);
        tmpY = OooO00o_2.OooO00o(164);
        calculationResult = tmpX * tmpY - tmpX / tmpY;

        PrintStream ps = System.out;

        // The list depends on calculationResult, so the arithmetic above must succeed first.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculationResult, ps, "Useless calculation: ", "simultaneously", "empirical");
        LogHelper.addFourItems(list, "kinetic", "subscription", "glorify", "toss");
        // addThreeAndRandom runs before the builder helper, and both before the pick; the returned
        // long drives the clock branches below.
        long startTime = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addThreeAndRandom(list, "fabrication", "ambition", "imperative"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                ps,
                "datum",
                "conduct geology excess misinterpret"
        );

        if (System.currentTimeMillis() < startTime) {
            ps.println("elevation gracious switch conspicuous favor torpedo dealer hurl decline photoelectric plough persecute trader shade undertake");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("conviction province Automatically underline coherent accelerate anticipate echo proficiency landmark bend shorten");
        } else {
            ps.println("mount instantaneous tempting propel incorporate scorch consumption harmonious");
        }

        // A new Calendar, unrelated to anything earlier in the method, is used for the closing
        // date entry.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry(
                "infectious",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sweep"
        );
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as printFormattedDate, with different fixed words and a different first
        // argument to the innermost helper.
        ConsolePrinter.logDateEntry(
                "earthenware",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "Venus"
        );

        for (int i = 0; i < 65; i++) {
        }
    }

    public void printDateAndMessage() {
        // The fixed line is printed before the date entry is logged.
        System.out.println("unlock manual classify banquet novelty bewilder");

        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry(
                "twist",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "magnify"
        );
    }

    public void calcAndListReport() {
        int tmpX;
        int tmpY;
        int calculationResult;

        tmpX = OooO00o_2.OooO00o(167);
        tmpY = OooO00o_2.OooO00o(114);
        // Operands come from two helpers; a zero tmpY throws ArithmeticException before anything
        // is printed.
        calculationResult = tmpX * tmpY - tmpX / tmpY;

        PrintStream ps = System.out;

        long startTime;

        // Same prefix and helper as in main; the long it returns is compared with the clock below.
        startTime = OooO00o_2.OooO0o(calculationResult, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            ps.println("prose astronomical unbiased glider gather hasty amusement impact");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("virus producer salute conceive grip champion essential symptom proposition");
        } else {
            ps.println("desolate apathy calibration reflective photoelectric deputy");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("mechanism", "productive", "amend", "junction", "widely");
        // The helper is given the list and two words and returns the Random used for the builder,
        // so it runs before the builder is made.
        Random random = LogHelper.addTwoAndRandom(list, "severe", "latitude");
        StringBuilder temp = OooO00o_2.OooOOO0(
                list,
                random,
                "Random item from list: "
        );

        // The builder made above is reused as the prefix for the printed element, and the pick
        // gets its own new Random.
        ConsolePrinter.appendAndPrint(
                temp,
                (String) OooO00o_2.OooO(list, new Random()),
                ps
        );

        for (int i = 0; i < 80; i++) {
        }

        // Debug log under tag "whale", written just before the method throws.
        Log.d("whale", "disarm solution footnote supersonic consciousness preset frightful clutch");

        // Always ends by throwing a RuntimeException that wraps an Exception with the message
        // "Failed", so callers get no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }
}
