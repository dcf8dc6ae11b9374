/*
 * Prints fixed messages to standard output and to Android's debug log, builds short word lists,
 * shuffles them and hands one picked element to a printing helper, and runs integer arithmetic and
 * calendar formatting through static helpers. Most methods follow the same shape: build a list,
 * shuffle it with a random source, pick one element, then optionally combine two helper ints as
 * a*b - a/b and pass a nested calendar expression to a formatter. A recurring three-way check
 * compares a stored long with fresh clock readings to choose one of three messages. Some methods
 * return a fixed string or a new Date, and four always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Routines that print, log and compute throwaway values; none of them keeps any state.
public class RandomOutputDemo {

    /**
     * Builds a three-word list, shuffles it with a fresh unseeded Random, and passes a prefix
     * StringBuilder, the value pickRandom returns and System.out to a printing helper. It then
     * prints fixed lines and writes one debug log entry. Because each Random is created without a
     * seed, the shuffle and the pick can differ from one call to the next.
     */
    public static void runRandomItemDemo(String[] overriddenParams) {
        ArrayList<String> itemList = ListUtils.createList("house", "negotiate", "hijack");
        // The shuffle runs before pickRandom, so the pick sees the list in its shuffled order
        // rather than its built order.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time, so a non-String value from pickRandom would
        // raise ClassCastException here, before the helper is called.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("endure cite nucleus maple expedition leakage deprivation");
        // startTime is read first, and each branch test reads the clock again. The first branch
        // runs only if the wall clock has been set back between reads, and the second only if the
        // reading lands in the same millisecond. The else-if takes a third reading, so with
        // startTime 1000, a first re-read of 1000 and a second of 1001, the third message prints
        // even though the first re-read matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flee monk vital modification competence abolition steady torment trader integrate tease expedition barely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfactorily");
        } else {
            System.out.println("basin tough density");
        }
        // Written at debug priority under the tag "quantify"; whether it appears depends on the
        // device's log filtering.
        Log.d("quantify", "gravel adversely fluently array chill transcend accurate");
        System.out.println("gathering symptom momentum multiplication assume salmon extinguish nest bourgeois");
    }

    /**
     * Runs the clock check, then builds and shuffles a five-word list. It feeds the picked element
     * into printAndRandomInt to get a, takes b from a helper call, and passes a*b - a/b to
     * OooOo00. The Calendar that OooOo00 returns is the one that drives the final formatted date
     * line.
     */
    public void printListAndCalendarDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fracture resume summon visit vice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preserve consent flatter skeptical slumber rapture hack outermost illiterate abolish leaflet");
        } else {
            System.out.println("hip vehicle coefficient accord unfold");
        }
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recurrence",
                "cruise", "collide", "theme", "dividend");
        // randomFrom receives the list and two extra words and is evaluated before shuffle starts,
        // so whatever it returns is built from the list in its built order.
        ListUtils.shuffle(itemList, ListUtils.randomFrom(itemList, "payroll", "documentary"));
        PrintStream out = System.out;
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 62);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // The expression uses int arithmetic: a/b truncates toward zero and throws
        // ArithmeticException when b is 0, and the product wraps on overflow. For a = 7 and b = 3
        // the value passed is 21 - 2 = 19.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setCalendar(40, 1970, 1, 12, cal) runs, its
        // result goes to OooO0O0 together with cal, and that result goes to OooOOo0 with cal and
        // the pattern text. Only then is cal.getTime() read for format, so the formatted date
        // reflects whatever those calls did to cal.
        android.support.v4.media.OooO00o_2.OooOoO("forecast",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "entrepreneur");
        for (int j = 0; j < 86; j++) {
        }
    }

    /**
     * Computes x from logAndRandomInt, fed with 196, two literals and a formatted calendar string,
     * and combines it with y through the a*b - a/b step. It then runs the clock check and builds,
     * extends and shuffles a word list. The Date returned is whatever appendPrintDate produces
     * from the prefix, the picked element and System.out.
     */
    public Date printAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the nested calls receive it before getTime() is read.
        int x = ListUtils.logAndRandomInt(196, "distinctive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "fragrant");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        // With x = 10 and y = 4 the value handed on is 40 - 2 = 38; a y of 0 would throw
        // ArithmeticException before OooOoOO runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out,
                "Useless calculation: ", "tack", "resemblance");
        System.out.println("confidential flavor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urge unpaid mournful vine sting propeller summit shepherd applicant garage slang terminology irritate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible relevant vicinity abstract currency gracious universally sophisticated bribe");
        } else {
            System.out.println("basement insulate shuttle vector latent");
        }

        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bushel", "yoke",
                "incense", "distinctive", "cuckoo");
        // OooOo receives the list and four more words after the list is built. The shuffle on the
        // next line runs after this call, so it sees the list as OooOo left it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "incapable", "carry", "ginger",
                "incorporate");
        ListUtils.shuffle(itemList, ListUtils.randomFrom(itemList, "property", "optical"));
        PrintStream out = System.out;
        // The value pickRandom returns is taken after the shuffle, so it depends on both random
        // sources used in this method.
        return ListUtils.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Shuffles a five-word list using the object OooOoO0 derives from the list and four extra
     * words. It then passes the picked element to the printing helper and emits one fixed line and
     * one debug log entry.
     */
    public void printListWithSequence() {
        ArrayList<String> itemsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("version",
                "resort", "bid", "deepen", "skeleton");
        // OooOoO0 is evaluated as an argument before shuffle begins, so it always sees the list in
        // its built order.
        ListUtils.shuffle(itemsList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(itemsList, "spherical",
                "forge", "hull", "testify"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out);
        System.out.println("sensitivity deteriorate capability unbiased pension optimism overwhelming");
        Log.d("judicial", "input clause quicken enlighten notorious");
    }

    /**
     * Logs first, then builds a list through buildListWithPrint, which also receives System.out.
     * It shuffles the list using the result of OooOo0o and prints the picked element. Finally it
     * runs the clock check and the calendar formatting step with 24 as setCalendar's first
     * argument.
     */
    public void printListWithDate() {
        Log.d("framework", "scare compact promotion lipstick displace steak dorm");
        ArrayList<String> contents = ListUtils.buildListWithPrint(System.out, "sophisticated monopolize", "dominate",
                "pulley", "displace");
        ListUtils.shuffle(contents,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("esteem", contents));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(contents, new Random()), out);
        for (int index = 0; index < 63; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality awesome pant administration mast incur rank baffle infinite assassinate fury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinctive Mars measure position magician passport cheat");
        } else {
            System.out.println("exaggerate");
        }
        // A new Calendar at the current moment is created here, so the formatted result starts
        // from the time of this call rather than from any calendar produced earlier in the method.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hinge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "tropical");
    }

    /**
     * Follows the same shuffle, pick and print steps as runRandomItemDemo, but on a five-word list
     * built by OooOOOO. It then runs the calendar formatting step with 24 as setCalendar's first
     * argument and the labels "restructure" and "precision".
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hurl",
                "endurance", "complicated", "formidable", "incentive");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("restructure",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "precision");
    }

    /**
     * Emits one debug log entry under the tag "sophisticated"; nothing is written to System.out.
     */
    public void logMessageOnly() {
        Log.d("sophisticated", "mosque hostile astronomical undecided plateau weave hostility survival simultaneous buffalo");
    }

    /**
     * Runs the clock check, formats a fresh calendar through the nested setCalendar chain, prints
     * a fixed line, and passes a*b - a/b from two helper ints to OooOoOO with two extra labels.
     */
    public void printTimingAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagate appropriation proposition dignity cement irritate dispensable void toss handle monetary manuscript thereafter keen tensile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("activate butt combustion challenge suspect access species");
        } else {
            System.out.println("subsequent germ pledge adopt incur sneeze vegetarian Venus degeneration hide deduction snack drastic depression fraction");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("monopoly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "geographical");
        System.out.println("smuggle hamper proficiency symptom adversity charcoal subsequently");
        for (int index = 0; index < 87; index++) {
        }
        // With first = 9 and second = 4 the value passed on is 36 - 2 = 34. If second were larger
        // than first, the division part would be 0 and the value would be the plain product.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "forge", "widen sofa fuss present priority ashore");
    }

    /**
     * Prints one fixed line to System.out, then returns once the counting loop finishes.
     */
    public void printMessageAndLoop() {
        System.out.println("stain collide soar incompetence troop resolute");
        for (int loopIndex = 0; loopIndex < 53; loopIndex++) {
        }
    }

    /**
     * Runs the clock check and prints a fixed line before building the formatted date, so that
     * output always comes before anything the final helper may write. The Date returned is the one
     * OooOo0O produces.
     */
    public Date printStatusAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("continental breezy universally malicious antique maiden ice jeopardize resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasshopper press outsource smart specialist botanical jail pluck peacock demonstration fulfill");
        } else {
            System.out.println("imminent elevate sensitivity milestone cross aspect rebellion simultaneous derail sniff mend interracial gramophone");
        }
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("coefficient sign excessive budget recyclable");
        Calendar cal = Calendar.getInstance();
        // OooOo0O receives the label, the formatted string and three more literals. The formatted
        // string is computed first, from a calendar passed through setCalendar with 17 as its
        // first argument.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("snob",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "nutritious", "cleanliness", "continental tradesman ambassador capture");
    }

    /**
     * The list is not built from literals here but returned by OooOOo, which receives the a*b -
     * a/b value, System.out and two labels, so its contents are decided by that helper. The picked
     * element then goes to appendPrintTime, whose long result serves as the baseline for the
     * three-way clock check. The Date returned is created at return, after all printing.
     */
    public Date printListComparisonAndReturnDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // With value1 = 12 and value2 = 5 the int passed to OooOOo is 60 - 2 = 58.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "ventilate", "species");
        ListUtils.shuffle(items, ListUtils.randomFrom(items, "howl", "shameful"));
        PrintStream outStream = System.out;
        long value = ListUtils.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), outStream);
        // value is compared with fresh clock readings. If it is a millisecond timestamp taken
        // earlier, the third branch is the usual one; otherwise only its size matters. For
        // example, value = 0 is below any current reading, so the third message prints.
        if (System.currentTimeMillis() < value) {
            System.out.println("correlation mechanism pose mistress astronomy");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("affirm charm watery prolonged bemoan leakage memo considerable wrinkle debris strange hose");
        } else {
            System.out.println("symmetry metallic alert earthenware trait clutch");
        }
        Log.d("convention", "flank");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tulip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "nightmare");
        for (int j = 0; j < 36; j++) {
        }
        // Taken after all earlier steps, so it is no earlier than any clock reading in this method
        // unless the clock was set back.
        return new Date();
    }

    /**
     * Prints one of the three clock-check messages and writes a debug log entry, then always
     * throws. It never returns normally, so the caller must catch the RuntimeException or let it
     * propagate.
     */
    public void printStateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominant bacterium situated persuasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row enviable assault agenda soothe confront milky grateful lounge awesome");
        } else {
            System.out.println("eyewitness");
        }
        for (int i = 0; i < 23; i++) {
        }
        Log.d("intensely", "invasive");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. The caller sees a RuntimeException whose getCause() is the Exception carrying
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and picks from a word list, then combines two helper ints. value1 comes
     * from OooO0OO, which also receives System.out and a text, so any output that helper produces
     * comes before the calculation is passed on.
     */
    public void printListAndCalculation() {
        ArrayList<String> contents = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("terrace",
                "smash", "strain", "crew", "garage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(contents, "category", "inherit", "pal", "baby");
        ListUtils.shuffle(contents, ListUtils.randomFrom(contents, "overexcited", "wedge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(contents, new Random()), out);
        // With value1 = 135 and value2 = 182, value1/value2 truncates to 0 and the value passed on
        // would be the product 24570; this only holds if the helpers return those numbers.
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(135, System.out,
                "insulate deteriorate twist");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value1 * value2 - value1 / value2,
                System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from appendPrintCalendar, which also takes the prefix and the picked
     * element. That same object is then passed through the setCalendar chain, so the date printed
     * afterwards reflects both that helper and the nested calls. Unless a helper throws, the
     * method returns "impair" regardless of anything computed.
     */
    public String printCalendarListAndReturnText() {
        ArrayList<String> tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("snack",
                "instinctively", "stairway", "complexity", "spectrum");
        ListUtils.shuffle(tempList, ListUtils.randomFrom(tempList, "pursuit", "capability"));
        PrintStream out = System.out;
        // cal is reused below rather than replaced by Calendar.getInstance(), so the formatting
        // step starts from whatever state appendPrintCalendar left it in.
        Calendar cal = ListUtils.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("penalty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "frequency");
        System.out.println("puppy filter flame suffice illiterate");
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infectious incompetent even intonation awful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brand exotic");
        } else {
            System.out.println("mechanism unethical spoil stairway fatal haunt nickname trade bronze deficiency inanimate exile flank breezy trivial");
        }
        // With seed = 20 and multiplier = 6 the value handed to OooOoO is 120 - 3 = 117.
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(seed * multiplier - seed / multiplier,
                System.out, "Useless calculation: ");
        return "impair";
    }

    /**
     * Formats a set calendar and passes the result to OooO0o, whose long output becomes the
     * baseline for the clock check. It then builds, extends and shuffles a word list and prints
     * the picked element.
     */
    public void printTimedListDemo() {
        Calendar calendar = Calendar.getInstance();
        long times = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("facility",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "fragrant");
        // times comes from a helper rather than from the clock, so any of the three branches can
        // be the usual one, depending only on how times compares with the current millisecond
        // count.
        if (System.currentTimeMillis() < times) {
            System.out.println("mosque ferrous handout sew discourage distract tough lawsuit impact sift mint administration brand philosophy undertaking");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("gorilla drastic engagement unlock democracy ashore lounge diversion migrate stockbroker");
        } else {
            System.out.println("pest negative evolve");
        }
        ArrayList<String> contents = ListUtils.createItemList("expenditure", "enhance awesome garment practicable fierce",
                "number", "suppress", "irrigation");
        // This OooOo belongs to the androidx-package class and is called with four words, before
        // the next line is evaluated.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(contents, "prompt", "roller", "dilute", "grin");
        // The OooOo here is a different method of the same name, in the com.bytedance-package
        // class. It is evaluated as shuffle's argument, so both calls on contents finish before
        // any reordering.
        ListUtils.shuffle(contents,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(contents, "tulip", "admiration",
                "resolute"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(contents, new Random()), out);
    }

    /**
     * Logs, prints, runs the clock check against the long returned by OooO0o for a formatted
     * calendar string, and returns a Date for the moment of return.
     */
    public Date logAndReturnDate() {
        Log.d("awkward", "tutor sculpture frighten woodpecker faculty regulation anonymous theorem");
        System.out.println("outermost aggravate rectangle over margin walnut descent mining eloquent");
        Calendar calendar = Calendar.getInstance();
        long resTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("misinterpret",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "clinic");
        // Compares resTime with fresh clock readings. The else-if takes a new reading, so equality
        // is tested against a later instant than the first test.
        if (System.currentTimeMillis() < resTime) {
            System.out.println("overwhelm presidency coincide publicity oath rhetorical worship merge");
        } else if (System.currentTimeMillis() == resTime) {
            System.out.println("sensible vice alternative");
        } else {
            System.out.println("modulate endurance circumstance mining");
        }

        // Created after the clock check, so it does not carry resTime or any calendar value
        // computed above.
        return new Date();
    }

    /**
     * Runs the clock check, passes a*b - a/b from two helper ints to OooOoOO with two labels,
     * prints a fixed line, then runs the calendar formatting step with 18 as setCalendar's first
     * argument.
     */
    public void printCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commission practice shove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waitress innumerable abandonment prevailing crisis disillusion");
        } else {
            System.out.println("mismanagement seasick rate majority trader violation crisp metropolitan gigantic descendant flaw outweigh martyr ambitious custom");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        // With num1 = 15 and num2 = 4 the value passed on is 60 - 3 = 57. A num2 of 0 throws
        // ArithmeticException, and the line after this call is then never reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "analogue", "trivial suicide grunt");
        System.out.println("conservative timely milestone stimulate consumption epidemic keen");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("perpendicular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "widespread");
    }

    /**
     * Runs only the calendar formatting step, with 33 as setCalendar's first argument, and passes
     * the result to OooOoO with two labels.
     */
    public String formatLogAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("otherwise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "prophet");
        // The returned text is a constant and never depends on the calendar work above.
        return "pineapple";
    }

    /**
     * Logs under the tag "frail", prints one of the three clock-check messages, then returns once
     * the counting loop finishes.
     */
    public void logStateLoop() {
        Log.d("frail", "vault orient decline agony dilute torpedo");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orientation drastic denounce figure accurate stroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("response blueprint undermine clip geology flavor bacon ferry whisper cartridge");
        } else {
            System.out.println("motel amplitude tasteless adventurer flavor expenditure prompt abstract");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The line is printed before the throw, so it appears even though every call ends in a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("facilitate slang universally solo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry is written before the throw, so it is logged even though every call ends in
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("opium", "waitress influence maintenance institution sham directory fence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list made by createItemList, then uses appendPrintTime's long
     * result as the clock-check baseline. The Calendar that OooOo00 returns from the a*b - a/b
     * step is then passed through the setCalendar chain and formatted.
     */
    public void printRandomAndCalendar() {
        ArrayList<String> itemList = ListUtils.createItemList("quantity", "certify untreated moderately similarity",
                "trader", "watt", "privileged");
        ListUtils.shuffle(itemList, ListUtils.randomFrom(itemList, "follow", "faculty"));
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock readings just below, so which
        // message prints depends only on its value.
        long value = ListUtils.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("adversely clip encounter correlate distinct Heaven slide typical antique");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("grasshopper delicate sophisticated administration hazard spite fort standardize implement facility deteriorate notify squash");
        } else {
            System.out.println("wade descendant spectrum minimize imitation testify collide faculty");
        }
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // This is the same pattern as in printListAndCalendarDemo: the calendar used for
        // formatting is the one OooOo00 hands back, not a new instance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("tightly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "retard");
    }

    /**
     * Builds a five-word list, passes it and four words to OooOo, shuffles it with randomFrom's
     * result and prints the picked element.
     */
    public String shuffleAndReturnText() {
        ArrayList<String> collectedItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "multiplication", "sturdy", "whale", "literally", "pulley");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(collectedItems, "motive", "collide",
                "simplicity", "sensation");
        ListUtils.shuffle(collectedItems, ListUtils.randomFrom(collectedItems, "stationery", "thorough"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collectedItems, new Random()), out);
        // Returns the constant "baron"; neither the shuffle nor the pick affects it.
        return "baron";
    }

    /**
     * Extends and shuffles a word list, gets an int from printAndRandomInt with 179 as its last
     * argument, and passes a*b - a/b to OooOoO. It then sends the formatted calendar and three
     * more literals to printAppended before printing a fixed closing line.
     */
    public void printListAndFormatDate() {
        ArrayList<String> temp0 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("responsive",
                "skeptical", "flush", "bid", "vice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(temp0, "mop", "ohm", "sculpture", "imitation");
        ListUtils.shuffle(temp0, ListUtils.randomFrom(temp0, "regarding", "advantageous"));
        PrintStream out = System.out;
        // The int returned here is the left operand of the arithmetic. With intval1 = 100 and
        // intval2 = 45 the value passed on is 4500 - 2 = 4498.
        int intval1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp0, new Random()), out, 179);
        int intval2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intval1 * intval2 - intval1 / intval2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printAppended receives five strings: the label, the formatted date and three literals.
        // The date is computed first, from a calendar passed through setCalendar with 25 as its
        // first argument.
        ListUtils.printAppended("formulation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "diversity", "executive", "rigid filter blue");
        System.out.println("formerly quench ultimate destination");
    }

    /**
     * Logs, formats a set calendar with 35 as setCalendar's first argument, and returns a Date for
     * the moment of return. That Date is not derived from the calendar.
     */
    public Date logAndFormatReturnDate() {
        Log.d("testify", "widen inorganic filth transverse whisker");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("migrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "profitable");
        for (int loopIndex = 0; loopIndex < 47; loopIndex++) {
        }
        // Built after the formatting step, so it reflects the clock at return, not the calendar's
        // changed fields.
        return new Date();
    }

    /**
     * Runs the clock check, logs under the tag "infectious", then formats a fresh calendar with 31
     * as setCalendar's first argument and passes it to OooOoO with two labels.
     */
    public void printStateAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jean paper occupation attachment endanger evolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plea cater monopoly position simultaneous portable jack alert frankly athletics blouse Mars oval");
        } else {
            System.out.println("warning disadvantage prevention doubtless detective stereotype fence");
        }
        for (int i = 0; i < 18; i++) {
        }
        Log.d("infectious", "jeopardize what notorious oxide");
        Calendar calendar = Calendar.getInstance();
        // getTime() is read only after setCalendar, OooO0O0 and OooOOo0 have all received the
        // calendar, so the formatted text follows their effects.
        android.support.v4.media.OooO00o_2.OooOoO("therein",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "harness");
    }


    /**
     * Takes two ints from the same helper with different arguments and passes a*b - a/b to OooOoO
     * with a fixed prefix.
     */
    public void printCalculation() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // With firstNumber = 37 and secondNumber = 168 the division truncates to 0 and the value
        // passed is 6216. This holds only if the helper returns its arguments.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list using OooOoO0's result and prints the picked element through
     * appendPrintRandom. It calls nextInt(51) on the returned object to get a, passes a*b - a/b to
     * OooOoO, and returns "solid".
     */
    public String pickItemAndReturnText() {
        ArrayList<String> contents = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("finance",
                "forecast", "coke", "hostile", "inaugurate");
        ListUtils.shuffle(contents,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(contents, "microwave",
                "trade-off", "poke", "luncheon"));
        PrintStream out = System.out;
        // If appendPrintRandom returns a java.util.Random, nextInt(51) yields 0 to 50 inclusive.
        // With a = 40 and b = 61, a/b is 0 and the value passed on is 2440.
        int a = ListFactory.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(contents, new Random()), out, "reluctance",
                "directory simplicity trigger battle memorandum").nextInt(51);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        return "solid";
    }

    /**
     * Builds the list through buildPrintedList with System.out, shuffles it with a fresh Random,
     * and gets a from nextInt(46) on appendPrintRandom's result. The Calendar that OooOo00 returns
     * from the arithmetic then goes through the setCalendar chain and is formatted.
     */
    public void printListAndCalendarPick() {
        ArrayList<String> printedList = ListFactory.buildPrintedList(System.out,
                "decisive abundance ineffective household humidity magistrate shorthand", "indicate", "indicative");
        ListUtils.shuffle(printedList, new Random());
        PrintStream out = System.out;
        // Here a is bounded by the argument 46 if the returned object is a java.util.Random, so
        // a/b is 0 for any b above 45.
        int a = ListFactory.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(printedList, new Random()), out, "resign",
                "monopolize alien shabby quote buffalo").nextInt(46);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("stone",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "registration");
    }

    /**
     * After the counting loop finishes, it always throws, so no caller ever sees a normal return.
     */
    public void loopAndThrow() {
        for (int a = 0; a < 22; a++) {
        }
        // The checked Exception is wrapped at once, so callers receive a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
