/*
 * Groups independent static and instance routines built from a few repeated steps. One reads the
 * clock and prints one of three fixed lines depending on how later reads compare to it. Another
 * combines two helper-supplied ints as a*b - a/b and prints the result under a "Useless
 * calculation: " label. A third builds a small word list and prints an entry drawn with a fresh
 * Random, and a fourth turns a Calendar into yyyy-MM-dd text. There are no fields: all state lives
 * in locals and in the list, Random, Calendar and StringBuilder objects passed from one helper
 * call to the next, so call order inside a method follows those data dependencies. Several
 * instance methods always finish by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every instance is interchangeable and the instance methods behave the
 * same on any new RandomTasks().
 */
public class RandomTasks {

    /**
     * Feeds the computed int to OooO0o together with System.out and a label, and uses the long it
     * returns as the reference for the three-way clock comparison. It then builds a five-word
     * list, hands it to OooOo with four more words, and logs the label and a picked entry through
     * LogInstanceHelper.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int op1 = OooO00o_2.OooO00o(61);
        int op2 = OooO00o_2.OooO00o(151);
        // Plain int arithmetic with truncating division: op1 = 7 and op2 = 3 give 21 - 2 = 19. If
        // op2 were zero this would throw ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps without error.
        int result = op1 * op2 - (op1 / op2);
        long now = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        // The clock is read anew for each test, so the less-than and equality checks can see
        // different instants. When the first read is not below now but the clock ticks before the
        // second, the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("render predict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable preset metallic momentum pitch shrug obesity glider");
        } else {
            System.out.println("correlation solid gossip dismiss network delegate overthrow fluently supervisor successively puzzle timely intolerant periodic shortcut");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("worldwide", "grateful", "yacht", "cheat", "justice");
        // The Random returned here is the one OooOOO0 receives along with the same list. It is not
        // the generator used for the actual pick below.
        Random random = OooO00o_2.OooOo(items, "predecessor", "shortage", "portion", "tug");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // Draws with a separate new Random. The cast requires OooO to yield a String and throws
        // ClassCastException otherwise.
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        LogInstanceHelper.logMessage(label, chosen, System.out, "responsibility", "snack graze pave essential mature idealism yearn");
    }

    /**
     * Starts from the list LogHelper.printAndCollectList returns, passes it with four more words
     * to addFourItems, and derives a Random from OooOo0o with that list. It then prints the label
     * and a picked entry through appendPrintVoid.
     */
    public static void collectAndPrintRandom(String[] args) {
        for (int i = 0; i < 49; i++) {
            // no-op loop
        }
        // The list is created by this call rather than by OooOOo, so its starting contents depend
        // on LogHelper.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "weave shrug destination develop perfection net", "minority", "positively", "ventilate");
        LogHelper.addFourItems(items, "alien", "virtually", "vault", "warfare");
        Random random = OooO00o_2.OooOo0o("mining", items);
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(label, chosen, System.out, "proton fore");
    }

    /**
     * Its only output is one fixed line on System.out.
     */
    public static void printSimpleNoteOne(String[] args) {
        for (int i = 0; i < 82; i++) {
            // no-op loop
        }
        System.out.println("tuberculosis toxic");
    }

    /**
     * Like printSimpleNoteOne, it writes one fixed line with no other side effect shown.
     */
    public static void printSimpleNoteTwo(String[] args) {
        for (int i = 0; i < 36; i++) {
            // no-op loop
        }
        System.out.println("cherish stillness leaflet");
    }

    /**
     * Builds date text from a Calendar passed through three OooO00o_2 calls and hands it to
     * LogInstanceHelper.logTwiceTime, whose long return becomes the reference for the clock
     * comparison. It then samples a list and prints a calculation seeded by the int
     * appendPrintRandom returns.
     */
    public static void compareDateWithTimeAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // month from this call feeds OooO0o0, and day from that call feeds OooOOO, so the three
        // calls can only run in this order.
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // Formats calendar.getTime() only after all three helpers have received the calendar, so
        // the text reflects its state at this point rather than at getInstance.
        String dateText = formatter.format(calendar.getTime());
        long target = LogInstanceHelper.logTwiceTime("continental", dateText, "devotion", "appeal", "agonize");

