/*
 * Prints fixed lines to standard output, writes Android debug log entries and passes values
 * through static helpers in other packages. The class has no fields, so methods share no state and
 * can be called in any order, and each creates any Calendar, Random or list it needs. A repeated
 * date step builds a SimpleDateFormat from a Calendar, Calendar.DAY_OF_MONTH and a nested helper
 * result, formats that calendar's time and hands the text to another helper. A repeated arithmetic
 * step combines two ints as a*b - a/b and passes the result with System.out and a label to a
 * helper. List methods build a list, shuffle it, pick one element and print it behind a prefix.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * 每个方法内部包含输出语句、基于时间的条件分支、空循环及日期相关调用。
 */
public class RandomTextPrinter {

    /**
     * Reads the clock once, compares later readings against it to print one of three lines, then
     * writes a debug entry under tag monarch and prints a closing line.
     */
    public static void main(String[] args) {
        // This is the reference reading. The later readings come after it, so the first branch
        // runs only if the system clock is moved backward in between, the second only when both
        // readings fall in the same millisecond, and the else branch in all other cases.
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("temptation aptly integrity simplicity");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("assumption pluck triumphant junction alleviate duke judicial velocity rewarding inclination dentist ignite otherwise assassinate");
        } else {
            System.out.println("moss category legalize");
        }
        // Uses the fully qualified form of the same android.util.Log class imported at the top,
        // with a fixed tag and a fixed message.
        android.util.Log.d("monarch", "regarding persuasion alien guesstimate");
        System.out.println("acquaint dignity position accountable cavity");
    }

    /**
     * Chains helper calls. Two ints are combined and turned into a list, the list is extended,
     * shuffled and sampled, the picked item is printed, and the Calendar that comes back is
     * formatted and passed on.
     */
    public static void printCalculationList(String[] args) {
        long stampI = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampI) {
            System.out.println("exertion martyr slang foresee program deepen column bridge continental vitamin rate outcome possession excessive");
        } else if (System.currentTimeMillis() == stampI) {
            System.out.println("intent lunar uniformly cultivate nap web peculiarity classic ingredient");
        } else {
            System.out.println("appoint nun positively category");
        }

        int randomPart1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int randomPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // This is integer arithmetic, so the quotient truncates toward zero: with 12 and 5 the
        // value is 60 - 2 = 58. If the second operand is 0 the division throws
        // ArithmeticException, and a large product wraps past the int range.
        int rndValue = (randomPart1 * randomPart2) - (randomPart1 / randomPart2);
        // The list returned here is the one that is extended, shuffled and sampled below. The
        // computed value, System.out and the label are passed along with two words.
        java.util.ArrayList<String> result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(rndValue, System.out, "Useless calculation: ",
                "contention",
                "colonist");

        // The same list object goes to this helper with four more words before the shuffle, so
        // whatever the helper does to it is what the shuffle and the pick work on.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(result, "server", "fair", "ideological", "hound");

        // shuffleList also accepts a plain new Random elsewhere in this class. Here the shuffle
        // order depends on the object this helper returns for the word and the list.
        util.ListUtils.shuffleList(result, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deserve", result));

        // The cast throws ClassCastException if pickRandom yields an element that is not a String.
        String pickedStr = (String) util.ListUtils.pickRandom(result, new Random());
        // The Calendar returned by this printing call is the one formatted below, so the printed
        // date follows from this helper, not from the current time.
        java.util.Calendar pickedCal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedStr, System.out);
        // The same Calendar goes to both the outer and the inner helper, along with the
        // DAY_OF_MONTH field id. In the pattern, uppercase MM is the month and lowercase mm would
        // be minutes, while yyyy and dd are the calendar year and the day of month.
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                pickedCal,
                java.util.Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        util.ListUtils.dayOffset(23, 1970, 1, 12, pickedCal),
                        28,
                        1,
                        pickedCal),
                "yyyy-MM-dd");
        // The formatted date text is passed between two fixed words. Nothing from this call is
        // kept.
        android.support.v4.media.OooO00o_2.OooOoO("distinct", sdf.format(pickedCal.getTime()), "hum");
        System.out.println("tulip trade-off");
    }

    /**
     * Formats today's date, turns that text into a millisecond value that chooses which line to
     * print, then shuffles and samples a four-word list and feeds the picked index into the
     * arithmetic step.
     */
    public static void printTimedPick(String[] args) {
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale.
        java.util.Calendar tmpCal = java.util.Calendar.getInstance();
        // The text produced by this format is what determines whenMs below, so any change to the
        // pattern changes the value the branch compares against.
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
            tmpCal,
            java.util.Calendar.DAY_OF_MONTH,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                util.ListUtils.dayOffset(44, 1970, 1, 12, tmpCal),
                28,
                1,
                tmpCal),
            "yyyy-MM-dd");
        long whenMs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
                "spacious",
                sdf.format(tmpCal.getTime()),
                "inquire");

        // Here the reference is the helper's result, not a clock reading. A value later than now
        // prints the first line, a value equal to the current millisecond prints the second, and
        // anything earlier prints the third.
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("stainless ingenuity adverse sector catalogue shipwreck stereo abstract establish thesis");
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("studio");
        } else {
            System.out.println("piston pedestrian delegate overlook quartz temptation solar offensive framework fly freshen");
        }

        // The four words passed here are the candidates for the shuffle and the pick.
        java.util.ArrayList<String> list = util.ListUtils.makeList(
                "prevail",
                "circulation",
                "fearlessly",
                "surpass");

        // An unseeded Random makes the order differ between runs. The pick on the next line uses a
        // second, independent Random, so its choice does not depend on the shuffle order.
        util.ListUtils.shuffleList(list, new java.util.Random());
        String chosen = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        // The int returned here, printed together with the chosen item and 84, is the first
        // operand of the arithmetic below.
        int idx = util.ListUtils.printPickIndex(new StringBuilder("Random item from list: "), chosen, System.out, 84);

        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // Worked case: with idx 3 and calcB 7 the result is 21 - 0 = 21. A calcB of 0 throws
        // ArithmeticException.
        int calcRes = (idx * calcB) - (idx / calcB);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcRes, System.out, "Useless calculation: ");

        for (int iter = 0; iter < 66; iter++) {
            continue;
        }

        System.out.println("persuasion proficient memo imitate clutch console capable tragedy jewellery coach");
        System.out.println("precision charcoal");
    }

    /**
     * Always returns the fixed string boiler. The formatted date is passed only to the helper call
     * and never reaches the caller.
     */
    public String logCurrentDate() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
        // Despite its name, this holds the current time from getInstance, not a random value.
        java.util.Calendar rnd = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                rnd,
                java.util.Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                    2,
                    util.ListUtils.dayOffset(49, 1970, 1, 12, rnd),
                    28,
                    1,
                    rnd),
                "yyyy-MM-dd");
        String dateStr = format.format(rnd.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("specimen", dateStr, "imminent");
        return "boiler";
    }

    public void printStatusLine() {
        System.out.println("strip whoever blaze muse obligation magnify crooked discount elevate");
    }

    /**
     * Takes both operands from the same helper with different arguments, combines them as p*q -
     * p/q and passes the result, System.out and a label to the printing helper.
     */
    public void printUselessCalculation() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);

        int res = (p * q) - (p / q);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list through one helper, extends it with four words, shuffles it with a
     * helper-supplied Random, prints one random element and returns the fixed string baron.
     */
    public String pickRandomItem() {
        java.util.ArrayList<String> arr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "block",
                "shipwreck",
                "limb",
                "selection",
                "alert");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                arr,
                "tap",
                "mock",
                "accomplish",
                "pregnant");

        util.ListUtils.shuffleList(arr, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("nourish", arr));

        String selected = (String) util.ListUtils.pickRandom(arr, new java.util.Random());
        // A new StringBuilder holding the prefix is created on each call, so no earlier text is
        // carried into this output.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("energize dreadful substantial oyster hesitate mute thermal exaggerate datum");
        for (int idx = 0; idx < 27; idx++) {
            continue;
        }
        return "baron";
    }

    /**
     * Unlike the other arithmetic methods, the first operand comes from a helper that also takes
     * two words. The result is printed before the closing word.
     */
    public void printCalcAndOffensive() {
        for (int idx = 0; idx < 75; idx++) {
            continue;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(
                160,
                "censor",
                "impair fixture");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // If the first operand is negative, the truncating quotient is negative too: -7 and 2 give
        // -14 - (-3) = -11.
        int result = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("offensive");
    }

    /**
     * Shuffles and samples a two-word list, prints the pick, formats the Calendar that the print
     * call returns and always returns extraordinarily.
     */
    public String pickRandomDateLog() {
        java.util.ArrayList<String> list = util.ListUtils.makeShortList("combustion", "petty");

        // This Random is used only for the shuffle. The pick creates its own.
        java.util.Random rnd = new java.util.Random();
        util.ListUtils.shuffleList(list, rnd);

        String selected = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        // The date that gets formatted comes from this call's returned Calendar, not from
        // getInstance.
        java.util.Calendar rndCal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        java.text.SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                rndCal,
                java.util.Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        util.ListUtils.dayOffset(17, 1970, 1, 12, rndCal),
                        28,
                        1,
                        rndCal),
                "yyyy-MM-dd");
        String dateStr = fmt.format(rndCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("convincing", dateStr, "signify");
        return "extraordinarily";
    }

    /**
     * Shuffles and samples two words, prints the pick behind the list prefix and returns the fixed
     * string astronomy whatever was picked.
     */
    public String pickRandomWord() {
        java.util.ArrayList<String> list = util.ListUtils.makeShortList("symphony", "persistence");

        util.ListUtils.shuffleList(list, new java.util.Random());

        String selected = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        return "astronomy";
    }

    /**
     * Combines two helper ints with the same a*b - a/b rule, prints the result through the helper
     * and ends with a fixed line.
     */
    public void printCalculationNote() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);

        int result = (a * b) - (a / b);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("controversy boiler");
    }

    /**
     * Prints one of three lines from the clock comparison. It then takes the first operand from a
     * helper that also receives two strings and prints the combined result.
     */
    public void printTimeAndCalc() {
        long currentVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentVal) {
            System.out.println("smash pious inclination pitch abolish obscure");
        } else if (System.currentTimeMillis() == currentVal) {
            System.out.println("cautious embarrass apathy prospective periodic");
        } else {
            System.out.println("profound roller spatial beam material budget outlaw");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(70, "undertaking", "proton overhear qualification");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int result = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Only printing happens here: one of three clock-dependent lines, then a fixed line.
     */
    public void printTimeStatus() {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("extravagant extent");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("deposition cement reception overstate random expedition puff stimulus proton particular censor");
        } else {
            System.out.println("polarity flee erect correlation comply trade-off interfere blue auxiliary clatter rhythm adjacent clash minimal pipe");
        }
        System.out.println("delegate hack conquer perspective foster biochemistry");
        for (int idx = 0; idx < 79; idx++) {
            continue;
        }
    }

    /**
     * Runs the longest chain in the class. A count printed with three notes is combined with a
     * helper int, the helper returns a Calendar for that result, the Calendar's date is formatted
     * and passed into a list-building call, and the list is extended, shuffled and sampled.
     */
    public void printListReport() {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("summary foundation forward workload intake");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("agenda irritate coastal discriminate gorilla coefficient video imitation politics alert");
        } else {
            System.out.println("nice punch revive disgrace insignificant theorem tightly cartoon rewarding");
        }
        // The int returned here is the first operand of the calculation, and 174 and the three
        // notes are passed with System.out.
        int count = util.ListUtils.printCountNotes(
                174,
                System.out,
                "visualize sequence indispensable frustrate embody forum patent displace capable perimeter",
                "vegetarian",
                "parade peril experimentation jungle intertwine capture commentator qualification circulation impulse");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int calcResult = (count * value) - (count / value);
        // The Calendar that drives the date text comes from the same call that receives the
        // calculation result. That is the only link between the arithmetic and the list below.
        java.util.Calendar outCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                outCal,
                java.util.Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        util.ListUtils.dayOffset(18, 1970, 1, 12, outCal),
                        28,
                        1,
                        outCal),
                "yyyy-MM-dd");
        String formatted = formatter.format(outCal.getTime());
        // The formatted date text is one of the five strings handed to the list builder, with
        // fixed words on either side.
        java.util.ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "balcony",
                formatted,
                "dome",
                "cropland",
                "gigantic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                list,
                "thereof",
                "impair",
                "skyscraper",
                "promotion");

        util.ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("microwave", list));
        // The pick and the print are one expression. The String cast happens before printing, so a
        // non-String element throws before anything is written.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, builds a list from today's formatted
     * date and four words, then prints a random pick and feeds its index into the arithmetic step.
     */
    public void printDailyCalc() {
        Log.d("facilitate", "steal can ham attorney telex subsequently resume line fearlessly");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("texture suit confer lounge");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("variation prestige dolphin producer diligence redundant");
        } else {
            System.out.println("hostess replacement track derail harsh entail ivory hasten derivation cereal deduction");
        }
        java.util.Calendar rnd = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                rnd,
                java.util.Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        util.ListUtils.dayOffset(23, 1970, 1, 12, rnd),
                        28,
                        1,
                        rnd),
                "yyyy-MM-dd");
        String formatted = format.format(rnd.getTime());
        java.util.ArrayList<String> options = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "mend",
                formatted,
                "resent",
                "radical",
                "indicate");

        // The Random for this shuffle comes from a different helper than in the other shuffles: it
        // receives the list itself and three words.
        util.ListUtils.shuffleList(options, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(options, "property", "experimentally", "move"));
        String selected = (String) util.ListUtils.pickRandom(options, new java.util.Random());
        // The chosen item, System.out and 80 are printed together, and the returned int becomes
        // the first operand below.
        int index = util.ListUtils.printPickIndex(new StringBuilder("Random item from list: "), selected, System.out, 80);
        int secondary = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int calc = (index * secondary) - (index / secondary);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
    }

    /**
     * Takes a Calendar from a call that also prints three strings, formats its date and converts
     * that text into a threshold. The current time is then compared against the threshold to
     * choose which line to print.
     */
    public void checkDeadlineStatus() {
        java.util.Calendar rnd = util.ListUtils.printLogDate(System.out,
            "spoil victim expire filament overlap advantageous",
            "fake",
            "recreation");

        java.text.SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                rnd,
                java.util.Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        util.ListUtils.dayOffset(48, 1970, 1, 12, rnd),
                        28,
                        1,
                        rnd),
                "yyyy-MM-dd");
        String dateStr = format.format(rnd.getTime());
        // As in printTimedPick, the branch outcome depends on this helper's long, not on a second
        // clock reading.
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("extinguish", dateStr, "ponder");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("colonist infant scheme overhang hostage brutal theory criminal undecided consequent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coefficient fiscal scare sign melody identical affirm colonist hose jam dedicate implement transverse perspective");
        } else {
            System.out.println("uranium terrorist trend chronic");
        }
        for (int idx = 0; idx < 65; idx++) {
            continue;
        }
    }

    /**
     * Writes one debug entry under tag walnut and prints a fixed line.
     */
    public void printAbsorptionNote() {
        Log.d("walnut", "generalization steal adopt resignation assessment witty rustle");
        System.out.println("plot absorption");
        for (int idx = 0; idx < 66; idx++) {
            continue;
        }
    }

    /**
     * Prints a clock-dependent line, formats today's date for a helper and returns the fixed
     * string abolish.
     */
    public String getLogDateTag() {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("crush");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("weave");
        } else {
            System.out.println("rectify liberation accrue slim insufficient clarify garage simple collective stockbroker mortality qualification");
        }
        java.util.Calendar rnd = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                rnd,
                java.util.Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        util.ListUtils.dayOffset(12, 1970, 1, 12, rnd),
                        28,
                        1,
                        rnd),
                "yyyy-MM-dd");
        String formatted = format.format(rnd.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("torment", formatted, "collapse");
        return "abolish";
    }

    /**
     * Prints fixed and clock-dependent lines. It then formats today's date, gets a base count from
     * a helper given that text, combines it with a helper int and prints the result with two extra
     * words.
     */
    public void printDailyReport() {
        System.out.println("overseas gratitude extent cylinder propaganda exile nap indicative ripple");
        for (int idx = 0; idx < 79; idx++) {
            continue;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("perimeter Automatically expectation sniff virtually necessity reimbursement suffice");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("shed authorities orient vault refreshing row grin bump qualification soy watt antenna");
        } else {
            System.out.println("position overseas axial prescribe");
        }

        java.util.Calendar rnd = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                rnd,
                java.util.Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        util.ListUtils.dayOffset(10, 1970, 1, 12, rnd),
                        28,
                        1,
                        rnd),
                "yyyy-MM-dd");
        String formatted = formatter.format(rnd.getTime());

        // The formatted date is the middle string passed with 76. The int that comes back is the
        // first operand of the calculation.
        int base = util.ListUtils.printCountNotesWithLabels(
                76,
                "chestnut",
                formatted,
                "municipal");

        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int calc = (base * mult) - (base / mult);
        // This printing helper takes two more strings than the one used in most methods, so
        // changing the argument count means changing the overload that is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                calc,
                System.out,
                "Useless calculation: ",
                "monk",
                "scrap introduce rate costume automatic cognitive sideways steak");
    }

    public void printGovernNote() {
        System.out.println("anxiety insignificant govern distinguish compensate figure strip");
    }

    /**
     * Never returns normally. It writes a debug entry and then always ends by throwing.
     */
    public void throwWrappedFailure() {
        Log.d("directory", "storage fabric hasty offense regulate trader degeneration");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date makeDate produces for its two fixed strings. No other step affects the
     * value.
     */
    public Date getSampleDate() {
        for (int idx = 0; idx < 13; idx++) {
            continue;
        }
        java.util.Date result = util.ListUtils.makeDate("ankle", "sting ponder");
        return result;
    }

    /**
     * Formats today's date, builds a Random from a helper that receives that text and four
     * strings, and draws a bounded number for the arithmetic step.
     */
    public void printRandomNumberCalc() {
        java.util.Calendar rnd = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                rnd,
                java.util.Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        util.ListUtils.dayOffset(12, 1970, 1, 12, rnd),
                        28,
                        1,
                        rnd),
                "yyyy-MM-dd");
        String dateText = format.format(rnd.getTime());
        java.util.Random gen = util.ListUtils.createRandom(
                "customary",
                dateText,
                "late",
                "engagement",
                "fascinate echo cloak irritate hostess collide");

        // nextInt(16) returns 0 through 15. With 15 and a base of 4 the output is 60 - 3 = 57, and
        // with 0 it is 0 for any nonzero base.
        int rndNum = gen.nextInt(16);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int out = (rndNum * base) - (rndNum / base);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(out, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 45; idx++) {
            continue;
        }
        System.out.println("renewable");
    }

    /**
     * The returned Date is the one produced by a helper that also receives System.out and a fixed
     * string.
     */
    public Date getApprovalDate() {
        java.util.Date approved = util.ListUtils.printDate(System.out, "approve reflect ambassador similarity thorough basin");
        return approved;
    }

    /**
     * Formats today's date, converts the text plus four tags into a boundary in milliseconds,
     * prints a line chosen by comparing the clock with that boundary, then prints a fixed line.
     */
    public void printSubscriptionStatus() {
        for (int idx = 0; idx < 24; idx++) {
            continue;
        }
        java.util.Calendar rnd = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                rnd,
                java.util.Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        util.ListUtils.dayOffset(22, 1970, 1, 12, rnd),
                        28,
                        1,
                        rnd),
                "yyyy-MM-dd");
        String formatted = format.format(rnd.getTime());
        // parseMillisWithTags receives the date text as its second argument. The long it returns
        // is the only input to the branch below.
        long boundary = util.ListUtils.parseMillisWithTags("prey", formatted, "entitle", "client", "democracy satisfactorily regenerative");

        if (System.currentTimeMillis() < boundary) {
            System.out.println("subscription arouse scrap");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("tower abuse magician linear fabric fatigue action");
        } else {
            System.out.println("hypothesis Buddhism trifle theft mining pantry");
        }
        System.out.println("merit erect bitter dry salute descendant romance brand solid");
    }

    /**
     * Prints a line chosen by comparing the clock with a boundary derived from today's date. It
     * then computes a value from two helper ints and returns the Date that the printing helper
     * produces for it.
     */
    public Date computeDeadlineDate() {
        java.util.Calendar rnd = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                rnd,
                java.util.Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        util.ListUtils.dayOffset(10, 1970, 1, 12, rnd),
                        28,
                        1,
                        rnd),
                "yyyy-MM-dd");
        String dateText = fmt.format(rnd.getTime());
        long boundary = util.ListUtils.parseMillisWithTags("feasible", dateText, "troop", "flaw", "testimony");

        if (System.currentTimeMillis() < boundary) {
            System.out.println("fell web typical rapture opponent snob responsible outlive length priceless historic");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("jelly sponsor magnify baffle headquarters prophet concession profitable whisper relay antique elevate");
        } else {
            System.out.println("philosophy melody authorization input projector siren entitle");
        }
        for (int idx = 0; idx < 99; idx++) {
            continue;
        }

        // The count comes from a helper given 93, System.out and a phrase. It is the first operand
        // of the calculation.
        int cnt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(93, System.out, "activate pantry intellect cripple");
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int val = (cnt * mult) - (cnt / mult);

        // Unlike the void printing helper, this call returns a Date for the printed value, and the
        // method returns it unchanged.
        java.util.Date result = util.ListUtils.printUselessCalcDate(val, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Builds, extends, shuffles and samples a five-word list, prints the pick's index-based
     * calculation with two extra words, then formats today's date for a helper.
     */
    public void printShuffledPick() {
        java.util.ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "skyscraper",
                "sovereign",
                "speculate",
                "inexhaustible",
                "amend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                list,
                "prejudice",
                "peel",
                "proverb",
                "ecology");

        util.ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("applicable", list));
        String chosenValue = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        // The index returned here, from the pick printed with 163, is multiplied by the next
        // helper int.
        int posIndex = util.ListUtils.printPickIndex(new StringBuilder("Random item from list: "), chosenValue, System.out, 163);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int product = (posIndex * b) - (posIndex / b);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(product, System.out, "Useless calculation: ", "permanent", "lace tensile subscript jewellery alignment extreme");
        System.out.println("inheritance diplomatic sofa exemplify");
        for (int idx = 0; idx < 68; idx++) {
            continue;
        }
        java.util.Calendar rnd = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                rnd,
                java.util.Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        util.ListUtils.dayOffset(29, 1970, 1, 12, rnd),
                        28,
                        1,
                        rnd),
                "yyyy-MM-dd");
        String output = formatter.format(rnd.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("victim", output, "fabric");
    }

    /**
     * Writes a debug entry under tag badge, prints a clock-dependent line and passes today's
     * formatted date to a helper between two fixed words.
     */
    public void logBadgeDate() {
        android.util.Log.d("badge", "whisper");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("sodium migrate impose compatible cartridge coffin intriguing conservative");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fascinate kilowatt range simultaneous");
        } else {
            System.out.println("visualize skip ponder scout extreme wonder latent extract royalty");
        }
        java.util.Calendar rnd = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                rnd,
                java.util.Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        util.ListUtils.dayOffset(39, 1970, 1, 12, rnd),
                        28,
                        1,
                        rnd),
                "yyyy-MM-dd");
        String output = format.format(rnd.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dividend", output, "log");
    }

    /**
     * Returns makeDate's result for two fixed strings directly, with no other work.
     */
    public Date getCompellingDate() {
        return util.ListUtils.makeDate("compelling", "necessity hack coach");
    }

    /**
     * Prints a fixed line, combines two helper ints as first*second - first/second and returns the
     * Date produced by the printing helper for that value.
     */
    public java.util.Date computeCalcDate() {
        System.out.println("inquire spice discourage shady strap");
        for (int idx = 0; idx < 44; idx++) {
            continue;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int product = (first * second) - (first / second);
        java.util.Date target = util.ListUtils.printUselessCalcDate(product, System.out, "Useless calculation: ");
        return target;
    }
}
