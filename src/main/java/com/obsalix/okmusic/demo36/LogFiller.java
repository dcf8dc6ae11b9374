/*
 * Writes fixed and computed lines to standard output and the Android log. Each method works only
 * on its own locals, since the class declares no fields, and no call order between methods is
 * required. Most methods follow a few patterns: a clock-read branch that prints one of three
 * messages; an integer product-minus-quotient handed with System.out to the OooO00o_2 helpers; a
 * Calendar threaded through a nested chain of helper calls and then formatted; or a raw ArrayList
 * built, extended, shuffled and sampled through ListUtils and the OooO00o_2 helpers. Two methods
 * end by throwing RuntimeException, and neither returns normally.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Holds no state, so both the static and the instance methods give the same behaviour on any
 * instance.
 */
public class LogFiller {
    /**
     * Prints one fixed line; the args parameter is never read.
     */
    public static void printIdleLoop(String[] args) {
        for (int j = 0; j < 5; j++) {
        }
        System.out.println("conform option virtual whilst propose");
    }

    /**
     * Prints a line chosen by comparing a saved clock reading with later ones, then passes a
     * formatted calendar date and three labels to ListUtils.logJoined, and ends with a fixed line.
     */
    public static void printDateStamp(String[] args) {
        System.out.println("sensitivity potentially ware thrifty feasibility judicial proposition");
        // Each condition below calls currentTimeMillis afresh. The first branch runs only if the
        // wall clock was set back after this reading, the second if the reads fall in the same
        // millisecond, and the third otherwise. For example, a saved 1000 followed by a read of
        // 1003 prints the last message. Because the two conditions read the clock separately, the
        // == test compares a later reading than the < test did.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counselor spatial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("statistics hesitate oxide agitation witty endanger blast blaze intake incalculable yolk recyclable introduce");
        } else {
            System.out.println("collaborative largely stockbroker legend shove matter irrigation offensive detective twist definite battle amusement regime tutor");
        }
        // The same Calendar is passed into every call of the nested chain. Java evaluates the
        // receiver expression before the argument calendar.getTime(), so the Date that is
        // formatted reflects any changes those calls make to the calendar.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logJoined("forum",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "practice", "cautious", "uninformed hazard alphabetical abbreviation alignment deal rhetorical");
        System.out.println("buck fabrication");
    }

    /**
     * Uses the same three-way clock comparison as printDateStamp, then writes a debug entry under
     * the tag multiplication and a last line to standard output.
     */
    public static void logTimeStatus(String[] args) {
        System.out.println("vehicle entrepreneurship inorganic dimension");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tuition landscape completion emerge conservative seam distinctive eradicate denationalize constraint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("melody");
        } else {
            System.out.println("snore existence opposition");
        }
        Log.d("multiplication", "scholarship notion dismay annually principle enthusiastic forsake obedience");
        System.out.println("obstinate enthusiastic pneumatic facilitate collapse expenditure pipe irritate");
    }

    /**
     * After the clock branch, two ints obtained from OooO00o are combined and handed with
     * System.out and a label to OooOoO, followed by two fixed lines.
     */
    public static void runUselessCalculation(String[] args) {
        for (int k = 0; k < 8; k++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("agreeable glory navigate attachment charm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape badge");
        } else {
            System.out.println("enormous rigor generate arouse incur judicial present inversely editorial sting consistent fitting");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // Plain Java int arithmetic applies. x / y truncates toward zero and throws
        // ArithmeticException if y is 0, and x * y wraps on overflow. With x = 7 and y = 3 the
        // passed value is 21 - 2 = 19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("faction exclamation");
        System.out.println("agonize cape");
    }

    /**
     * Prints a clock-dependent line, then passes the label grocery, a formatted calendar date and
     * trader to the OooOoO helper in android.support.v4.media, and ends with a fixed line.
     */
    public void logDateMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("end barren reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sofa arm gratitude luminous outnumber cornerstone thrash");
        } else {
            System.out.println("elevate stuff correspondence dominate piston");
        }
        for (int j = 0; j < 91; j++) {
        }
        // A fresh Calendar is created here, so this chain does not share state with the calendars
        // used by other methods.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("grocery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "trader");
        System.out.println("edit genetic thicken turbulence environmental bead supersonic collaborate cloudy battery");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then reports a calculation built from
     * OooO00o(122) and OooO00o(40) in the same way as runUselessCalculation.
     */
    public void printCalcStatus() {
        System.out.println("bewilder overwhelm turtle decorative maintenance guard tackle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sniff craft whisker sensible blueprint maturity identical metallic urbanization axis impartial banquet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alongside");
        } else {
            System.out.println("conservative pension plastic peculiarity subscript tradesman ponder expel amplitude confrontational");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the same date chain as logDateMessage, with 29 as the first argument to setRandomYear
     * and different labels, and has no clock branch.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("elbow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "moderately");
        System.out.println("chaos clatter lubricate");
    }

    /**
     * Builds and reports a list, prints a clock-dependent line and a fixed line, then throws.
     * Callers must expect a RuntimeException whose cause is a plain Exception with the message
     * Failed.
     */
    public void throwAfterListReport() {
        int aa = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int bb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // The list is the raw ArrayList returned by OooOOo, which also receives the computed int,
        // System.out and two labels. OooOo is then called on it twice, with four more strings each
        // time.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(aa * bb - aa / bb,
                System.out, "Useless calculation: ", "lobby", "confidential");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inaccessible", "visualize", "shade",
                "impart");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shady", "costume", "baby", "dominant");
        // The Random used for the shuffle is whatever OooOo0o returns after receiving hinder and
        // the same list.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hinder", list));
        PrintStream out = System.out;
        // randomItem returns Object here, and the cast to String throws ClassCastException if the
        // chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int j = 0; j < 81; j++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bushel gigantic deficient worship satisfactorily baby convince bizarre majesty shipwreck sanitation firmness ventilate essential censor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composite assessment frantic neighborhood discern unpaid regain");
        } else {
            System.out.println("pal lathe hinge analytical strait commission instinctively softness establish subsequently membership");
        }
        System.out.println("aggressive receiver overthrow longing fixture physically nought");
        // The checked Exception is caught and kept so it can be rethrown wrapped in an unchecked
        // RuntimeException. This lets the method declare no throws clause.
        Exception exp = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exp = e;
        }
        throw new RuntimeException(exp);
    }

    /**
     * The first operand comes from OooO0OO, which also gets System.out and a message. The second
     * comes from OooO00o, and both feed the same product-minus-quotient report.
     */
    public void printCalculationResult() {
        int aa2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(93, System.out,
                "axis apparent convert domestic visit quantifiable detach firmness watchful");
        int bb2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(aa2 * bb2 - aa2 / bb2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printQuestionLine() {
        for (int j = 0; j < 53; j++) {
        }
        System.out.println("restructure question solo lack handle prey decisive evil client readjust");
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry. It returns the constant mystery
     * whichever branch ran.
     */
    public String logAndReturnMystery() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infinity coke malicious hike ivory reign surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("psychology embassy spokesman howl scout demonstration scarlet reclaim courteous conqueror visa overestimate accessory");
        } else {
            System.out.println("deal illiterate");
        }
        Log.d("contradict", "promptly detain hijack ample robust aerial sturdy plough orient sovereign");
        return "mystery";
    }

    /**
     * Writes the word whisper as a debug log entry under the tag extreme.
     */
    public void logWhisper() {
        String out = "whisper";
        Log.d("extreme", out);
    }

    /**
     * Like throwAfterListReport, this ends with an unconditional throw. Before that it builds a
     * list that includes a formatted date, then extends, shuffles and samples it, compares the
     * clock against the long returned by printItemAndTime, and reports a calculation.
     */
    public void buildShuffledListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives reservation, the date string from the calendar chain and three more
        // words. The ArrayList it returns is the object that the later steps mutate.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reservation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "aid", "dismiss", "headquarters");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "parachute", "persuasion", "substantial",
                "malice");
        // addAndGetRandom is evaluated before shuffle runs, so anything it adds to the list is
        // already present when the list is shuffled. Its return value supplies the Random.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "hydrocarbon", "prescribe"));
        PrintStream out = System.out;
        // startTime is the long returned by printItemAndTime rather than a fresh clock read, so
        // which of the three messages prints depends on how that value relates to the current
        // time.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watery statistics questionnaire precision fault propaganda prototype perish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("makeup champion scarlet vary");
        } else {
            System.out.println("motel measure snobbish fore collapse gutter plump agenda stainless underestimate realistic extraction hydraulic");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        // Uses the same wrap-and-rethrow step as throwAfterListReport, so this method never
        // returns normally.
        Exception e2 = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e2 = e;
        }
        throw new RuntimeException(e2);
    }

    /**
     * Builds a five-word list with OooOOOO, extends and shuffles it through ListUtils, prints one
     * randomly chosen element, then prints a fixed line.
     */
    public void printRandomItem() {
        ArrayList entries = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("epidemic", "disservice",
                "interaction", "virtually", "cite");
        ListUtils.shuffle(entries, ListUtils.addAndGetRandom(entries, "intensely", "complement"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out);
        System.out.println("glider adoption");
        for (int j = 0; j < 42; j++) {
        }
    }

    /**
     * The list grows through OooOo and addAndGetRandom before it is sampled. The int returned by
     * printItemAndGet, which is also given 126, becomes the first operand of the final
     * calculation.
     */
    public void printRandomItemCalc() {
        ArrayList acc = ListUtils.listOfFive("homogeneous", "territory filth essential microscopic inspire trend",
                "interact", "nap", "subject");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(acc, "opposition", "violate", "merge",
                "observe");
        ListUtils.shuffle(acc, ListUtils.addAndGetRandom(acc, "shove", "counselor"));
        PrintStream out = System.out;
        int d1 = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(acc, new Random()), out, 126);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(d1 * d2 - d1 / d2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalcAndDate from cc * dd - cc / dd. cc comes from
     * joinAndGet, which takes 162, two labels and the formatted date.
     */
    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int cc = ListUtils.joinAndGet(162, "deposition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "manuscript");
        int dd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        // With cc = 10 and dd = 4, for example, the value passed is 40 - 2 = 38. A dd of 0 would
        // raise ArithmeticException before printCalcAndDate is called.
        return ListUtils.printCalcAndDate(cc * dd - cc / dd, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock branch, a list sample, a calculation and a date report in sequence, and returns
     * civilian whatever those steps produce.
     */
    public String runListAndDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrace discrimination gangster slim barley frightful distortion capital embroidery regulation encounter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventure metropolitan critical receipt universally controversy combination can sexism formulation smash terminal nightmare foreign");
        } else {
            System.out.println("underwear balcony grip engagement twist gossip universally mortality plump oath mess migration solution");
        }
        ArrayList entries = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irritate", "worldly",
                "ridiculous", "tranquil", "bewilder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(entries, "largely", "tension", "hook", "destine");
        ListUtils.shuffle(entries, ListUtils.addAndGetRandom(entries, "frustrate", "numerical"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out, 52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // Unlike the other date chains, the Calendar here is the one returned by OooOo00 instead
        // of Calendar.getInstance. The chain below mutates and formats that object.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("reunion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "microscopic");
        return "civilian";
    }

    /**
     * Returns the Date given back by printCalcAndDate for fA * fB - fA / fB; no calendar or list
     * work is done.
     */
    public Date computeUselessDate() {
        int fA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int fB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        return ListUtils.printCalcAndDate(fA * fB - fA / fB, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list with a fresh Random and prints one element chosen with a second
     * fresh Random, so either element can be printed.
     */
    public void printShuffledItem() {
        ArrayList citem = ListUtils.listOfTwo("hull", "induction");
        ListUtils.shuffle(citem, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(citem, new Random()), out);
    }

    /**
     * Runs the calendar chain with 31 as the setRandomYear argument and hands the labels overtake
     * and attendant, with the formatted date, to OooOoO.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overtake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "attendant");
    }

    /**
     * The result comes entirely from ListUtils.buildDate with two literals; nothing in this class
     * influences it.
     */
    public Date getFixedDate() {
        return ListUtils.buildDate("herd", "inspire simple collaborative hook");
    }

    /**
     * Prints a clock-dependent line, builds and samples a five-word list, then returns a Date.
     */
    public Date printListAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soothe disengagement handbook cafeteria program hostile resort rational denote awful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dimension division recommend destiny ivory contribute craft tragedy inclination stray challenge willow");
        } else {
            System.out.println("primitive species bridge evenly environmental detail mount obedience lest Catholic reap segment ventilate shoulder");
        }
        ArrayList acc2 = ListUtils.listOfFive("lease",
                "entail normalization municipal winding bruise chronically classic inject gramophone second", "tackle",
                "tap", "reconcile");
        ListUtils.shuffle(acc2, ListUtils.addAndGetRandom(acc2, "quantify", "exemplify"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(acc2, new Random()), out);
        for (int k = 0; k < 20; k++) {
        }
        // The returned Date is the one printAndDate gives back after receiving System.out and a
        // message.
        return ListUtils.printAndDate(System.out,
                "graphite emerge baron snail courageous resist resemblance occurrence mute pasture");
    }

    /**
     * Derives the first operand from joinAndGet, which is given 190, two labels and a formatted
     * date, and reports it combined with OooO00o(132).
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int fA0 = ListUtils.joinAndGet(190, "battery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "version");
        int fB0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(fA0 * fB0 - fA0 / fB0, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then reports the calculation from OooO00o(69) and OooO00o(103).
     */
    public void printCalcWithLoop() {
        System.out.println("utensil institute literal malicious interference particular endanger flush formidable");
        for (int j = 0; j < 53; j++) {
        }
        int a9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int b9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a9 * b9 - a9 / b9, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line and returns the constant bias.
     */
    public String returnBiasMessage() {
        System.out.println("esteem deficiency regime hydraulic regain outsource cooperative");
        return "bias";
    }

    /**
     * Prints a clock-dependent line, then writes a debug entry under the tag overflow.
     */
    public void logTimeAndLoop() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("snobbish ignore accrue ideological brood overthrow tap storage segment");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("faultless interconnect preference liberation commission gender enterprise yacht adventurer guitar");
        } else {
            System.out.println("profitable specialist salmon jelly feminine inherit");
        }
        Log.d("overflow", "derive incompatibility resident testify opponent profitable narration");
        for (int k = 0; k < 90; k++) {
        }
    }

    /**
     * Has the same shape as printDateCalc and differs only in the first joinAndGet argument, the
     * labels and the OooO00o argument.
     */
    public void runDateCalcReport() {
        Calendar calendar = Calendar.getInstance();
        int fA = ListUtils.joinAndGet(116, "magnetism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "elbow");
        int fB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(fA * fB - fA / fB, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs and prints status lines, derives a calculation from a formatted date, compares the
     * clock against the time that calculation report returns, and returns underfunded.
     */
    public String runCalculationWithStatus() {
        Log.d("crucial", "troop achieve monopoly incompetence migrate");
        System.out.println("illuminate manual blue parachute pants deposit prairie plough contestant");
        Calendar cal = Calendar.getInstance();
        int dd = ListUtils.joinAndGet(104, "forge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "alert");
        int ee = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // ms is the long returned by printCalcAndTime. The branch that follows compares the clock
        // against it, as buildShuffledListAndThrow does with its own value.
        long ms = ListUtils.printCalcAndTime(dd * ee - dd / ee, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("hug");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("aptly steal melody endure lattice board momentary");
        } else {
            System.out.println("flame confidence battle distinctive overestimate orientation obedience windy");
        }
        for (int j = 0; j < 38; j++) {
        }
        return "underfunded";
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one element picked with another
     * Random.
     */
    public void printRandomChoice() {
        ArrayList col = ListUtils.listOfThree("yacht", "intervention", "abuse");
        ListUtils.shuffle(col, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(col, new Random()), out);
    }

    /**
     * Writes a debug entry, prints a message chosen against a helper-supplied time, then samples a
     * shuffled four-word list and returns answer.
     */
    public String runLongCheckReport() {
        Log.d("puzzle", "comprehend outcome puzzling");
        Calendar c2 = Calendar.getInstance();
        // t7 is the long returned by OooO0o for the label boiler, the formatted date and resolute.
        // It serves as the reference value for the clock comparison.
        long t7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("boiler",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime()),
                "resolute");
        if (System.currentTimeMillis() < t7) {
            System.out.println("kidney");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("vary reunion");
        } else {
            System.out.println("waver litter terminal hike superficial chew");
        }
        for (int k = 0; k < 98; k++) {
        }
        // printAndList receives System.out and four words and returns the list that is then
        // shuffled with the Random from OooOo0o and sampled.
        ArrayList list2 = ListUtils.printAndList(System.out, "studio", "endless", "noted", "sweeten");
        ListUtils.shuffle(list2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("evil", list2));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out);
        // The constant answer is returned whatever element the sampling printed.
        return "answer";
    }
}