        if (System.currentTimeMillis() < target) {
            System.out.println("wrestle peacock whilst forthcoming trifle orbit overthrow inherent difficult anxiety romantic mock commitment bore");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("harness indiscriminately bridge");
        } else {
            System.out.println("turtle dominate economically provoke hover analytical strange kinetic grind deprive");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("initiative", "baffle", "commentator", "rival", "transition");
        Random random = OooO00o_2.OooOo(items, "evolution", "refugee", "exert", "predominantly");
        // Runs before the pick, so the entry drawn below comes from the list as this call leaves
        // it.
        LogHelper.removeRandomItem(items, random);
        // The int returned by appendPrintRandom is the left operand of the calculation printed at
        // the end.
        int useless = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                75);
        int math = OooO00o_2.OooO00o(47);
        // Same product-minus-quotient form: useless = 10 and math = 4 print 40 - 2 = 38. A math of
        // zero would throw ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", useless * math - (useless / math), System.out, "incompetence crisp sham bump adverse cereal");
    }

    /**
     * Captures the time once, then compares fresh reads against it to choose one of three lines.
     * It finishes with a debug entry to the Android log under the tag "reclaim".
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 53; i++) {
            // no-op loop
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("gigantic profitable exertion presentation evaluate mobilize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("answer destination empirical ample bankrupt slang successively");
        } else {
            System.out.println("end");
        }

        android.util.Log.d("reclaim", "forecast");
    }

    /**
     * Prints the clock-comparison line first, then computes left*right - left/right and hands the
     * value to OooOoO0 with System.out, a label and two more strings.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("extent relay execution qualitative proverb inquire extravagant remove vicious multitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indulge sight reconcile muscular correlation trade-off auxiliary strategy");
        } else {
            System.out.println("erect aggravate royalty yeast oval descendant");
        }

        for (int i = 0; i < 61; i++) {
            // no-op loop
        }
        int left = OooO00o_2.OooO00o(20);
        int right = OooO00o_2.OooO00o(46);
        int result = left * right - (left / right);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "designate", "pierce steak campaign hardy geology extraction reveal royalty");
    }

    /**
     * Prints the formatted date through ConsolePrinter.printDateLine before any comparison. The
     * reference time here is a plain currentTimeMillis read, not a helper result.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printDateLine("acknowledge", dateText, "synthesis");

        System.out.println("activate selection float pest");
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("threshold rectify notably resort quantitative approve implement embassy nightmare headquarters mechanics sodium puzzle representative reckon");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("extraction seaport testify scrap grip discount blue Heaven bump");
        } else {
            System.out.println("stroll urbanization petty biochemistry lack eject evolve");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("further", "claim", "awkward", "rigid", "controversy");
        // LogHelper.addTwoAndRandom receives the list and two words and returns the Random that
        // OooOOO0 uses with the same list.
        Random random = LogHelper.addTwoAndRandom(items, "peril", "gathering");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printLabelLine(label, chosen, System.out);

        for (int i = 0; i < 96; i++) {
            // no-op loop
        }
        // The debug log entry is written only after the pick has been printed.
        android.util.Log.d("section", "refinery consul assert undocumented rapture");
    }

    /**
     * Logs to the Android log and stdout, prints a clock-comparison line, then prints an entry
     * picked from a list extended through addThreeAndRandom.
     */
    public String logCompareAndPickRandom() {
        android.util.Log.d("pension", "awake");
        System.out.println("inherit ham eliminate reciprocal portray suburban");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("goddess incapable episode phenomenon stray raisin inaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruiter indoor irony");
        } else {
            System.out.println("particle enthusiastic undecided indicative emission abbreviation disappearance recommend readjust reciprocal superiority inasmuch coordination");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("detach", "allergic", "mischief", "terminology", "publicize");
        Random random = LogHelper.addThreeAndRandom(items, "mining", "deny", "simultaneous");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printLabelLine(label, chosen, System.out);
        // The same constant is returned on every call; the random pick is printed but never
        // returned.
        return "majesty";
    }

    /**
     * Every call ends in a RuntimeException, but only after the calculation line has been printed.
     */
    public void throwFailureAfterCalculation() {
        for (int i = 0; i < 29; i++) {
            // no-op loop
        }
        // The int from LogHelper.logAndRandom is the left operand; with cyclic = 5 and factor = 2
        // the printed value is 10 - 2 = 8.
        int cyclic = LogHelper.logAndRandom(87, "dividend", "obstacle untiring");
        int factor = OooO00o_2.OooO00o(170);
        int result = cyclic * factor - (cyclic / factor);
        ConsolePrinter.printValueLine(result, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calculation as throwFailureAfterCalculation with different arguments, but it returns
     * normally after printing.
     */
    public void calculateAndPrintUseless() {
        int cyclic = LogHelper.logAndRandom(112, "bid", "shatter cruise windy");
        int factor = OooO00o_2.OooO00o(148);
        int result = cyclic * factor - (cyclic / factor);
        ConsolePrinter.printValueLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints through OooOoO0 and then always throws the wrapped "Failed" exception, so nothing
     * after a call to it in the caller runs unless the exception is caught.
     */
    public void calculateAndThrowFailure() {
        int left = OooO00o_2.OooO00o(125);
        int right = OooO00o_2.OooO00o(120);
        int result = left * right - (left / right);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "isolate", "convert fowl corruption");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-comparison line before building the date text, then passes that text with
     * four strings to OooOoO. It returns a constant regardless of the date.
     */
    public String printAndFormatDate() {
        System.out.println("comprehensive frontier mop allied strange merchandise squalor");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("approach invoice biochemistry continental quantity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clamp genius therein confirmation necessity unethical terrify");
        } else {
            System.out.println("forthcoming lathe lattice domestic measure suspicious");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        OooO00o_2.OooOoO("awake", dateText, "nest", "granite", "adventure seasick Jupiter token spokesman pulley virtual linear");
        return "fighter";
    }

    /**
     * OooO0oO receives the date text and returns the long the clock is compared with, so which
     * line prints depends on that helper's result.
     */
    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        long target = OooO00o_2.OooO0oO("declaration", dateText, "recyclable");

        if (System.currentTimeMillis() < target) {
            System.out.println("desert incapable civilian stabilize equation Jesus coefficient theorem souvenir dioxide settlement permanent stove ion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("commerce detach prairie fuss disarm relieved");
        } else {
            System.out.println("between rip thrive overflow simulate untiring sensitivity illuminate partition commodity cartoon idealism bride remarkable infectious");
        }
    }

    /**
     * Builds the word list directly around the date text via OooOooO, samples it, prints a
     * calculation, compares the clock to OooO0o's returned long, and finally returns a Date from
     * OooOo0.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 6; i++) {
            // no-op loop
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("oblige", dateText, "dishonest", "sting", "reception");
        LogHelper.removeRandomItem(items, new Random());
        // With useless = 9 and math = 4 the value passed to OooO0o is 36 - 2 = 34.
        int useless = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                113);
        int math = OooO00o_2.OooO00o(148);
        long target = OooO00o_2.OooO0o(useless * math - (useless / math), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("scandal commonwealth brood");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("uncertain residual filament pamphlet geology intervention pedal mingle symphony rate");
        } else {
            System.out.println("assumption garage psychology optical electrode mention hollow subordinate aptly straightforward tulip");
        }
        // The Date returned is whatever OooOo0 produces from System.out and a string; the calendar
        // built above is not passed to it.
        return OooO00o_2.OooOo0(System.out, "hug simple");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from OooOOoo,
     * which also receives the label, the picked entry and System.out. The date steps therefore act
     * on whatever calendar that call supplies.
     */
    public String pickRandomWithDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("plea irritate admiration correctly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm ultraviolet measure deem brutal paragraph");
        } else {
            System.out.println("subtle validity muse unlimited capital float stew beetle masculine initial suspend");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("context", "whitewash", "hush", "emerge", "assemble");
        LogHelper.addFourItems(items, "domain", "burial", "eternal", "curly");
        Random random = OooO00o_2.OooOo0o("wrestle", items);
        // Receives the Random produced by OooOo0o for the same list, before the entry is drawn
        // with a separate generator.
        LogHelper.removeRandomItem(items, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printDateLine("generate", dateText, "yacht");

        for (int i = 0; i < 93; i++) {
            // no-op loop
        }
        return "infectious";
    }

    /**
     * Prints the date line and then the calculation from printLogAndRandom's int, and always ends
     * by throwing the wrapped "Failed" exception.
     */
    public void calculateThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printDateLine("pirate", dateText, "gorgeous");

        int cyclic = LogHelper.printLogAndRandom(
                153,
                System.out,
                "tranquil choice boast quantitative extraordinarily generate identical fearless bacon",
                "handicap",
                "distinctly presentation aspect bleach glory similarity excursion");
        int factor = OooO00o_2.OooO00o(192);
        int result = cyclic * factor - (cyclic / factor);
        ConsolePrinter.printValueLine(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the int from OooO0Oo, computed from the date text and 59, as the left operand; number =
     * 20 and math = 6 would print 120 - 3 = 117.
     */
    public String calculateRandomDate() {
        for (int i = 0; i < 67; i++) {
            // no-op loop
        }
        ArrayList<String> items = OooO00o_2.OooOOo("representative", "nutritious", "eradicate", "prototype", "oath");
        Random random = OooO00o_2.OooOo(items, "input", "slang", "embroidery", "neglect");
        LogHelper.removeRandomItem(items, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        int number = OooO00o_2.OooO0Oo("dwell", dateText, "athletic", 59);
        int math = OooO00o_2.OooO00o(68);
        int result = number * math - (number / math);
        ConsolePrinter.printValueLine(result, System.out, "Useless calculation: ");
        return "industrious";
    }

    /**
     * Removes and picks from a five-word list, prints the calculation through OooO0o, and compares
     * the clock to that call's long. It returns a constant.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> items = OooO00o_2.OooOOo("grunt", "costume", "twist", "earnings", "persistent");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printLabelLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int i = 0; i < 56; i++) {
            // no-op loop
        }
        int left = OooO00o_2.OooO00o(123);
        int right = OooO00o_2.OooO00o(199);
        int result = left * right - (left / right);
        long now = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("combination longitude optimism strategy automate porcelain poke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical studio consult ascend smuggle helicopter presidency resident fright marginal");
        } else {
            System.out.println("occur bourgeois handy tug responsive dorm cradle");
        }
        return "antique";
    }

    /**
     * Logs, prints, extends and samples a list, takes the Calendar back from OooOOoo, and compares
     * the clock with the long OooO0oO derives from the date text.
     */
    public void logAndPickRandomDate() {
        android.util.Log.d("quarterly", "abandonment absorption sponsor filament gravel tank halve");
        System.out.println("cape mature pessimistic exploit embassy equivalent offensive");

        for (int i = 0; i < 80; i++) {
            // no-op loop
        }
        ArrayList<String> items = OooO00o_2.OooOOo("crab", "adversity", "discount", "allegedly", "seaside");
        LogHelper.addFourItems(items, "rectify", "shrewd", "sweep", "grind");
        Random random = OooO00o_2.OooOo0o("incur", items);
        LogHelper.removeRandomItem(items, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        long target = OooO00o_2.OooO0oO("confirmation", dateText, "exclusive");

        if (System.currentTimeMillis() < target) {
            System.out.println("enrich ritual fade algebra displace subject segment imminent infect enchant moist foresee upgrade loosely");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("succession privilege miser");
        } else {
            System.out.println("block expenditure bull calibration cripple installment reunion curriculum terrorist");
        }
    }

    /**
     * Only computes and prints: left = 82 and right = 151 would give 12382 - 0 = 12382, since 82 /
     * 151 truncates to zero.
     */
    public void printCalculationOnly() {
        int left = OooO00o_2.OooO00o(82);
        int right = OooO00o_2.OooO00o(151);
        int result = left * right - (left / right);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "ruling cozy stalk contribute campaign prevail endanger");
    }

    /**
     * After the comparison line and a pick printed by appendPrintLogVoid, every call throws the
     * wrapped "Failed" exception.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("refinery reciprocal orient remove cripple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee contaminate postal explicit contend descendant lofty infinite vicious comprehend");
        } else {
            System.out.println("simultaneously serpent dealer scrap overwhelm block lattice outnumber aerospace adversely scent furnish standardize thesis");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("cultivate", "subsequently", "refrain", "endow", "exclamation");
        Random random = LogHelper.addThreeAndRandom(items, "hesitate", "meditate", "attribute");
        LogHelper.removeRandomItem(items, random);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "arc", "welfare fro generate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date, then always throws, so callers must catch RuntimeException to
     * continue.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printDateLine("version", dateText, "fly");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The word list originates from printNumberAndCollect, which also receives the calculated int.
     * The label and picked entry then go to OooOOoo, whose Calendar drives the date line.
     */
    public String calculateAndPrintList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("detect wrinkle malicious achieve superb panic prematurely maiden burglar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elegant footpath excessive foundation");
        } else {
            System.out.println("receiver web");
        }

        int left = OooO00o_2.OooO00o(106);
        int right = OooO00o_2.OooO00o(77);
        int result = left * right - (left / right);
        // With left = 11 and right = 4 the value handed over is 44 - 2 = 42; the list that comes
        // back is what the later steps extend and sample.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "objective resign gamble fertility identical figure wink abuse propagate", "statistics");
        LogHelper.addFourItems(items, "duplicate", "length", "bleach", "valuable");
        Random random = OooO00o_2.OooOo0o("ruby", items);
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(label, chosen, System.out);
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printDateLine("integrity", dateText, "thoughtless");
        return "garment";
    }

    /**
     * The label comes from OooOOO0 with one new Random, and the printed entry is drawn with
     * another, so the two draws use separate generators.
     */
    public void calculateComparePickAndPrint() {
        int left = OooO00o_2.OooO00o(192);
        int right = OooO00o_2.OooO00o(50);
        int result = left * right - (left / right);
        long now = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("lobby consent cross lubricate reap maintenance cripple bitter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("depression turtle vital disappearance controversy define");
        } else {
            System.out.println("institution");
        }

        for (int i = 0; i < 56; i++) {
            // no-op loop
        }
        System.out.println("orbit");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The date text becomes an entry of the list, so it is one of the strings the pick can
        // return.
        ArrayList<String> items = OooO00o_2.OooOooO("exposition", dateText, "lunar", "reject", "uncertain");
        StringBuilder label = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        ConsolePrinter.printLabelLine(label, (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints the date first, then removes from and picks from a fresh five-word list built by
     * OooOOo.
     */
    public void printDateShufflePick() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printDateLine("visualize", dateText, "premium");

        for (int i = 0; i < 57; i++) {
            // no-op loop
        }
        ArrayList<String> items = OooO00o_2.OooOOo("exceed", "engage", "relevant", "impair", "materialize");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printLabelLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Builds its list with OooOOo0 from four words rather than five, then removes from and picks
     * from it the same way as the other methods.
     */
    public void printCompareShuffle() {
        System.out.println("bribe tuberculosis organic distinctly");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("concert solution acutely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gamble accountable residual foresee neglect mansion disgrace subconscious interpret abstract furious determine tickle team ion");
        } else {
            System.out.println("compact elemental summary streamline moss");
        }

        for (int i = 0; i < 96; i++) {
            // no-op loop
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("mess", "prolong", "longitude", "bazaar");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printLabelLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints the calculation, builds a list around the date text, extends it through
     * addThreeAndRandom, and prints a pick before the Android debug entry.
     */
    public void calculateDatePickAndLog() {
        int left = OooO00o_2.OooO00o(198);
        int right = OooO00o_2.OooO00o(23);
        int result = left * right - (left / right);
        ConsolePrinter.printValueLine(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("unemployment", dateText, "puzzling", "exaggerate", "number");
        Random random = LogHelper.addThreeAndRandom(items, "ascend", "gangster", "array");
        LogHelper.removeRandomItem(items, random);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "collapse hasten spoil pantry reserved");
        android.util.Log.d("propagate", "grocery brilliant foreign grave mysteriously");
    }

    /**
     * Only iterates i from 0 to 45 with an empty body; nothing is printed or returned.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 46; i++) {
            // no-op loop
        }
    }

    /**
     * Only iterates i from 0 to 30 with an empty body; nothing is printed or returned.
     */
    public void emptyLoopTwo() {
        for (int i = 0; i < 31; i++) {
            // no-op loop
        }
    }
}
