/*
 * Prints fixed word strings, labelled integer results, dates and randomly chosen list entries to
 * standard output and the Android debug log. Each method runs its own fixed sequence of steps, and
 * several reuse the same patterns. One pattern combines two helper-produced ints as x * y - x / y.
 * Another compares the wall clock with an earlier reading. A third passes a Calendar through three
 * nested helper calls and then formats it. A fourth builds a raw ArrayList, changes it and prints
 * a random element. The class declares no fields, so no state is shared between calls and the
 * methods can run in any order.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only static and instance methods, no fields or constructors, so every instance behaves
 * identically and needs no setup.
 */
public class DummyDemo {

    public static void printIntro(String[] args) {
        System.out.println("assemble priceless horn sandwich format outsource illustrate outcome shabby");
        System.out.println("commerce imprison hardy compelling massive pedal");
    }

    /**
     * Runs a clock check, a labelled calculation, a formatted date and a random list pick, in that
     * order, each feeding output to System.out.
     */
    public static void runDateAndRandomDemo(String[] args) {
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the wall clock stepped backwards between reads, the second if both reads fall in
        // the same millisecond, and the third otherwise. Each condition takes its own reading, so
        // the three tests do not share one value.
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("rebuke appeal slumber faultless literal stroll panic deposition jog insignificant baffle hitherto");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("collaborative adjustable deform");
            } else {
                System.out.println("sorrowful miniature analogue punch overwhelming");
            }

        int x = OooO00o_2.OooO00o(53);
        int y = OooO00o_2.OooO00o(146);
        // Java applies * and / before -, and / truncates toward zero: with x = 7 and y = 3 this
        // gives 21 - 2 = 19. If y were 0 the division would throw ArithmeticException, and a
        // product past int range wraps silently.
        int z = x * y - x / y;

        // The helper receives the result, the output stream and its label, and returns the
        // Calendar that the date step below formats.
        Calendar c = LogHelper.printNumberCalendar(z, System.out, "Useless calculation: ");

        // Java evaluates the innermost call (the one given Calendar.YEAR) first, then the MONTH
        // call, then the DAY_OF_MONTH call. Each receives the same Calendar c. The receiver
        // expression is evaluated before the argument c.getTime(), so format reads c only after
        // all three calls have returned.
        ConsolePrinter.printLabeled("house", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "propeller");

        for (int i = 0; i < 49; i++) {}

        // Raw ArrayList: elements are untyped, so every later read must be cast.
        ArrayList items = OooO00o_2.OooOOo("excessively", "signal", "mall", "whisker", "bridle");
        LogHelper.addFourItems(items, "oxide", "reckless", "confidential", "frighten");

        // The inner call runs first on the same list, so its effect on items happens before
        // removeRandomItem. Its return value fills the second parameter, which other methods fill
        // with a new Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "embarrass", "cling"));

