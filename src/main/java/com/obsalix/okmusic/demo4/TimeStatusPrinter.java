/*
 * Each method writes a fixed series of lines to standard output and, in some, to Android's debug
 * log, and the methods share no state. Three steps recur across the methods. One compares the
 * clock with a reference time and prints one of three lines. Another runs chained ListDateHelper
 * calls on a fresh Calendar and prints the formatted date. A third fills a string list through
 * helper calls and prints an element chosen with a new Random. Some methods also mix two bounded
 * helper numbers into an int, and several end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.ListDateHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;

/**
 * There are no fields, so each method works only on its own locals and on static helpers, and
 * calls can run in any order or on separate threads without affecting each other.
 */
public class TimeStatusPrinter {

    public static void printRandomAndDateCheck(String[] args) {
        // The list is built from three fixed strings and then handed to LogHelper helpers, which
        // can change it in place before an element is picked.
        ArrayList<String> numberList = LogHelper.collectThreeStrings("politics", "obligation", "house");
        LogHelper.removeRandomItem(numberList, new Random());
        PrintStream out = System.out;
        // The arguments are evaluated left to right, so pickRandom runs before appendPrintVoid is
        // entered. The cast to String fails with ClassCastException if the picked element is not a
        // String.
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(numberList, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }

        Calendar dateCal = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomField, then setFieldAndRandom, then
        // setFieldAndFormatter, all on the same Calendar. Only after that is dateCal.getTime()
        // read and passed to format, so the text reflects every change those helpers made to
        // dateCal. toTimestamp turns that text, along with two fixed strings, into the long that
        // is compared below.
        long targetTime = ListDateHelper.toTimestamp("literal",
                ListDateHelper.setFieldAndFormatter(dateCal, 5,
                ListDateHelper.setFieldAndRandom(dateCal, 2,
                ListDateHelper.setRandomField(37, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "commitment");

        // The clock is read again in each condition rather than once. If the millisecond ticks
        // between the two reads, both the less-than and the equal tests can fail and control lands
        // in the final branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quench rape metallurgy puppy comprehend enlighten deterioration customary desert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("knight net gorgeous sympathetic alleviate requisite incidentally margin vocation merit consolidate subscribe");
        } else {
            System.out.println("subsequently");
        }

        // System.out is read again here, so output goes to whatever stream is installed at this
        // point.
        PrintStream laterOut = System.out;
        laterOut.println("scandal inaccessible incorporate proficiency cancel rinse prominent tangle");
        laterOut.println("souvenir footpath orbit echo historian reed overall");
    }

    public static void showListAndTimeCheck(String[] args) {
        for (int j = 0; j < 15; j++) {
        }

        // The reference is taken before the comparisons, and each later reading comes after it.
        // The first branch runs only if the wall clock is set back in between. The equal branch
        // runs when the read falls in the same millisecond, and any later millisecond selects the
        // last branch.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("inertia discrimination illuminate negligible statistics preindustrial endanger ruby shorten pants burner main excessive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize ongoing pedestrian footpath woodpecker ecosystem correlate convincing punch");
        } else {
            System.out.println("metallic compromise trait");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date built from calendar becomes the second of the five strings passed to
        // collectFive, and the returned list is then changed by the two calls below.
        ArrayList<String> items = ListDateHelper.collectFive("program",
                ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(calendar, 2,
                ListDateHelper.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy", "affiliate", "extinguish");
        LogHelper.addFourItems(items, "procedure", "critical", "craft", "pluck");
        // Java evaluates arguments before the call, so addThreeAndRandom runs, and can add its
        // three strings, before removeRandomItem receives its result.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "intriguing", "utterly", "apt"));
        PrintStream out = System.out;
        // The picked element is chosen after the add and remove calls above, so it is drawn from
        // the list in its final state. The trailing string is passed as an extra argument to this
        // overload.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(items, new Random()), out,
                "purchase grim deliver segregation category literally kidnap receptionist coin");
    }

    public static void logFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // The date text is formatted only after all three helpers have run on now, and printParts
        // receives it between two fixed words.
        ConsolePrinter.printParts("lodging",
                ListDateHelper.setFieldAndFormatter(now, 5,
                ListDateHelper.setFieldAndRandom(now, 2,
                ListDateHelper.setRandomField(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "inevitable");
        System.out.println("burner summit float qualify arm occupation");
    }

    public static void logDateAndPrint(String[] args) {
        System.out.println("token torque scope nutritious jam tremendous");
        for (int i = 0; i < 54; i++) {
        }
        // Log.d writes a debug message to the Android log under the given tag. It does not appear
        // on System.out.
        Log.d("normalization", "immensely");
        Calendar calendar = Calendar.getInstance();
        // The same chain of helpers used elsewhere is run here with 24 as its first argument, and
        // the result is printed between "bacon" and "generosity".
        ConsolePrinter.printParts("bacon",
                ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(calendar, 2,
                ListDateHelper.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
        System.out.println("gravel cement inadequate dissipate grateful campaign particle prophecy overlook convince");
    }

    /**
     * Logs, builds and prints a random list element, and then ends by throwing an unchecked
     * exception, so no normal return is reached.
     */
    public void logRandomAndThrow() {
        Log.d("dominant", "inherit carry poll scan infinitely validation meditate ballet desert acquaintance");
        PrintStream out = System.out;
        // The list comes back from printAndCollectList with out and four strings, and it is
        // changed in place by the calls that follow.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "wardrobe displace", "formulate", "surgical", "snobbish");
        // addAndRandom runs before prepareBuilder, and prepareBuilder returns the builder before
        // pickRandom is evaluated. The element printed is therefore drawn after "rebellion" has
        // been passed in.
        ConsolePrinter.appendPrintVoid(ListDateHelper.prepareBuilder(items,
                ListDateHelper.addAndRandom("rebellion", items), "Random item from list: "),
                (String) ListDateHelper.pickRandom(items, new Random()), out);
        try {
            // The checked Exception is caught at once and wrapped. Each call that reaches this
            // point exits with a RuntimeException whose cause carries the message "Failed", so
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndList() {
        for (int i = 0; i < 31; i++) {
        }
        // The two ints come from nextRandom with different bounds, and the helper defines the
        // exact range.
        int first = ListDateHelper.nextRandom(163);
        int second = ListDateHelper.nextRandom(96);
        // Integer division truncates toward zero. For example, first 10 and second 4 give 40 - 2 =
        // 38. If second is 0, the division throws ArithmeticException before anything is printed.
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // The computed result is handed to printNumberAndCollect together with a label and two
        // strings, and the returned list feeds the random pick below.
        ArrayList<String> items = ListDateHelper.printNumberAndCollect(result, out, "Useless calculation: ", "sculpture",
                "diversity glossary");
        // addThreeAndRandom adds its strings through items before prepareBuilder and pickRandom
        // run, so the pick can return one of them.
        ConsolePrinter.appendPrintVoid(ListDateHelper.prepareBuilder(items,
                LogHelper.addThreeAndRandom(items, "immensely", "ham", "lest"), "Random item from list: "),
                (String) ListDateHelper.pickRandom(items, new Random()), out);
    }

    public void printTimeStatus() {
        for (int i = 0; i < 72; i++) {
        }

        Log.d("resident", "hazard resident advantageous dramatically ingenious accustom slash consumption");

        PrintStream out = System.out;
        // This line is printed before the clock check, so it appears even if later steps throw.
        out.println("frustrate");

        // Real time verification
        long now = System.currentTimeMillis();
        // The later reading is normally equal to or greater than now, so the output depends on
        // whether a millisecond boundary passes between the two reads.
        if (System.currentTimeMillis() < now) {
            out.println("shorthand appreciative faction cuckoo romantic exotic count distract lobbyist compact");
        } else if (System.currentTimeMillis() == now) {
            out.println("neighborhood thrilling incidence resident infant rate accessory competitive optimism luxurious");
        } else {
            out.println("successively rooster victim capacitor engagement innovation crucial");
        }

        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        // Here the helper chain starts from 23, and the resulting date text is printed between two
        // fixed words.
        ConsolePrinter.printParts("blueprint",
                ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(calendar, 2,
                ListDateHelper.setRandomField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
    }

    /**
     * The date is built and printed, and then a constant is returned that does not depend on the
     * date or on any output.
     */
    public String formatDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("shade",
                ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(calendar, 2,
                ListDateHelper.setRandomField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");
        System.out.println("hazard rate stereotype existence");
        for (int i = 0; i < 88; i++) {
        }
        return "reserved";
    }

    public void printCalculationAndPick() {
        // The bounds 167 and 199 differ from the other calculation methods, and the same
        // zero-divisor rule applies to second.
        int first = ListDateHelper.nextRandom(167);
        int second = ListDateHelper.nextRandom(199);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // printNumberReturnLong prints the result with its label and returns a long. That long,
        // not the current time, is the reference the three branches compare against.
        long threshold = ListDateHelper.printNumberReturnLong(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("limb urge coverage fore veto arouse");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("delegate retirement scandal hiss smuggle rate");
        } else {
            out.println("vegetarian generate");
        }
        // The first string is passed whole as one argument, so its spaces do not split it into
        // separate items.
        ArrayList<String> items = LogHelper.printAndCollectList(out,
                "underfunded urbanization bewilder invasive pious collective manifest strain strap execution", "proper",
                "mobility", "impart");
        // addAndRandom runs with "extent" before the builder is prepared and before the element is
        // picked.
        ConsolePrinter.appendPrintVoid(ListDateHelper.prepareBuilder(items,
                ListDateHelper.addAndRandom("extent", items), "Random item from list: "),
                (String) ListDateHelper.pickRandom(items, new Random()), out);
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("transaction weaver decisive soy skyrocket strife haunt expire impact");
    }

    public void printCalculationStatus() {
        // result is first times second minus the truncated quotient. For example, 7 and 3 give 21
        // - 2 = 19.
        int first = ListDateHelper.nextRandom(147);
        int second = ListDateHelper.nextRandom(103);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // The extra trailing string is passed to LogHelper.printNumberVoid after the stream.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "hospitality plead positive bacteria sheer");
        Log.d("misery", "longitude criticism abbreviation influential qualification marine sideways propel oxidize");
        // The clock is read once here, and each condition reads it again, so the middle branch
        // needs both reads in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("strike anonymous storage");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("foam perimeter matter neutron shed favor yearn delegate");
        } else {
            out.println("collapse Jesus uneven");
        }
    }

    public void logTimeStatus() {
        Log.d("shadowy", "quantity acquaint ideologically collide mall windy mute convey");
        for (int i = 0; i < 52; i++) {
        }
        // baseTime is taken immediately before the comparisons, and the branch chosen depends only
        // on clock ticks and adjustments between the reads.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("rap dorm radial biochemistry adhere embassy affiliate sham server needy drainage");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("rapture host abundance leakage");
        } else {
            System.out.println("compromise documentary spherical responsibility humanity abbreviation malice gratitude reverse motel predict receiver fragile identical");
        }
    }

    /**
     * Logs, computes and prints, compares the clock, and returns a Date for the moment just before
     * return. That Date is unrelated to the calculation.
     */
    public Date computeCalculationAndDate() {
        Log.d("representative", "foster perpetual frequency normalization fake yolk influential discourage");
        for (int i = 0; i < 60; i++) {
        }

        int first = ListDateHelper.nextRandom(162);
        int second = ListDateHelper.nextRandom(94);
        int result = first * second - (first / second);
        PrintStream out = System.out;

        // The returned long from printNumberReturnLong drives the three-way comparison below.
        long threshold = ListDateHelper.printNumberReturnLong(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            out.println("fitting lessen verse");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("defy spot frustrate jerk metallurgy constrain sardine transcend owe appreciation");
        } else {
            out.println("studio earnings");
        }
        // new Date() captures the clock at this point, after all printing has finished.
        return new Date();
    }

    public void printTimeStatusAndLog() {
        // This is the same three-way clock check as elsewhere, followed by a fixed line and a
        // debug log entry.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astronomy sideways");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom productive drought gap");
        } else {
            System.out.println("cereal compression elaborately perplex stuff reap Saturn customary obscurity");
        }
        System.out.println("boom watery prestige muscular adopt forge");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("duplicate", "competent scholarship preside tutor workload");
    }

    public void calcThenThrow() {
        // An ArithmeticException is thrown if second is 0. Otherwise the result is printed, and
        // then the method ends with the wrapped exception below.
        int first = ListDateHelper.nextRandom(62);
        int second = ListDateHelper.nextRandom(33);
        // The expression is computed inline. For example, first 5 and second 2 give 10 - 2 = 8.
        ConsolePrinter.appendPrintLogVoid(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            // Each call that gets this far throws a RuntimeException wrapping the checked "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListAndLoop() {
        for (int i = 0; i < 95; i++) {
        }
        // The five-item list is created here and then changed by addTwoAndRandom and
        // removeRandomItem before the pick.
        ArrayList<String> items = ListDateHelper.listOfFive("uncertain", "petition", "tropic", "capacitor",
                "overlap");
        // addTwoAndRandom runs first, with its two strings, and its result becomes the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "luminous", "lobby"));
        PrintStream out = System.out;
        // This overload takes two trailing strings after the stream.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(items, new Random()), out, "torment",
                "requisite hurrah stockbroker residual");
    }

    /**
     * A fixed string is returned whichever of the three lines was printed.
     */
    public String timeStatusLabel() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bushel unexpected overseas steak genetic monopoly segment notion defensive");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ruling polarity doubtless consultation cropland");
        } else {
            System.out.println("tact tutor suitcase obligation immigrant offset provoke liability intake float footpath adverse");
        }
        return "disillusion";
    }

    public void logDateAndCalculation() {
        Log.d("succession", "initiative sensation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("experimentation",
                ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(calendar, 2,
                ListDateHelper.setRandomField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");
        PrintStream out = System.out;
        // first is not random here. It comes from addThreeAndPrint given 13, and its value depends
        // on that helper.
        int first = ListDateHelper.addThreeAndPrint(13, out, "contrast crank footnote carpenter");
        int second = ListDateHelper.nextRandom(197);
        // The expression follows the same multiply-minus-quotient form, and the zero-divisor rule
        // applies to second. The printed number's long return value becomes the comparison
        // reference.
        long threshold = ListDateHelper.printNumberReturnLong(first * second - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("widespread destiny prudent blame encourage intense remainder appeal weaver goodness doubtless");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("coke opium plead Thanksgiving scandal");
        } else {
            out.println("universally cripple lack move outdated turbulence refrain");
        }
    }

    public Date computeRandomCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precede pickle motorway magnet manual Saturn second transmit instantaneous blueprint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wishful miser nut accord embrace crash initiative judicial disadvantage video velvet tutor owl vein shepherd");
        } else {
            System.out.println("mount preindustrial cognitive entertainment integrity");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(109) is called on whatever logTwiceRandom returns, after that helper has
        // received the date text and the three strings.
        int picked = LogHelper.logTwiceRandom("viscous",
                ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(calendar, 2,
                ListDateHelper.setRandomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach", "gossip",
                "conduct impact trifle knight microscopic cornerstone vault soothe cape").nextInt(109);

        int factor = ListDateHelper.nextRandom(123);
        // If factor is 0, picked / factor throws ArithmeticException and nothing after it runs.
        // For example, picked 9 and factor 4 give 36 - 2 = 34.
        ConsolePrinter.appendPrintLogVoid(picked * factor - (picked / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }

        // The returned Date marks the moment after the calculation output, not the date built from
        // calendar.
        return new Date();
    }

    public void printDateStatus() {
        PrintStream out = System.out;
        // This is printed before the clock check and the date output, so it always leads this
        // method's output.
        out.println("milky Venus");
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            out.println("chop adjustable snob calculus demonstration count graze drift dignity thresh initial radical");
        } else if (System.currentTimeMillis() == first) {
            out.println("terrify thresh jerk marginal authorities clasp");
        } else {
            out.println("subsequently tremendous noted section snail pattern desert equator shower commitment isolate ion");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper chain starts from 30 here, and the resulting text is printed between "quest"
        // and "collaborate".
        ConsolePrinter.printParts("quest",
                ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(calendar, 2,
                ListDateHelper.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printListOperations() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("longing awesome peril");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("authorities discipline");
        } else {
            System.out.println("calorie brilliant");
        }
        // The list starts with five items and then receives four more before addTwoAndRandom and
        // removeRandomItem run.
        ArrayList<String> items = ListDateHelper.listOfFive("retirement", "certification", "further",
                "counsel", "resign");
        LogHelper.addFourItems(items, "eligible", "detective", "household", "sector");
        // The argument order means addTwoAndRandom's additions happen before the removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "inquire", "stem"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
    }

    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // Formats and prints the date, prints a fixed line, and returns a constant that is
        // independent of both.
        ConsolePrinter.printParts("breed",
                ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(calendar, 2,
                ListDateHelper.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency");
        System.out.println("resume remove analogue expel dentist junior");
        return "renewable";
    }

    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Here the helper chain starts from 38. Only the printed text uses the date, and the
        // return value ignores it.
        ConsolePrinter.printParts("implement",
                ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(calendar, 2,
                ListDateHelper.setRandomField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
        return "markedly";
    }

    public String logAndReturnLabel() {
        // Writes one debug log entry under the tag "loosely" and returns a constant.
        Log.d("loosely", "jack contribute");
        return "decree";
    }

    /**
     * Runs the clock check and the date output, and then always ends by throwing, so callers see
     * the printed lines followed by a RuntimeException.
     */
    public void printStatusThenThrow() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("extracurricular productivity dynamo athletic retirement superiority commonwealth prohibition linear sophisticated spatial author obligation");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("hurt devour vulnerable oblige");
        } else {
            System.out.println("proceeding uniformly collide intervene replacement");
        }
        System.out.println("certify prioritize preindustrial slightly consumption overwhelm photoelectric neighborhood denationalize");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("uniformly",
                ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(calendar, 2,
                ListDateHelper.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        for (int i = 0; i < 78; i++) {
        }
        try {
            // The checked Exception is rethrown wrapped, so the failure reaches the caller as an
            // unchecked exception with "Failed" as its cause message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationLogDate() {
        // With first bounded by 24 and second by 197, the quotient first / second is 0 whenever
        // second exceeds first.
        int first = ListDateHelper.nextRandom(24);
        int second = ListDateHelper.nextRandom(197);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // The long returned after printing the result is the reference for the three-way clock
        // comparison.
        long threshold = ListDateHelper.printNumberReturnLong(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("necessity token assessment gnaw handbook drummer inaction plague shipbuilding chronically blunder pledge subscript wardrobe occupation");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("untie chestnut immersive youngster exert attribute executive citation");
        } else {
            out.println("slack commentator inflation energize present violent diversion mast discourage regime twilight roundabout correlation muscular pressure");
        }
        Calendar calendar = Calendar.getInstance();
        // After the comparison, a date is built from a fresh Calendar using the chain started at
        // 12 and is printed between two fixed words.
        ConsolePrinter.printParts("embrace",
                ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(calendar, 2,
                ListDateHelper.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");
    }

    public void printRandomCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        // first comes from addTwoAndReturnZero, which receives the date text, two strings and 77.
        // If first is 0, result is 0 * second - 0 = 0, but second still must not be 0.
        int first = ListDateHelper.addTwoAndReturnZero("summary",
                ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(calendar, 2,
                ListDateHelper.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner", 77);

        int second = ListDateHelper.nextRandom(110);
        int result = first * second - (first / second);
        PrintStream out = System.out;

        // The calculation result is printed and turned into a list with two strings, and that list
        // feeds the builder and the pick below.
        ArrayList<String> items = ListDateHelper.printNumberAndMakeList(result, out, "Useless calculation: ", "exclusive",
                "hurricane");
        // The arguments run in order: addTwoAndRandom, then prepareBuilder, then pickRandom.
        // logNumberAndReturnLong's long becomes the reference for the clock comparison.
        long threshold = ListDateHelper.logNumberAndReturnLong(ListDateHelper.prepareBuilder(items,
                LogHelper.addTwoAndRandom(items, "abstract", "fore"), "Random item from list: "),
                (String) ListDateHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            out.println("marginal blush philosophy harbour tease cite flux instinctively");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("electrode balcony apathy calculation groundless windmill poll energize immigrant limp explicit imitate regiment qualitative");
        } else {
            out.println("automate wharf summit uninformed shrub whitewash regime offensive shipwreck notable accountable");
        }
    }

    public void printOperationsSummary() {
        for (int i = 0; i < 28; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same pattern as the method above, with different words and 127 passed to
        // addTwoAndReturnZero.
        int first = ListDateHelper.addTwoAndReturnZero("complement",
                ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(calendar, 2,
                ListDateHelper.setRandomField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual", 127);

        int second = ListDateHelper.nextRandom(169);
        int result = first * second - (first / second);
        PrintStream out = System.out;

        ArrayList<String> steps = ListDateHelper.printNumberAndMakeList(result, out, "Useless calculation: ", "lessen",
                "poultry");
        // Two rounds of four additions happen before addAndRandom, so the list the pick draws from
        // holds these items plus whatever the earlier helpers put in.
        LogHelper.addFourItems(steps, "perpetual", "domestic", "essential", "rigid");
        LogHelper.addFourItems(steps, "trigger", "handout", "residual", "uneven");
        // addAndRandom with "disastrous" runs before the builder is prepared, and the pick is
        // drawn after both calls.
        long timestamp = ListDateHelper.logNumberAndReturnLong(ListDateHelper.prepareBuilder(steps,
                ListDateHelper.addAndRandom("disastrous", steps), "Random item from list: "),
                (String) ListDateHelper.pickRandom(steps, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("singular reverse sector retail brightness specification");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("feasibility peculiar accord restructure");
        } else {
            out.println("specialize");
        }
    }

    public void throwFailure() {
        for (int i = 0; i < 58; i++) {
        }
        try {
            // This method does no other work. Each call ends in a RuntimeException wrapping the
            // checked "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The five-item list mixes the formatted date with four fixed strings and is then changed
        // by addThreeAndRandom and removeRandomItem.
        ArrayList<String> items = ListDateHelper.collectFive("owl",
                ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(calendar, 2,
                ListDateHelper.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald", "lawn", "qualify");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "towards", "intimate", "maple"));
        PrintStream out = System.out;
        // appendPrintRandom prints the picked element and returns an int, given 183. That int is
        // the left operand of the calculation below.
        int outcome = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(items, new Random()), out, 183);
        int factor = ListDateHelper.nextRandom(112);
        // The zero-divisor rule applies to factor. For example, outcome 12 and factor 5 give 60 -
        // 2 = 58, and the long returned from printing drives the comparison.
        long threshold = ListDateHelper.printNumberReturnLong(outcome * factor - (outcome / factor), out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("rip shrine simulate hymn determine");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("locust regulate deteriorate tact underlying dismiss owe gnaw rate");
        } else {
            out.println("sensor nut ingenious reliable aspect descriptive array cripple outlaw polar precision facilitate");
        }
        // The log entry and the lines before it are emitted before the method throws.
        Log.d("consultation", "destine adjustable");
        for (int j = 0; j < 56; j++) {
        }
        try {
            // Each call that reaches this point leaves with a RuntimeException whose cause is the
            // checked "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
