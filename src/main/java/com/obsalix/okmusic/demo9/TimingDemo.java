/*
 * Runs a series of independent console-output routines, each of which builds a small word list, a
 * calendar date or an integer and hands it to helper classes, often along with System.out and
 * label strings. Most methods follow the same pattern: pick a random element from an ArrayList
 * after adding to or removing from it, format a Calendar with the pattern yyyy-MM-dd, and print a
 * product-minus-quotient of two integers. Many of them then read the clock again and print one of
 * three messages, depending on whether it is before, equal to or after a time value. The class
 * declares no fields, so no state is shared between calls. Three instance methods end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo9;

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
 * With no fields and no constructor logic, the static methods and instance methods can be called
 * in any order and on any instance without affecting each other; none of the instance methods
 * reads or writes `this`.
 */
public class TimingDemo {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void runTimingChecks(String[] args) {
        long now = System.currentTimeMillis();
        // Each branch condition makes its own currentTimeMillis call, so the two comparisons can
        // see different clock readings. The first branch runs only if the wall clock was stepped
        // backwards after `now` was captured, the second if the same millisecond is still current,
        // and the third in every other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger follow retail cape fixture spectacle magistrate scorch extent needle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affection invoice repel critical therein turbulent confrontational watery microprocessor start");
        } else {
            System.out.println("validation trait curly scrap perish conceive monstrous");
        }

        int num = OooO00o_2.OooO00o(51);
        int multiplier = OooO00o_2.OooO00o(200);
        // The argument is computed once, before the call, with int arithmetic that truncates the
        // quotient and wraps on overflow. If num were 10 and multiplier 3, it would be 30 - 3 =
        // 27. A multiplier of 0 would throw ArithmeticException before the helper is entered.
        OooO00o_2.OooOoO0(num * multiplier - num / multiplier, System.out, "Useless calculation: ", "unique", "municipal vehicle");
        for (int k = 0; k < 80; k++) {
        }