        // The picked element is cast to String, so a non-String element in items would raise
        // ClassCastException before anything is printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "hug hiss foam invasive exertion monarch shed potential handbook");
    }

    /**
     * Same clock check as above, followed by a calculation whose first operand comes from a
     * logging helper.
     */
    public static void printCalculationDemo(String[] args) {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("manual filament latitude primitive resume untreated telex matter simple gangster");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("shrill hook construction distract way start");
            } else {
                System.out.println("countermeasure electrode jack clash clutch poultry qualitative assessment");
            }

        // The helper is given 97 plus a tag and message, and its int result becomes the first
        // operand.
        int dummy_g = LogHelper.logAndRandom(97, "counsel", "refrain provoke prick guarantee notwithstanding wasteful");
        int dummy_h = OooO00o_2.OooO00o(130);
        // Integer arithmetic as in the other methods: for example g = 10, h = 4 gives 40 - 2 = 38,
        // and h = 0 would throw.
        int dummy_result = dummy_g * dummy_h - dummy_g / dummy_h;

        LogInstanceHelper.printNumberPrintTwoVoid(dummy_result, System.out, "Useless calculation: ", "outweigh illuminate mustard excessive spiral weave", "bankrupt walnut capacitance molecular locality snore");
    }

    /**
     * Prints a fixed line, runs the clock check, then prints a labelled date built from the
     * current time.
     */
    public void printCurrentDate() {
        System.out.println("hide inquire plain complicated abbreviation interpret");

        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("excess start prominent encourage difficult");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("convert entrepreneur reveal sway bandit cloak municipal migrate");
            } else {
                System.out.println("innumerable encourage specific underwear judicial bump literal goodness plea intensely shrank");
            }

        for (int _k = 0; _k < 75; _k++) {}

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted string depends on when and where this runs.
        Calendar _calendarInstance = Calendar.getInstance();

        // Same nested YEAR, MONTH, DAY_OF_MONTH chain as the other date steps. Only the first
        // numeric argument differs (27 here), and the result is printed between two fixed words.
        ConsolePrinter.printLabeled("hesitate", OooO00o_2.OooOOO(_calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, _calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_calendarInstance.getTime()), "ingenuity");
    }

    /**
     * Prints a labelled calculation and one of three clock lines, then returns a constant.
     */
    public String reportCalculation() {
        int v = OooO00o_2.OooO00o(104);
        int h = OooO00o_2.OooO00o(196);
        int calcResult = v * h - (v / h);
        String calcReport = "Useless calculation: ";
        // The helper prints the label and result and returns a long. The branch below depends on
        // how that long compares with the clock at each later read.
        long checkTime = LogHelper.printNumberPrintTime(calcReport, calcResult, System.out, "continental raise analogy extinguish slap capability thrilling monopoly");
            if (System.currentTimeMillis() < checkTime) {
                System.out.println("estate adhere obedience robbery resign decline stuff");
            } else if (System.currentTimeMillis() == checkTime) {
                System.out.println("illusion phenomenon clamp caution expel outlet prolonged psychology denationalize tedious commend");
            } else {
                System.out.println("apparent");
            }
        // The returned string is fixed and does not depend on the calculation or on which branch
        // ran.
        return "pave";
    }

    /**
     * Writes one debug-level entry under the tag "hike", then the clock check, then a closing
     * line.
     */
    public void logMessages() {
        Log.d("hike", "pantry present ruling penalty adventurer achieve noted practice sweeten philosopher");

        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("promotion burner distract quote competitor flavor curly fabric confidential stain endow wardrobe exceed grocery");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("overseas tremendous defy gangster tightly concern cement viewpoint allergic murmur seaside shark literary territory");
            } else {
                System.out.println("optimism extract brand towards longitude extraordinarily memorize wrench tackle predominant segregation preindustrial");
            }

        System.out.println("virgin warning underestimate Thanksgiving elegant dismiss");
    }

    /**
     * Derives an int from the formatted current date, combines it with a second helper int and
     * prints the result.
     */
    public void showCalculationWithDate() {
        Calendar d = Calendar.getInstance();

        // The formatted date string is passed as the second argument alongside two words and 145.
        // Its int result is the first operand, so the printed value can depend on the date the
        // chain produces.
        int b = OooO00o_2.OooO0Oo("backup", OooO00o_2.OooOOO(d, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(d, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "coach", 145);
        int a = OooO00o_2.OooO00o(15);

        // Same x * y - x / y form, with b first and a second.
        int calcVal = b * a - b / a;

        ConsolePrinter.printCalculation(calcVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, then compares the clock with a long derived from the formatted date.
     */
    public void logDateStatus() {
        Log.d("analogue", "Jesus diversion pore criticism upgrade sorrowful");

        Calendar d = Calendar.getInstance();

        // OooO0oO receives the date string between two words and returns a long. Which of the
        // three lines prints depends only on that value relative to the current time.
        long annual = OooO00o_2.OooO0oO("irrigation", OooO00o_2.OooOOO(d, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(d, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "mall");
            if (System.currentTimeMillis() < annual) {
                System.out.println("recruit tackle abnormally ice realm heighten prevailing visa guitar");
            } else if (System.currentTimeMillis() == annual) {
                System.out.println("worldly basin hostile charter motel hospitality vital modification boiler biography");
            } else {
                System.out.println("perfection liable glorify diagnose coincide sample basement coincide outcome uphold");
            }

        System.out.println("donor underline ridiculous marine flight");
    }

    /**
     * Prints a calculation, builds a list through a helper that receives the formatted date,
     * extends it and prints a random entry.
     */
    public void pickRandomFromDateList() {
        int n1 = OooO00o_2.OooO00o(128);
        int n2 = OooO00o_2.OooO00o(131);
        int res = n1 * n2 - n1 / n2;

        Calendar cx = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");
        // The helper receives the formatted date and output stream and returns the ArrayList that
        // the following steps grow and sample.
        ArrayList dels = LogInstanceHelper.logAppendPrintEmptyList("veto", OooO00o_2.OooOOO(cx, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cx, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cx.getTime()), "descendant", System.out, "tape outdated");

        // Adds to the same list object, so the pick below can return one of these words.
        LogHelper.addFourItems(dels, "chronicle", "bridle", "objective", "territory");

        // Arguments are evaluated left to right. The first argument, including addThreeAndRandom
        // on dels, completes before the second picks an element, so the pick sees the list after
        // those calls.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(dels, LogHelper.addThreeAndRandom(dels, "fitness", "persuasion", "pattern"), "Random item from list: "),
                (String) OooO00o_2.OooO(dels, new Random()),
                System.out);
    }

    /**
     * Chains a calculation into a list, the list into a Calendar, and the Calendar into a final
     * formatted-date call.
     */
    public void buildListReport() {
        int a2 = OooO00o_2.OooO0OO(175, System.out, "foster facilitate");
        int b2 = OooO00o_2.OooO00o(77);
        int c2 = a2 * b2 - a2 / b2;

        // The calculation result, the label and two words produce the list used next.
        ArrayList report = OooO00o_2.OooOOOO(c2, System.out, "Useless calculation: ", "Roman", "conduct");

        // The list passes through OooOOO0 and a random pick, and OooOOoo turns the resulting
        // prefix and item into the Calendar formatted below.
        Calendar dv = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(report, LogHelper.addTwoAndRandom(report, "momentary", "mute"), "Random item from list: "), (String) OooO00o_2.OooO(report, new Random()), System.out);
        // The formatted date goes to OooOoO together with four fixed strings. Nothing is returned,
        // so any effect is that helper's output.
        OooO00o_2.OooOoO("philosopher", OooO00o_2.OooOOO(dv, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dv, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, dv, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dv.getTime()), "diverge", "occurrence", "exposition commitment propulsion dramatically generous accommodate plump count layman");
    }

    /**
     * Only the three-way clock check, with no other output.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("penalty intense drama agreeable productive waggon simulate outdated dissolve perish");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("hostile guitar");
            } else {
                System.out.println("majority prohibition mansion instructor statistics recognition tasteless");
            }
    }

    /**
     * Logs and prints fixed text, then runs the clock check, a calculation and a random list pick.
     */
    public void logAndShuffleList() {
        Log.d("influential", "exceptional pasture questionable absolutely publicity incur practice politics hospitality");

        System.out.println("ultimate loosely corrupt hostile");

        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("scarlet");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("appropriate reclaim yoke spite battery interconnect humidity snobbish migrate generosity");
            } else {
                System.out.println("paralyze");
            }

        int y = OooO00o_2.OooO00o(98);
        int z = OooO00o_2.OooO00o(88);
        int w = y * z - y / z;

        // Prints the result through the shared calculation printer with the usual label.
        ConsolePrinter.printCalculation(w, System.out, "Useless calculation: ");

        for (int _k = 0; _k < 38; _k++) {}

        // Five starting words, grown and then reduced below before one is picked.
        ArrayList tags = OooO00o_2.OooOOo("lever", "installment", "smuggle", "regain", "misery");
        LogHelper.addFourItems(tags, "denial", "atmosphere", "spacious", "slim");
        // addTwoAndRandom acts on tags before removeRandomItem runs, and its result is the second
        // argument.
        LogHelper.removeRandomItem(tags, LogHelper.addTwoAndRandom(tags, "contamination", "abuse"));
        // A fresh Random with its own default seed is made for each pick, so the chosen word can
        // differ between runs.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tags, new Random()), System.out);
    }

    /**
     * Builds a three-word list, removes through a fresh Random, prints a pick, compares a
     * date-derived long with the clock and prints a calculation before returning a constant.
     */
    public String shuffleAndReport() {
        ArrayList shuffled = LogHelper.collectThreeStrings("accrue", "endure", "generate");
        // Here the second argument is a plain new Random rather than the result of a list helper.
        LogHelper.removeRandomItem(shuffled, new Random());

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(shuffled, new Random());
        // The Calendar returned here comes from the prefix, picked item and stream, and it is the
        // one formatted on the next line.
        Calendar cal = OooO00o_2.OooOOoo(prefix, item, System.out);
        // Date-derived long, compared below against separate clock reads.
        long checkTime = OooO00o_2.OooO0oO("detective", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incompetent");
            if (System.currentTimeMillis() < checkTime) {
                System.out.println("excessively establish metropolitan difficult recyclable vivid opponent conform presume");
            } else if (System.currentTimeMillis() == checkTime) {
                System.out.println("qualitative");
            } else {
                System.out.println("comparable situated main decree offer surplus");
            }

        int hCalc = OooO00o_2.OooO00o(128);
        int hFinal = OooO00o_2.OooO00o(196);
        // hCalc is overwritten with the combined value. The right-hand side is evaluated with the
        // old hCalc before assignment, for example 10 * 4 - 10 / 4 = 38.
        hCalc = hCalc * hFinal - hCalc / hFinal;
        // Prints the result with its label and two words, returning nothing.
        OooO00o_2.OooOoO0(hCalc, System.out, "Useless calculation: ", "conversion", "prejudice");

        return "bend";
    }

    /**
     * Prints text and the clock check, then returns whatever Date logDateOnly yields for its two
     * strings.
     */
    public Date currentDateReport() {
        System.out.println("aspect sheer");

        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("individual blouse agreeable simplicity ignite spokesman");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("overflow generalize probe calorie majority");
            } else {
                System.out.println("restrain response stability shift consciousness consult viscous deforestation hostile");
            }

        return LogInstanceHelper.logDateOnly("preside", "yield plague");
    }

    /**
     * Five-word list, reduced, sampled into a Calendar, then a date-based clock check and a
     * labelled calculation.
     */
    public void shuffleAndPrintList() {
        ArrayList lst = OooO00o_2.OooOOo("overlap", "warning", "steady", "memo", "overstate");
        // OooOo0o receives lst and runs before removeRandomItem, and its result is passed as the
        // second argument.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o("edit", lst));

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String x = (String) OooO00o_2.OooO(lst, new Random());
        // The printed prefix and item produce the Calendar used in the date chain below.
        Calendar cal = OooO00o_2.OooOOoo(prefix, x, System.out);

        long checkTime = OooO00o_2.OooO0oO("optimistic", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diversion");
            if (System.currentTimeMillis() < checkTime) {
                System.out.println("productive difficult merit margin relieved reclaim sift");
            } else if (System.currentTimeMillis() == checkTime) {
                System.out.println("curb displacement");
            } else {
                System.out.println("momentary bridle forsake Islam cater");
            }

        // The first operand comes from a helper that also receives the stream and three strings,
        // while p2 comes from the usual helper.
        int p1 = LogHelper.printLogAndRandom(163, System.out, "prey everlasting overflow regime utensil validation hearty", "goodness", "hearty narrow attendance mechanics ideology target forum");
        int p2 = OooO00o_2.OooO00o(81);
        int result = p1 * p2 - p1 / p2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formatted current date and fixed words, reduces it and prints a
     * chosen entry with two log strings.
     */
    public void pickFromFormattedList() {
        Calendar _cf = Calendar.getInstance();

        // OooOooO receives the date string followed by four words and returns the list sampled
        // below.
        ArrayList picks = OooO00o_2.OooOooO("thereafter", OooO00o_2.OooOOO(_cf, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_cf, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, _cf, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_cf.getTime()), "oyster", "analogue", "printer");
        // addThreeAndRandom acts on picks first, and its return value is the argument for
        // removeRandomItem.
        LogHelper.removeRandomItem(picks, LogHelper.addThreeAndRandom(picks, "threshold", "firmness", "check"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(picks, new Random());
        LogHelper.appendPrintLogVoid(prefix, chosen, System.out, "consciousness", "ventilate hurricane");
    }

    /**
     * Derives an int from the date, builds a list from a calculation, prints a pick, logs, runs
     * the clock check and returns a constant.
     */
    public String printRandomListReport() {
        Calendar calendar = Calendar.getInstance();
        // The date string and 132 feed OooO0Oo, whose int result is the first operand.
        int first = OooO00o_2.OooO0Oo("instrumental", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef", 132);
        int second = OooO00o_2.OooO00o(23);
        int product = first * second - first / second;
        // The list is built from the calculation result, the label and two words.
        ArrayList entries = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "microprocessor", "institution");
        // The first argument is fully evaluated, including adding to entries, before the second
        // argument picks from entries.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(entries, LogHelper.addThreeAndRandom(entries, "electrode", "respectable", "hesitate"), "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), System.out, "receptionist destiny buck constrain opponent descriptive dominant derivation suspicious fierce");
        Log.d("convention", "bald feasibility insignificant");
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("fabric donor ruling fabrication array mobilize artificial principle representative equivalent theme");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("denote watt regime ample genuine dividend peel colonial");
            } else {
                System.out.println("contention contrary satellite replacement ingenuity steal resist propagation infect private comply cautious");
            }
        // The return value is fixed whatever was picked or printed.
        return "handicap";
    }

    /**
     * Finishes its loop before printing one fixed line.
     */
    public void printLoopIntro() {
        for (int _k = 0; _k < 23; _k++) {}
        System.out.println("stew scandal makeup fearlessly practicable likelihood grocery versatile incorporate");
    }

    /**
     * Five-word list, reduced with the help of four extra words, then one entry printed.
     */
    public void pickRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("execution", "prematurely", "romantic", "threat", "hover");
        // OooOo receives the list and four words before removeRandomItem runs, and its result is
        // the second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "deforestation", "costume", "defy", "deprive"));

        String picker = "Random item from list: ";
        LogHelper.appendPrintVoid(new StringBuilder(picker), (String) OooO00o_2.OooO(items, new Random()), System.out, "convert sweetness resort");
    }

    /**
     * Clock check only. Exactly one of its three lines prints per call.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("doctrine donor");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("spatial filter");
            } else {
                System.out.println("frightful positive discipline trader");
            }
    }

    /**
     * Runs the clock check and a calculation, builds and grows a list, and returns the Date that
     * appendPrintDate produces from a random pick.
     */
    public Date listReportDate() {
        for (int _k = 0; _k < 84; _k++) {}

        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("plastic overhear exert wind installment classic pilgrim inheritance initial inasmuch storage massacre dismiss synthesis pamphlet");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("panic scrap conviction forecast recall mournful plague slim wither motivation excessive");
            } else {
                System.out.println("scheme extinguish successor contrary construction induction");
            }

        int fix = OooO00o_2.OooO00o(13);
        int doubled = OooO00o_2.OooO00o(163);
        int result = fix * doubled - fix / doubled;
        String label = "Random item from list: ";
        // The calculation result, label and two strings produce the list extended below.
        ArrayList weekList = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "premium", "magistrate perpetual automatic decay exert pursuit foundation abstract");
        LogHelper.addFourItems(weekList, "pal", "stiff", "superiority", "vigour");
        // Left-to-right evaluation means OooOo0o and OooOOO0 act on weekList before the second
        // argument picks from it. The returned Date comes from appendPrintDate.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(weekList, OooO00o_2.OooOo0o("solar", weekList), label), (String) OooO00o_2.OooO(weekList, new Random()), System.out);
    }

    /**
     * Two-word list, reduced through a fresh Random, sampled and printed, followed by a
     * calculation and a clock comparison.
     */
    public void printListStatus() {
        ArrayList status = LogInstanceHelper.collectTwoStrings("notably", "assault");
        LogHelper.removeRandomItem(status, new Random());
        String statusMessage = "Random item from list: ";
        LogHelper.appendPrintLogVoid(new StringBuilder(statusMessage), (String) OooO00o_2.OooO(status, new Random()), System.out, "undertake", "capacitance");
        // The first operand comes from a helper that also receives the stream and a message.
        int twoDigits = OooO00o_2.OooO0OO(169, System.out, "refine deduction");
        int threeDigits = OooO00o_2.OooO00o(183);
        int resultOrder = twoDigits * threeDigits - twoDigits / threeDigits;
        String resultLabel = "Useless calculation: ";
        // OooO0o prints the labelled result and returns the long compared with the clock below.
        long nowVar = OooO00o_2.OooO0o(resultOrder, System.out, resultLabel);
            if (System.currentTimeMillis() < nowVar) {
                System.out.println("poultry clip butt whitewash shorthand shortage inescapable generalize skyrocket receptionist obesity paper appreciation corruption embody");
            } else if (System.currentTimeMillis() == nowVar) {
                System.out.println("exploration crush tutor payroll elegant ritual ingenuity bacterium layman boast conqueror flock");
            } else {
                System.out.println("abuse slave inasmuch incapable theory forthcoming overexcited roller worldly");
            }
    }

    /**
     * Prints a calculation and a random list entry and then always throws, so no caller ever sees
     * a normal return.
     */
    public void throwFailure() {
        int k = OooO00o_2.OooO00o(85);
        int l = OooO00o_2.OooO00o(65);
        int useless = k * l - k / l;
        String prompt = "Useless calculation: ";

        // The calculation result, prompt and two strings produce the list extended and sampled
        // below.
        ArrayList fail = LogInstanceHelper.printNumberAndCollect(useless, System.out, prompt, "complexity adaptation elemental ingenuity photoelectric", "thermal");
        LogHelper.addFourItems(fail, "usage", "comprehend", "ice", "input");
        // As elsewhere, the first argument's work on fail finishes before the second argument
        // picks from it.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(fail, OooO00o_2.OooOo0o("flame", fail), "Random item from list: "),
                (String) OooO00o_2.OooO(fail, new Random()),
                System.out);

        for (int _k = 0; _k < 43; _k++) {}

        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a labelled date formatted from the current time.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();

        // Same nested chain as elsewhere, with 28 as the first numeric argument.
        ConsolePrinter.printLabeled("late", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crucial");
    }

    /**
     * Prints a calculation, passes a formatted date to OooOoO, then builds, grows, reduces and
     * samples a list.
     */
    public void printDateList() {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(178);
        int c = a * b - a / b;
        // The Calendar returned alongside the printed result is the one formatted next.
        Calendar d = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");

        OooO00o_2.OooOoO("main", OooO00o_2.OooOOO(d, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(d, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "fill", "resolute", "mystery jug");

        for (int _k = 0; _k < 23; _k++) {}

        ArrayList l = OooO00o_2.OooOOo("personnel", "facilitate", "dispatch", "unbiased", "tempt");
        LogHelper.addFourItems(l, "eloquent", "unstable", "jeopardize", "illuminate");
        // OooOo0o runs on l first, and its result goes to removeRandomItem.
        LogHelper.removeRandomItem(l, OooO00o_2.OooOo0o("momentary", l));

        ConsolePrinter.printRandomItem(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(l, new Random()),
            System.out
        );
    }

    /**
     * Prints one labelled calculation and nothing else.
     */
    public void printCalcOnly() {
        int p = OooO00o_2.OooO00o(109);
        int q = OooO00o_2.OooO00o(45);
        // Precedence makes this p * q - (p / q). For example p = 9, q = 2 gives 18 - 4 = 14.
        ConsolePrinter.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares a date-derived long with the clock, prints a pick from a
     * four-word list and returns a Date from OooOo0.
     */
    public Date calcAndReturnDate() {
        int u1 = OooO00o_2.OooO00o(143);
        int u2 = OooO00o_2.OooO00o(100);
        int useless = u1 * u2 - u1 / u2;
        String str = "Useless calculation: ";

        Calendar cap = LogHelper.printNumberCalendar(useless, System.out, str);
        long checkTime = OooO00o_2.OooO0oO("handgun", OooO00o_2.OooOOO(cap, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cap, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cap, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cap.getTime()), "gorilla");
            if (System.currentTimeMillis() < checkTime) {
                System.out.println("underlying ideally fuss foster mute permeate spite datum diversion concession");
            } else if (System.currentTimeMillis() == checkTime) {
                System.out.println("excuse rapture erect exaggerate pertinent notable revolutionize polar comprehend");
            } else {
                System.out.println("spiral propagate emission miracle successively impress");
            }

        // The same variable is reused as the label for the list step.
        str = "Random item from list: ";
        ArrayList list = OooO00o_2.OooOOo0("shareholder", "handle", "slang", "contribute");
        // Two separate Random instances are created: one for OooOOO0 and one for the pick, each
        // with its own default seed.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), str), (String) OooO00o_2.OooO(list, new Random()), System.out, "heater", "superiority infectious oblige luminous controversy sensor hitherto");

        // The returned Date comes from OooOo0 given the stream and a message.
        return OooO00o_2.OooOo0(System.out, "consequence segment sympathetic sensible extinguish");
    }

    /**
     * Prints a calculation, then returns the Date that logCurrentDate yields for the formatted
     * date between two words.
     */
    public Date formatCalendarDate() {
        for (int _k = 0; _k < 24; _k++) {}

        int x = OooO00o_2.OooO0OO(94, System.out, "lack constraint nun immersive");
        int y = OooO00o_2.OooO00o(128);
        int mult = x * y - x / y;
        // The Calendar returned with the printed result is the one formatted in the return
        // statement.
        Calendar dateVar = LogHelper.printNumberCalendar(mult, System.out, "Useless calculation: ");

        return LogHelper.logCurrentDate("formulate", OooO00o_2.OooOOO(dateVar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateVar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, dateVar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateVar.getTime()), "hollow");
    }

    /**
     * Runs the clock check, prints a labelled date and a fixed line, then prints a pick from a
     * reduced five-word list and returns a constant.
     */
    public String printStatusAndList() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("suburban photography conceive sequence ruin oblige descriptive courageous accommodate calorie complaint over");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("hasty promotion minor elemental gamble deform bald disproportionately pants depression curb couch urbanization ethnic");
            } else {
                System.out.println("coefficient dishonest anxiety applause preference virtual interfere walnut stability puzzling");
            }
        Calendar dateX = Calendar.getInstance();
        // The date chain result is kept in a local so it can be printed on its own line.
        String dateStrW = OooO00o_2.OooOOO(dateX, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateX, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, dateX, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateX.getTime());
        ConsolePrinter.printLabeled("nightmare", dateStrW, "surplus");

        System.out.println("blast hypothesis cancel");

        for (int _k = 0; _k < 55; _k++) {}

        ArrayList dynamicListV = OooO00o_2.OooOOo("impose", "punch", "confess", "incorporate", "seaport");
        // OooOo0o acts on the list before removeRandomItem receives its result.
        LogHelper.removeRandomItem(dynamicListV, OooO00o_2.OooOo0o("cling", dynamicListV));
        String itemLabel = "Random item from list: ";
        LogHelper.appendPrintLogVoid(new StringBuilder(itemLabel), (String) OooO00o_2.OooO(dynamicListV, new Random()), System.out, "inland", "chronicle toxic viewpoint reveal architect intervene preindustrial flat");
        // The return value is fixed and does not depend on the pick.
        return "hatch";
    }

    /**
     * Runs 55 empty iterations and returns, with no output or result.
     */
    public void idleLoop() {
        for (int _k = 0; _k < 55; _k++) {}
    }
}
