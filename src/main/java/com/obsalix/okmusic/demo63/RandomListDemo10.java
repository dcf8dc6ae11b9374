/*
 * Prints to standard output and the Android log: items drawn from small word lists, integer
 * arithmetic results, formatted dates, and messages chosen by comparing clock readings. Each
 * method builds its own raw ArrayList of string literals and passes it, along with a Random or a
 * helper that yields one, to LogHelper and OooO00o_2 calls. It then prints the element returned by
 * OooO00o_2.OooO. The class has no fields, so no state carries from one call to the next and the
 * methods can run in any order. Five of them always end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo63;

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
 * Holds no instance state; every list, clock reading and Calendar is a local of the method that
 * uses it, so concurrent calls share nothing here.
 */
public class RandomListDemo10 {

    /**
     * Each condition below takes a fresh clock reading. The first branch runs only when the wall
     * clock was set back after startTime was taken. The second runs when a later reading still
     * falls in the same millisecond. Otherwise the last branch runs, which is the usual case once
     * any millisecond boundary is crossed.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("premium handbook expire deliberate accurate kilowatt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostility stockbroker trench reveal maid breakfast arc");
        } else {
            System.out.println("flush figure reckless narrow randomly affiliate bypass cheat");
        }
    }

    public void printRandomCalcAndTime() {
        // Raw ArrayList, so the (String) cast on the picked element is what gives it a type; a
        // non-String element would throw ClassCastException there.
        ArrayList items = OooO00o_2.OooOOo0("representative", "crush", "anxiety", "esteem");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // One helper call both prints the prefixed picked item and supplies the int used as the
        // first operand of the calculation below; the item is picked after the shuffle on the line
        // above has run.
        int result = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 194);
        int divisor = OooO00o_2.OooO00o(116);
        // Worked example: with result 10 and divisor 3 the printed value is 10*3 - 10/3 = 30 - 3 =
        // 27, because int division truncates toward zero. The product wraps on int overflow, and a
        // divisor of 0 would throw ArithmeticException.
        ConsolePrinter.printResult(result * divisor - result / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {}

        // Same three-way clock comparison as printTimeComparison; the branch reached depends only
        // on the clock, not on the list or the calculation above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gratitude slightly judicial pilgrim flee athletic exemplify pamphlet conclusive whitewash tuna pledge inferior predict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equilibrium Thanksgiving occurrence convince pants coastal snob proverb corrosion calibration");
        } else {
            System.out.println("optimism mining specific ponder ideological willow dreadful");
        }
        // Writes at debug priority under a fixed tag, separately from the standard-output lines
        // above.
        Log.d("bizarre", "pitch suspend sweeten wring undermine veil fearless");
    }

    public void printShuffledCalc() {
        ArrayList list = OooO00o_2.OooOOo("scorch", "responsive", "divert", "deficient", "donor");
        // addFour runs before the shuffle, so whatever it changes in the list is already in place
        // when the list is shuffled and an item is picked.
        LogHelper.addFour(list, "thrifty", "courtesy", "material", "grave");
        // The Random for the shuffle comes from OooOo0o, which is also handed the same list, so
        // that call completes before shuffling starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("deny", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int x = 0; x < 91; x++) {}
        // The first operand comes from LogHelper.randomInt instead of a fixed value; the formula
        // at the next lines is the same value*factor - value/factor as elsewhere.
        int value = LogHelper.randomInt(32, "finance", "freshen access qualification");
        int factor = OooO00o_2.OooO00o(173);
        int calc = value * factor - value / factor;
        ConsolePrinter.printResult(calc, System.out, "Useless calculation: ");
    }

    public void printRandomItemOnly() {
        // Same pick-and-print flow as the other list methods, with no calculation or date step
        // after it.
        ArrayList list = LogHelper.listOf("pertinent", "apartment", "ongoing", "occurrence", "approximately");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomFromShuffled() {
        ArrayList choices = OooO00o_2.OooOOo("salmon", "lobbyist", "designate", "settlement", "triangular");
        // The shuffle's Random is obtained from OooOo0o after the list is built, so that helper
        // sees the five literals.
        LogHelper.shuffle(choices, OooO00o_2.OooOo0o("hospitality", choices));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out);
    }

    /**
     * Prints a picked item and then always throws; callers get a RuntimeException whose cause is
     * an Exception with message "Failed", and nothing after the print runs.
     */
    public void printRandomItemAndFail() {
        ArrayList items = OooO00o_2.OooOOo0("awesome", "circulation", "throne", "responsible");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndFail() {
        Log.d("box", "rebellion");
        int buffer = 84;
        for (int j = 0; j < buffer; j++) {}
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before the argument cal.getTime(), so the time
        // being formatted is read only after the nested OooO0O0, OooO0o0 and OooOOO calls on cal
        // have returned. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        ConsolePrinter.printTagged("team",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reap");
        System.out.println("shrill notify");
        // Clock comparison runs after the date is printed, and its message is printed before the
        // unconditional throw below.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("slash move board patrol chain slang");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("residual");
        } else {
            System.out.println("lengthen sharply frankly barren decree cafeteria mute youngster unexpected entertainment segment diminish plea contamination");
        }
        // Always reached unless an earlier call throws, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printRandomCalcAndDate() {
        ArrayList items = OooO00o_2.OooOOo("terrify", "mischief", "extend", "arc", "stern");
        // addTwoAndRandom receives the list and two more words and returns the Random for the
        // shuffle; it is evaluated as an argument, so it completes before shuffle begins.
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "cutter", "blush"));
        PrintStream out = System.out;
        // The Calendar comes from OooOOoo, which also receives the prefix builder, the picked item
        // and the stream; the date printed below is formatted from that Calendar, not from a fresh
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printTagged("observation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "breakfast");
        int dummyCounter = 38;
        for (int k = 0; k < dummyCounter; k++) {}
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(37);
        // Worked example: a = 60, b = 37 gives 2220 - 1 = 2219; the operands here come from
        // OooO00o, so the actual inputs depend on that call.
        int useless = a * b - a / b;
        ConsolePrinter.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printCalculationAndDate produces from the computed
     * value; the clock branch above does not affect it.
     */
    public Date printCalcAndGetDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("precedent house physically quantity incalculable stiffness obstinate dare deem anonymous");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("lawn honorary lack magnitude peer refrain athletic stall solution elaborately compliment");
        } else {
            System.out.println("courteous body resolute normalization emission innovation cafeteria temptation");
        }

        int val = OooO00o_2.OooO00o(192);
        int div = OooO00o_2.OooO00o(130);
        // Operands are multiplied and divided in int arithmetic, so a zero div would throw
        // ArithmeticException before the return.
        int exe = val * div - val / div;
        return LogInstanceHelper.printCalculationAndDate(exe, System.out, "Useless calculation: ");
    }

    public void printTimeOrdering() {
        // Same comparison shape as printTimeComparison, with its own three messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equilibrium filter pessimist moor ineffective habitual robbery ineffective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("set barrier subdue descriptive accidentally");
        } else {
            System.out.println("suspect foam memorable slumber genetic universally withdraw disorder");
        }
    }

    public void printCalcAndDateFromList() {
        for (int x = 0; x < 16; x++) {}
        int start = OooO00o_2.OooO00o(40);
        int multiplier = OooO00o_2.OooO00o(146);
        // The result is not printed directly; it is passed into OooOOOO on the next call, together
        // with the stream and prefix, and that call returns the list used below.
        int operation = start * multiplier - start / multiplier;
        PrintStream out = System.out;

        ArrayList inputList = OooO00o_2.OooOOOO(operation, out, "Useless calculation: ", "offensive", "parachute");
        LogHelper.addFour(inputList, "nut", "surplus", "species", "commence");
        // Arguments are evaluated left to right. OooOOO0 and the addThreeAndRandom inside it both
        // run before OooO picks from inputList, so the pick sees the list after those helpers and
        // after addFour.
        Calendar cal2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(inputList,
                LogHelper.addThreeAndRandom(inputList, "discount", "abolition", "bump"), "Random item from list: "),
                (String) OooO00o_2.OooO(inputList, new Random()), out);

        // The date comes from cal2, the Calendar returned by OooOOoo above, so a Calendar returned
        // by that helper is required here; a null would throw NullPointerException at
        // cal2.getTime().
        ConsolePrinter.printTagged("scare",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(25, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "offensive");
    }

    /**
     * Prints a single fixed line; no list, clock or calculation step.
     */
    public void printFixedMessage() {
        System.out.println("trade skyscraper underlying polar typical immensely fabricate fowl malice");
    }

    public void printCalcAndRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refrain colonial harsh metallic bias Heaven deflection hail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("herd relieved caution server bitter violate context sponsor cement alternatively commence bribe");
        } else {
            System.out.println("oar harp thereafter consultation exceptional flight censor impulse");
        }

        int m = OooO00o_2.OooO00o(60);
        int n = OooO00o_2.OooO00o(118);
        // out here is an int holding the calculation result; the PrintStream is printStream, and
        // the two are passed side by side to OooOoo0 below.
        int out = m * n - m / n;
        PrintStream printStream = System.out;

        // OooOoo0 receives the result, the stream, the prefix and two words, and returns the list
        // that both addFour calls extend.
        ArrayList items = OooO00o_2.OooOoo0(out, printStream, "Useless calculation: ", "orient",
                "promote restructure identical incur solidarity vehicle hostility absolutely evil");
        LogHelper.addFour(items, "alert", "bankrupt", "infinity", "generate");
        LogHelper.addFour(items, "criminal", "hazard", "instrumental", "accumulate");

        // OooOo0o and OooOOO0 are evaluated as arguments before OooO picks an item, so the pick
        // sees the list after all eight added words and whatever those helpers do.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("rebellion", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    public void printCalcTimeAndFail() {
        int t = 0;
        while (t < 54) {
            int x = t + 1;
            t = x;
        }
        int left = OooO00o_2.OooO00o(142);
        int right = OooO00o_2.OooO00o(176);
        // Worked example: left = 142 and right = 176 would give 24992 - 0 = 24992, since 142/176
        // truncates to 0 whenever the left operand is smaller.
        int val = left * right - left / right;
        PrintStream out = System.out;

        // The baseline for the clock comparison comes from OooO0o, which also receives the
        // calculation and the stream, rather than from a direct currentTimeMillis call.
        long nowTime = OooO00o_2.OooO0o(val, out, "Useless calculation: ");
        // Nested form of the usual three-way test: the outer condition separates an earlier
        // reading from an equal or later one, and the inner one separates equal from later.
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("input deficient uneven what");
            } else {
                System.out.println("detached cable datum mobility ignorance mystery eject chronically");
            }
        } else {
            System.out.println("exile photoelectric thresh twist moor literal trifle troop deprivation lest cautious bemoan equator handle henceforth");
        }
        // Always throws after the message above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point; it builds nine words plus two passed to addTwoAndRandom, shuffles,
     * prints one pick, and compares the clock against a baseline returned by OooO0oo.
     */
    public static void printItemAndTimeStatus(String[] args) {
        for (int i = 0; i < 95; i++) {}
        ArrayList productList = OooO00o_2.OooOOo("affiliation", "sheriff", "appendix", "mischief", "manuscript");
        LogHelper.addFour(productList, "twist", "extreme", "nap", "subsidy");
        LogHelper.shuffle(productList, LogHelper.addTwoAndRandom(productList, "profitable", "violation"));
        PrintStream out = System.out;
        // baseline is whatever OooO0oo returns after printing the pick; the branches compare fresh
        // clock readings against it, so which message appears depends on that value.
        long baseline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(productList, new Random()), out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sweep hoist profitable ample habitual analytical confidential siren decisive variance plastic deserve");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("reunion question timely main fitting");
        } else {
            System.out.println("slash");
        }
        // These two lines print after whichever clock branch ran, on every call.
        System.out.println("decline foundation household adhere capacitor contradict astonishment motive pantry");
        System.out.println("squash quest troublesome mask hydraulic needy");
    }

    public void printTimeStatusAndThrow() {
        long check = System.currentTimeMillis();
        // Same structure as the comparison in printCalcTimeAndFail, then an unconditional throw.
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("attribute collapse");
            } else {
                System.out.println("numerous rectangle dissipate calculation");
            }
        } else {
            System.out.println("widely notion absolutely rare beetle bridge duplication premium overtake conflict slim");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledLoop() {
        ArrayList bag = OooO00o_2.OooOOo("inherit", "hesitate", "ponder", "crank", "breezy");
        LogHelper.addFour(bag, "adore", "dry", "peel", "trace");
        // The Random for the shuffle comes from addTwoAndRandom, evaluated after addFour has run
        // on the list.
        LogHelper.shuffle(bag, LogHelper.addTwoAndRandom(bag, "eyewitness", "resign"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bag, new Random()), out);
        for (int j = 0; j < 35; j++) {}
    }

    /**
     * Always returns the literal "oyster"; the printed date, clock message and picked item do not
     * affect the return value.
     */
    public String logDateAndPrintRandom() {
        System.out.println("rear crush conceive ambassador multiplication symmetry start implore chill romantic");
        Calendar dateCal = Calendar.getInstance();
        // Formatted from a Calendar taken at call time, after the nested helpers on dateCal have
        // returned, as in printDateAndFail.
        String dateString = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(28, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        // The formatted date string is handed to OooOoO with other literals; nothing is returned
        // from it here.
        OooO00o_2.OooOoO("photoelectric", dateString, "complement", "blacksmith",
                "eject late identification establish gap density hypothesis");
        for (int q = 0; q < 33; q++) {}
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("inflation layout lengthen enterprise bald supersonic");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("interpret hurrah specific skyrocket household enforce lunar");
        } else {
            System.out.println("punch");
        }
        ArrayList last = OooO00o_2.OooOOo("lipstick", "hamper", "grease", "capture", "analogy");
        LogHelper.shuffle(last, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(last, new Random()), out);
        return "oyster";
    }

    public void printTimeAndCalcDates() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("entail interracial accelerate incur appreciable tact stern shatter ambient detach handy reserve episode");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("memo strip shipment certify rooster uneven overseas manual quarterly devour");
        } else {
            System.out.println("shorten horn philosophy transition administration capacitor prejudice deal postulate");
        }

        int x1 = OooO00o_2.OooO00o(38);
        int x2 = OooO00o_2.OooO00o(137);
        int x3 = x1 * x2 - x1 / x2;
        PrintStream out = System.out;

        // The Calendar comes from LogInstanceHelper, which also receives the calculation result
        // and the stream, so the date printed later follows that helper's Calendar.
        Calendar c = LogInstanceHelper.printCalculationAndCalendar(x3, out, "Useless calculation: ", "judicial",
                "whoever sexism glossary mismanagement mend clinic narration distortion reactor compatible");
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date is passed into printDateAndList, which returns the list that addFour
        // extends and the final pick draws from.
        ArrayList layers = LogInstanceHelper.printDateAndList("promotion", formattedDate, "dominant", out, "helicopter");
        LogHelper.addFour(layers, "diverse", "marginal", "coefficient", "explicit");

        // addThreeAndRandom and OooOOO0 are evaluated before OooO, so the picked item is drawn
        // from the list after they run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(layers,
                LogHelper.addThreeAndRandom(layers, "summon", "illusion", "transmission"), "Random item from list: "),
                (String) OooO00o_2.OooO(layers, new Random()), out);
    }

    /**
     * Static variant: pick and print, then a formatted date through LogHelper.printDated, then a
     * calculation whose first operand comes from LogHelper.randomInt.
     */
    public static void printRandomDateAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("precedent", "melt", "urgent", "thrifty", "appreciable");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDated(out, "locomotive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology", "endow neutron microwave destructive bid underlying");
        int value = LogHelper.randomInt(106, "board", "decimal");
        int factor = OooO00o_2.OooO00o(176);
        // The calculation is computed inline as an argument, so its int overflow and zero-divisor
        // behaviour apply before printCalculation is called.
        LogHelper.printCalculation("Useless calculation: ", value * factor - value / factor, out, "comparable promotion");
    }

    public static void printShuffledDateAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("frail", "assimilate", "quartz", "species", "spokesman");
        // addThreeAndRandom gets the list before the shuffle and returns the Random used for it.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "denounce", "rinse", "abandonment"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("walnut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative", "possession", "quote formerly sneeze therein ginger");
        // The first operand comes from OooO0OO, which is also given the stream and a message.
        int value = OooO00o_2.OooO0OO(30, out, "prevail scholarship ally");
        int factor = OooO00o_2.OooO00o(24);
        LogHelper.printCalculation("Useless calculation: ", value * factor - value / factor, out,
                "datum ignorance monstrous fastener hypothesis miracle report unfold");
    }

    public static void printExtendedListDateAndCalc(String[] args) {
        PrintStream out = System.out;
        // The starting list is returned by printAndListOf, which also receives the stream and four
        // strings, before addFour extends it.
        ArrayList list = LogInstanceHelper.printAndListOf(out,
                "stew longing hesitate manual originate available accelerate imitate opium head", "grunt",
                "tremendous clatter excuse appreciable abstract incredible eternal initial arch", "analogue");
        LogHelper.addFour(list, "storage", "frantic", "utilization", "affiliate");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "violent", "steal", "gown"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // value comes from OooO0Oo, which receives the formatted date string among its arguments,
        // so the date is formatted before the calculation operand exists.
        int value = OooO00o_2.OooO0Oo("degradation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess", 93);
        int factor = OooO00o_2.OooO00o(154);
        LogHelper.printCalculation("Useless calculation: ", value * factor - value / factor, out, "mount");
    }

    public static void logAndPrintDate(String[] args) {
        Log.d("stiff", "inspiration romantic dissipate intelligent support threaten murmur diminish");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("exclamation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract");
        for (int i = 0; i < 46; i++) {}
        System.out.println("hoist jack denote");
    }

    public static void printPairItemAndCalc(String[] args) {
        // The list has two elements, so the pick can only return one of the two words.
        ArrayList list = LogInstanceHelper.listOfTwo("proton", "inescapable");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        int value = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(20);
        LogHelper.printCalculation("Useless calculation: ", value * factor - value / factor, System.out, "propeller");
    }

    public static void printTimeItemAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regenerative rip detective sensation insistent refrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frantic circulation debris walnut charge execution intrinsic");
        } else {
            System.out.println("coincide brand tension massacre conception evenly liability entrepreneur drastically check strip");
        }
        for (int i = 0; i < 51; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "freight correlation lawsuit insistent distinctive vowel justified warrant strip", "thresh", "glossary",
                "slash");
        // nextInt(184) on the returned Random yields 0 to 183 inclusive. With the maximum value
        // 183 and a factor of 152, the printed result would be 27816 - 1 = 27815.
        int value = LogHelper.appendPrintAndRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "veil", "abstract", "spokesman"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "velvet", "genius coke minimize").nextInt(184);
        int factor = OooO00o_2.OooO00o(152);
        LogHelper.printCalculation("Useless calculation: ", value * factor - value / factor, out,
                "inversely whoever negotiate butt pirate civilian virtual");
    }

    public void logAndPrintTimeStatus() {
        Log.d("overcharge", "hasten outweigh ruin sanitation mesh fierce collaborate");
        PrintStream out = System.out;
        // Prints through the local alias out; it is the same stream as System.out, so the output
        // is identical.
        out.println("sector markedly observation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("attorney attendant utilization cover determine");
        } else if (System.currentTimeMillis() == now) {
            out.println("whisper suit novel terminology calculus hide interference infinite influence inject softness contribution corrupt value finance");
        } else {
            out.println("fertility moss neighborhood nap subtle pore closet idealism collide chop profitable randomly romantic latitude luxurious");
        }
    }

    public void printPairItemAndDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("coastal", "embrace");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        // A fresh Calendar for the current time in the default time zone, formatted after the
        // OooO0O0, OooO0o0 and OooOOO calls on it, as in the other date methods.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("orient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
    }

    public String printItemDateAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("qualification", "burial", "irrigation", "industrious", "shed");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("engagement", list));
        PrintStream out = System.out;
        // OooOo00 returns the Calendar whose time is formatted below, and it also receives the
        // prefix, the picked item, the stream and two literals.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bacterium",
                "notable subscript alongside marshal cutter");
        ConsolePrinter.printTagged("tropical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation");
        // Always returns "burden", independent of what was printed.
        return "burden";
    }

    /**
     * Logs, prints one clock-dependent message, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logTimeStatusAndFail() {
        Log.d("cape", "insight entrepreneur scout abuse bruise inquire");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("prospective catalyst overthrow absolutely distract certify worship sway dependant jug coke");
            } else {
                System.out.println("irony elite superiority association electrode repel report monk outlaw scarcity ultraviolet hip bamboo");
            }
        } else {
            System.out.println("poultry mesh");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "start" once the printing completes; any exception from the helpers
     * propagates instead.
     */
    public String logTimeStatusAndPrintItem() {
        Log.d("exposition",
                "sardine offensive magnify ingredient outermost hurrah accomplish permeate content blacksmith");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cock garlic warrant desperate odds insufficient forthcoming forthcoming indiscriminately wind administration assumption mention velvet aid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interface skyscraper qualitative majority solidarity");
        } else {
            System.out.println("therein striking analogy fascinate inversely distortion bazaar accessory ongoing fright repeal divine");
        }
        PrintStream out = System.out;
        // printAndList returns the starting list and is given the stream and four strings; addFour
        // then extends that list before the pick.
        ArrayList list = LogHelper.printAndList(out, "sweeten orientation outweigh fringe", "suit", "incidence",
                "optimistic");
        LogHelper.addFour(list, "habitual", "integrity", "bed", "bamboo");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "regenerative", "romantic", "deformation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "start";
    }
}