        System.out.println("herd predecessor tremendous harsh lofty integrity");
    }

    /**
     * The parameter is ignored. Random picks come from fresh unseeded Random instances, so the
     * output differs from run to run.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList words = OooO00o_2.OooOOo("steady", "pilgrim", "potential", "quote", "indefinite");
        // Java evaluates the second argument first, so the three extra words are handed to
        // addThreeAndRandom before removeRandomItem receives the list and that call's return
        // value.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "indoor", "hollow", "unfold"));
        PrintStream out = System.out;
        // The raw ArrayList makes the (String) cast necessary; any non-String element chosen here
        // would raise ClassCastException at run time. The long that comes back is the reference
        // point for the clock comparison below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "religion", "hop");
        if (System.currentTimeMillis() < time) {
            out.println("orient extend basement undecided prolong even");
        } else if (System.currentTimeMillis() == time) {
            out.println("confront collaborate solidarity conscientious appropriation");
        } else {
            out.println("Saturn wag wasp irony reproduction bitter towards ideally lubricate morality narrow parade unique vector");
        }

        Calendar calendar = Calendar.getInstance();
        // The outermost call's receiver is evaluated before its argument, so the nested helper
        // calls all run on `calendar` before calendar.getTime() is read. Any change those calls
        // make to the calendar therefore shows in the formatted yyyy-MM-dd text. nextInt(42) is
        // then invoked on the object printAndGetRandom returns, and its int result becomes
        // randomNum2.
        int randomNum2 = LogInstanceHelper.printAndGetRandom(out, "finite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal", "ready layman hitherto nucleus shrine bridegroom")
                .nextInt(42);
        int num2 = OooO00o_2.OooO00o(96);
        // Same product-minus-quotient shape as elsewhere. For example, randomNum2 = 7 and num2 = 2
        // gives 14 - 3 = 11, because integer division drops the remainder.
        LogHelper.printNumberVoid("Useless calculation: ", randomNum2 * num2 - randomNum2 / num2, out, "expel rare depression imperative interference literary");
    }

    /**
     * Builds a formatted date string and passes it to logTwiceTime, whose long result drives the
     * three-way clock check. The method returns nothing and ignores args.
     */
    public static void printDateAndTiming(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is produced from this method's own Calendar instance, after the nested
        // helpers have run, for the evaluation-order reason given in printRandomItemAndDate.
        long time = LogInstanceHelper.logTwiceTime("smart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail", "ignore", "conqueror guitar resign territory fraction pledge proximately previous subscribe occurrence");
        if (System.currentTimeMillis() < time) {
            System.out.println("competitor profitable jury basement publicity forecast defect apartment bridge formulate segment breezy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tensile minimal approach obligation transmission resignation trade");
        } else {
            System.out.println("maple hospitality mature uncertain legislation");
        }

        System.out.println("oath balcony console quarterly impart snobbish fro theatre towards predominant");
    }

    /**
     * Stores the calculation in a local before passing it on. The helper's return value then
     * serves as the time for the comparison, so what gets printed depends on that helper rather
     * than on a local clock read.
     */
    public void printCalculationAndDate() {
        int num = OooO00o_2.OooO00o(166);
        int multiplier = OooO00o_2.OooO00o(97);
        int calculation = num * multiplier - num / multiplier;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("indicative version nightmare obscurity");
        } else if (System.currentTimeMillis() == time) {
            out.println("strait compact thicken longing homogeneous notoriously burial pedestrian instant preindustrial");
        } else {
            out.println("marshal foster pledge boom insulate geology winding explicit decree variation vital astonishment platform entail");
        }

        // A new Calendar is created here instead of reusing any earlier one, so the date chain
        // starts from the current instant regardless of what the calculation helper did.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("subscript",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");
    }

    /**
     * The date below is built on the Calendar returned by the helper that prints the random item,
     * not on one from Calendar.getInstance. Any state that helper leaves in the calendar carries
     * into the formatted date.
     */
    public void printRandomListItemDate() {
        ArrayList words = OooO00o_2.OooOOo("hit", "perfection", "inexhaustible", "primitive", "junior");
        // OooOo0o receives the list before removeRandomItem runs, because argument expressions are
        // evaluated before the enclosing call.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("appoint", words));
        PrintStream out = System.out;
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        LogHelper.printLabeled(out, "mask",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "start", "yolk basin neglect dynamics smuggle");
    }

    /**
     * Writes a date line and one fixed message, runs a three-way clock check against a time
     * captured locally, then prints a random pick from a four-word list.
     */
    public void printDateAndRandomItem() {
        for (int k = 0; k < 13; k++) {
        }

        Calendar now3 = Calendar.getInstance();
        ConsolePrinter.logDate("hospitality",
                OooO00o_2.OooOOO(now3, 5,
                OooO00o_2.OooO0o0(now3, 2, OooO00o_2.OooO0O0(20, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime()), "arc");
        PrintStream out = System.out;

        out.println("impair raisin reproduce transaction stuff modulate masculine turbulent");

        // The reference time comes straight from the clock here. The later comparisons therefore
        // only distinguish a backward clock step, the same millisecond, or elapsed time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("decent cosmos slavery beforehand coordinate maid conceit author chestnut prism");
        } else if (System.currentTimeMillis() == time) {
            out.println("apologize late adverse");
        } else {
            out.println("ponder feminine");
        }

        ArrayList items3 = OooO00o_2.OooOOo0("regardless", "access", "check", "motel");
        // Two independent Random instances are created: one goes to OooOOO0 together with the list
        // and prefix, and the other is used to pick the item that is printed.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items3, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items3, new Random()), out, "Jesus", "whoever completion haul");
    }

    /**
     * Returns the Date produced by logCurrentDate from the formatted text. The list work before it
     * only affects console output, not the returned value.
     */
    public Date buildRandomListDate() {
        ArrayList logItems4 = LogHelper.logAndCollectList("overflow", "wasteful Heaven mop experimentally symmetrical", "ferry", "immigrant", "Heaven");
        // The four added words are appended to whatever list logAndCollectList returned, so that
        // list must accept additions.
        LogHelper.addFourItems(logItems4, "negative", "induce", "monetary", "shipment");
        LogHelper.removeRandomItem(logItems4, OooO00o_2.OooOo0o("tightly", logItems4));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logItems4, new Random()), out);
        for (int k = 0; k < 53; k++) {
        }

        System.out.println("rebuke matter bull gallery foundation");

        Calendar base5 = Calendar.getInstance();
        return LogHelper.logCurrentDate("fragile",
                OooO00o_2.OooOOO(base5, 5,
                OooO00o_2.OooO0o0(base5, 2, OooO00o_2.OooO0O0(32, 1970, base5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base5.getTime()), "promotion");
    }

    /**
     * Prints a random pick from a list grown by three words, then a formatted date, then a
     * calculation whose first operand comes from a helper that also receives System.out and a
     * message.
     */
    public void printListItemAndCalc() {
        ArrayList words6 = LogHelper.logAndCollectList("exemplify", "detective lawsuit victim bemoan vocation frail spherical superstition detector apt", "reliable", "satisfactorily", "royalty");
        LogHelper.removeRandomItem(words6, LogHelper.addThreeAndRandom(words6, "merchandise", "content", "cultivate"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words6, new Random()), out);
        for (int k = 0; k < 26; k++) {
        }

        Calendar now6 = Calendar.getInstance();
        ConsolePrinter.logDate("lest",
                OooO00o_2.OooOOO(now6, 5,
                OooO00o_2.OooO0o0(now6, 2, OooO00o_2.OooO0O0(13, 1970, now6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now6.getTime()), "clamp");

        PrintStream printStream = System.out;
        // num is produced by a helper that is also handed the stream and a message string, so this
        // line can write output as well as supply the operand.
        int num = OooO00o_2.OooO0OO(119, printStream, "transition guesstimate economics disillusion melody ally fragile roundabout brood experimentation");
        int multiplier = OooO00o_2.OooO00o(81);
        // If num were 119 and multiplier 81, the printed value would be 9639 - 1 = 9638.
        ConsolePrinter.printNumber(num * multiplier - num / multiplier, printStream, "Useless calculation: ");
    }

    /**
     * Every path through this method ends in a RuntimeException. The debug log entry, the date
     * line and the calculation are all written before the throw, so callers see that output even
     * though the call fails.
     */
    public void logDateAndFail() {
        // android.util.Log.d writes at debug level to the Android log under the tag given as the
        // first argument, separate from System.out.
        Log.d("revive", "distinctive productivity");
        Calendar now2 = Calendar.getInstance();
        ConsolePrinter.logDate("fearless",
                OooO00o_2.OooOOO(now2, 5,
                OooO00o_2.OooO0o0(now2, 2, OooO00o_2.OooO0O0(23, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "lest");
        for (int k = 0; k < 56; k++) {
        }

        int num = OooO00o_2.OooO00o(194);
        int multiplier = OooO00o_2.OooO00o(130);
        int calc2 = num * multiplier - num / multiplier;
        ConsolePrinter.printNumber(calc2, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught right away, then wrapped, so the method needs
        // no throws clause. Callers receive a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemDate() {
        ArrayList wordsList = OooO00o_2.OooOOo("reluctance", "gravel", "hindrance", "perpetual", "disproportionately");
        // This removal uses a fresh unseeded Random, unlike other methods that pass the Random
        // returned by an add helper.
        LogHelper.removeRandomItem(wordsList, new Random());
        PrintStream out = System.out;
        Calendar startDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordsList, new Random()), out);
        ConsolePrinter.logDate("overexcited",
                OooO00o_2.OooOOO(startDate, 5,
                OooO00o_2.OooO0o0(startDate, 2, OooO00o_2.OooO0O0(19, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "reconcile");
    }

    /**
     * The returned Date comes from printNumberDate, which receives the calculated int, System.out
     * and the label. The first operand comes from logAndRandom rather than OooO00o.
     */
    public Date calculateDate() {
        int num = LogHelper.logAndRandom(58, "assessment",
                "portion indicative courageous dishonest satisfactorily decree disarm fastener regularity");
        int multiplier = OooO00o_2.OooO00o(44);
        return LogInstanceHelper.printNumberDate(num * multiplier - num / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always the literal "fresh", whatever the clock check or random pick
     * produces. The work in between only affects output.
     */
    public String checkTimeAndPick() {
        for (int k = 0; k < 83; k++) {
        }

        Calendar c8 = Calendar.getInstance();
        // The time from OooO0oO, computed from the formatted date string, becomes the reference
        // for the comparison that follows.
        long time = OooO00o_2.OooO0oO("Heaven",
                OooO00o_2.OooOOO(c8, 5,
                OooO00o_2.OooO0o0(c8, 2, OooO00o_2.OooO0O0(22, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c8.getTime()), "misled");

        if (System.currentTimeMillis() < time) {
            System.out.println("slash portable hurl amend oxide overlook consistent hush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confer halve peacock advertise integrity polarity nest misery virtually");
        } else {
            System.out.println("execution harsh symptom speculate ideally deafen equator conspicuous bruise conquer fulfill emerge reproduction outweigh");
        }

        ArrayList list8 = LogHelper.collectThreeStrings("straightforward", "athletic", "flake");
        LogHelper.removeRandomItem(list8, new Random());
        PrintStream out = System.out;
        // appendPrintRandom is handed the prefix, the picked item, the stream and 198; its int
        // result is used as the first operand of the calculation.
        int randomNum8 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list8, new Random()), out, 198);
        int multiplier = OooO00o_2.OooO00o(123);
        // Integer arithmetic applies: with randomNum8 = 5 and multiplier 123, the value is 615 - 0
        // = 615, because 5 / 123 truncates to zero.
        int calc8 = randomNum8 * multiplier - randomNum8 / multiplier;
        ConsolePrinter.printNumber(calc8, out, "Useless calculation: ");

        return "fresh";
    }

    /**
     * Combines three stages: a calculation whose helper result drives a clock check, a date line,
     * and a random pick from a list that first has three words added and then one removed.
     */
    public void printCalculationAndDates() {
        int num = OooO00o_2.OooO00o(139);
        int multiplier = OooO00o_2.OooO00o(161);
        int calculation = num * multiplier - num / multiplier;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("invasive overcharge flatter reckon confirmation");
        } else if (System.currentTimeMillis() == time) {
            out.println("supersonic astronomical forthcoming cartoon evolution invasion hull victim undermine fraction tradesman");
        } else {
            out.println("foresee receptionist circular resume relieve henceforth pants likeness mischief mosque");
        }

        Calendar c12 = Calendar.getInstance();
        ConsolePrinter.logDate("validity",
                OooO00o_2.OooOOO(c12, 5,
                OooO00o_2.OooO0o0(c12, 2, OooO00o_2.OooO0O0(49, 1970, c12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c12.getTime()), "injustice");

        for (int k = 0; k < 32; k++) {
        }

        ArrayList list12 = OooO00o_2.OooOOo("potentially", "affiliate", "installment", "mute", "agreeable");
        // The three additions take place inside the argument to removeRandomItem, so the removal
        // chooses among eight words if the list initially held five.
        LogHelper.removeRandomItem(list12, LogHelper.addThreeAndRandom(list12, "entertainment", "barren", "category"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list12, new Random()), printStream,
                "deposit entertainment normalization custom mess resemblance");
    }

    /**
     * Returns the Date from logCurrentDate. The Calendar is created on each call, so two calls can
     * produce different dates.
     */
    public Date formatCurrentDate() {
        Calendar now13 = Calendar.getInstance();
        return LogHelper.logCurrentDate("engage",
                OooO00o_2.OooOOO(now13, 5,
                OooO00o_2.OooO0o0(now13, 2, OooO00o_2.OooO0O0(45, 1970, now13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now13.getTime()), "cradle");
    }

    /**
     * For num = 153 and multiplier 73, the printed value would be 11169 - 2 = 11167, assuming no
     * overflow.
     */
    public void printCalculation() {
        int num = OooO00o_2.OooO00o(153);
        int multiplier = OooO00o_2.OooO00o(73);
        LogHelper.printNumberVoid("Useless calculation: ", num * multiplier - num / multiplier, System.out, "dry brood convict noted wring");
    }

    /**
     * Prints one of three messages based on successive clock reads, then prints a calculation
     * seeded by logAndRandom with 151 and two strings.
     */
    public void printTimeAndCalc() {
        for (int k = 0; k < 7; k++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("foreign spite haul documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast vulnerable shrink");
        } else {
            System.out.println("proficient");
        }

        int num = LogHelper.logAndRandom(151, "resident", "composite parachute counsel ferrous bribe");
        int multiplier = OooO00o_2.OooO00o(77);
        ConsolePrinter.printNumber(num * multiplier - num / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Like logDateAndFail, this method always finishes by throwing RuntimeException, after all of
     * its output has been written.
     */
    public void printListAndFail() {
        int num = OooO00o_2.OooO00o(152);
        int multiplier = OooO00o_2.OooO00o(157);
        int calc = num * multiplier - num / multiplier;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("faultless sheer periodic isolation vessel regime reptile jealousy");
        } else if (System.currentTimeMillis() == time) {
            out.println("incapable resist displacement negotiate immersive wardrobe adopt irrational lease fell accelerate materialize groundless");
        } else {
            out.println("overflow slit vivid mustard host aid solo inquire modification move terrace");
        }

        // The list comes from printAndCollectList and gets four more words. Later helpers mutate
        // and read this same instance.
        ArrayList words20 = LogHelper.printAndCollectList(out, "petition utensil kidnap", "revenue", "torque", "humorous");
        LogHelper.addFourItems(words20, "adaptation", "tickle", "propagate", "resident");

        // Evaluation goes from the inside out: addThreeAndRandom adds to words20 first, then
        // OooOOO0 receives the list, that call's result and the prefix, then OooO picks from the
        // list as it stands after those calls, and finally OooOOoo receives all three and returns
        // the Calendar used for the date.
        Calendar now20 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words20,
                LogHelper.addThreeAndRandom(words20, "wink", "hike", "excess"), "Random item from list: "),
                (String) OooO00o_2.OooO(words20, new Random()), out);
        ConsolePrinter.logDate("mighty",
                OooO00o_2.OooOOO(now20, 5,
                OooO00o_2.OooO0o0(now20, 2, OooO00o_2.OooO0O0(18, 1970, now20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now20.getTime()), "flat");

        // The wrap-and-rethrow gives callers an unchecked exception with an Exception("Failed")
        // cause, so the method is declared without throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string goes to OooOoO along with four other strings. The calculation result then
     * goes to OooO0o, whose returned long decides which of the three messages is printed.
     */
    public void logDateAndCompareTime() {
        Calendar currentDate = Calendar.getInstance();
        OooO00o_2.OooOoO("awesome",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "aspect", "sneeze", "sociology shoulder misfortune bore deal negotiate");

        PrintStream out = System.out;
        // This helper is given 62, the stream and a message, and its int result becomes the first
        // operand. If the result were 62 and multiplier 77, the product-minus-quotient would be
        // 4774.
        int num = OooO00o_2.OooO0OO(62, out, "hydrocarbon undermine array appreciable scare shady primitive excel disconnect velocity");

        int multiplier = OooO00o_2.OooO00o(77);
        long time = OooO00o_2.OooO0o(num * multiplier - num / multiplier,
                out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("regarding sneeze");
        } else if (System.currentTimeMillis() == time) {
            out.println("tangle undertake administration forge");
        } else {
            out.println("guilt hollow hound grip alternate influence quota affiliate horn attribute outlaw");
        }
    }

    /**
     * Relies only on System.out and the clock: it captures a time, compares fresh readings against
     * it, and prints one of three messages followed by a fixed line.
     */
    public void printTimeMessages() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("classify memorable humorous undertaking aspirational Mars formulate orbit capital nucleus activate deficiency junction legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notably arise germ spiral ruling roller qualification awful pose comprehensive moderately prioritize");
        } else {
            System.out.println("enhance bacon politics alien");
        }

        System.out.println("tensile deem baby jewellery resident postal exaggerate");

        for (int k = 0; k < 30; k++) {
        }

    }

    public void printListComparison() {

        for (int i = 0; i < 48; i++) {
        }

        ArrayList list1 = OooO00o_2.OooOOo("designate", "code", "sector", "hearty", "immerse");
        // OooOo gets the list and four words before removeRandomItem runs, so the removal works on
        // the list after that helper has finished.
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo(list1, "overlook", "shrink", "hydrocarbon", "displace"));
        PrintStream out = System.out;

        // The Calendar returned after the random item is printed becomes the base for the date
        // text. printAppendLogTime's long result is then the reference for the comparison below.
        Calendar base = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);

        long time = LogInstanceHelper.printAppendLogTime(out, "prestige",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(24, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "geometrical", "formulate homogeneous amend move magnitude extraordinarily producer denial smuggle");
        if (System.currentTimeMillis() < time) {
            out.println("cruise partition storage mustard collective documentary piston hop consumption preserve composer devotion");
        } else if (System.currentTimeMillis() == time) {
            out.println("fatigue extravagant cartoon enviable subordinate cosmic preindustrial prosperity ferrous legislation");
        } else {
            out.println("superiority assert occur frontier conquer spectacle mustard consent convert footnote dentist miracle");
        }

    }

    /**
     * Prints a formatted date, then chooses one of three messages from clock reads, and ends with
     * an Android debug log entry. Console output and logcat output go to different sinks.
     */
    public void printDateAndLog() {

        Calendar current = Calendar.getInstance();

        ConsolePrinter.logDate("procedure",
                OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(34, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "fertility");

        for (int i = 0; i < 63; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incense drift distinctive appropriate glory recruit resort missionary legislator testimony conform completion plastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum assault generalize symposium equilibrium penalty severity overturn previous notwithstanding testify what album");
        } else {
            System.out.println("nightmare erect");
        }

        Log.d("lathe", "Jesus breakthrough diminish modification sight exceptional fly owl portion kinetic");

    }

    public void printListAndCalc() {

        ArrayList wordList = OooO00o_2.OooOOo("limp", "nourishment", "strange", "summon", "consultation");
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo(wordList, "establish", "strive", "sexism", "character"));
        PrintStream out = System.out;

        // OooO0oo receives the prefix, the random pick and the stream, and its long result is
        // compared with fresh clock readings.
        long next = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < next) {
            out.println("slash govern");
        } else if (System.currentTimeMillis() == next) {
            out.println("stitch prolong jeopardize martyr skeptical elevate ideological distinct deny");
        } else {
            out.println("clap");
        }

        int num = OooO00o_2.OooO00o(173);
        int mult = OooO00o_2.OooO00o(91);
        // With num = 173 and mult = 91, the result would be 15743 - 1 = 15742.
        int result = num * mult - num / mult;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        Calendar baseCal = Calendar.getInstance();

        // This Calendar is created after the calculation output, independent of anything computed
        // earlier in the method.
        ConsolePrinter.logDate("predict",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(24, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "reap");

    }

    /**
     * Prints one random pick and then always throws RuntimeException wrapping Exception("Failed"),
     * so callers must expect the failure on every call.
     */
    public void printRandomAndThrow() {
        ArrayList list1 = OooO00o_2.OooOOo("undocumented", "relay", "junction", "odds", "ambiguous");
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("thoughtless", list1));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomPicks() {
        // Starts from a two-word list; after one random removal, the pick below chooses from what
        // remains.
        ArrayList list = LogInstanceHelper.collectTwoStrings("attribute", "retailer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // 130 is passed along with the item and stream, and the returned int feeds the
        // calculation. For example, a result of 40 with multiplier 79 gives 3160 - 0 = 3160.
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 130);
        int multiplier = OooO00o_2.OooO00o(79);
        int result = num * multiplier - num / multiplier;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * The calculation result goes to printNumberCalendar, which returns the Calendar used to build
     * the date. That date's OooO0oO result then drives the clock comparison, chaining all three
     * stages through return values.
     */
    public void printCalcAndDate() {
        PrintStream out = System.out;
        int num = LogHelper.printLogAndRandom(62, out, "fro pipe cluster counsel previous ingenuity confirmation", "quote", "frame shrill propaganda expectation classify devotion exotic");
        int multiplier = OooO00o_2.OooO00o(182);
        int result = num * multiplier - num / multiplier;
        // dateOnly comes from the print helper rather than Calendar.getInstance, so the date chain
        // works on whatever instant that Calendar holds.
        Calendar dateOnly = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("inflation",
                OooO00o_2.OooOOO(dateOnly, 5,
                OooO00o_2.OooO0o0(dateOnly, 2, OooO00o_2.OooO0O0(29, 1970, dateOnly, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateOnly.getTime()), "shoulder");
        if (System.currentTimeMillis() < time) {
            out.println("horn notion dictator proper");
        } else if (System.currentTimeMillis() == time) {
            out.println("catalogue stiffness aggressive interpretation champion presumably propel butt corrosion composition skip");
        } else {
            out.println("evolution questionnaire testimony outermost");
        }

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Writes to logcat and standard output, then prints a date built from a fresh Calendar;
     * nothing is returned.
     */
    public void logAndPrintDate() {
        Log.d("wildfire", "fill paralyze gutter wink release view clamp alternate gather lathe");
        System.out.println("refreshing tempt quench settlement");
        Calendar date = Calendar.getInstance();
        ConsolePrinter.logDate("offset",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "flaw");
    }

    /**
     * Passes the formatted date and three further strings to OooOoO and discards any result, so
     * the method's only effect is through that call.
     */
    public void printDateWithRandom() {
        Calendar date = Calendar.getInstance();
        OooO00o_2.OooOoO("rate",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "radial", "prevail", "geometrical adventurer comply");
    }

    /**
     * Returns the Date from appendPrintDate after a calculation line, a date-derived list and a
     * random pick. The returned Date depends on that helper, not on calendar2 directly.
     */
    public Date buildDateFromList() {
        System.out.println("handy consciousness slide column authority isolate distortion");
        for (int i = 0; i < 83; i++) {
        }

        int num = OooO00o_2.OooO00o(74);
        int multiplier = OooO00o_2.OooO00o(146);
        int result = num * multiplier - num / multiplier;
        PrintStream out = System.out;
        Calendar calendar2 = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // The list returned here gets eight more words in two batches, so later picks include
        // those additions alongside anything the helper put in.
        ArrayList values = LogHelper.logTwiceReturnEmptyList("inferior",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(26, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "convince", "challenge",
                "barely stray contrary incorporate agony virtually owe collaborative hostile");
        LogHelper.addFourItems(values, "tragedy", "rally", "stroll", "workpiece");
        LogHelper.addFourItems(values, "religion", "irrational", "shipbuilding", "impartial");

        // addThreeAndRandom runs first inside the OooOOO0 argument, then the pick reads `values`
        // after that call. The appendPrintDate result is kept as finalDate.
        Date finalDate = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(values,
                LogHelper.addThreeAndRandom(values, "piston", "ingenuity", "summon"), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);

        return finalDate;
    }

    /**
     * Prints a date line, then adds two words to a five-word list, removes one and returns the
     * Date from the helper that prints a random pick.
     */
    public Date buildListDate() {

        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.logDate("novelty",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "reckon");

        for (int i = 0; i < 88; i++) {
        }

        ArrayList irritations = OooO00o_2.OooOOo("commodity", "ventilate", "integrity", "crab", "torpedo");
        // addTwoAndRandom is evaluated first, so the removal chooses from the list after the two
        // additions: seven words if none were removed before.
        LogHelper.removeRandomItem(irritations, LogHelper.addTwoAndRandom(irritations, "infect", "guarantee"));
        PrintStream out = System.out;

        Date blameDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(irritations, new Random()), out);

        return blameDate;
    }

    /**
     * For num = 23 and multiplier 102, integer division gives 0, so the printed value is 2346 - 0
     * = 2346.
     */
    public void printSimpleCalculation() {
        int num = OooO00o_2.OooO00o(23);
        int multiplier = OooO00o_2.OooO00o(102);
        int result = num * multiplier - num / multiplier;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }
}
