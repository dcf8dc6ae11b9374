/*
 * Bundles independent demo routines that pass small word lists, fixed strings and int seeds
 * through the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers, then write the
 * results to System.out or the Android debug log. The methods combine a few recurring steps:
 * picking a random element from a list, folding two helper ints as a * b - a / b, formatting a
 * Calendar through a three-call helper chain with the pattern yyyy-MM-dd, and choosing one of
 * three messages by comparing a long with System.currentTimeMillis(). The class has no fields, so
 * the methods share no state and can be called in any order. Five of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo3 {
    /**
     * Prints a randomly picked element of a five-word list, then turns the formatted date of the
     * Calendar returned by OooOo00 into an int and prints it folded with a second helper value.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("retail", "unqualified", "flexible", "drown", "pal");
        // Java evaluates arguments before the call, so addThreeAndRandom finishes before
        // removeRandomItem starts; both get the same list object, so anything the inner call does
        // to it is already in place for the outer one.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "unexpected", "outnumber", "tempting"));
        // The StringBuilder prefix and the picked element are evaluated before OooOo00 runs, so
        // the random pick happens first; the (String) cast throws ClassCastException if OooO hands
        // back a non-String element.
        Calendar buildDate = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "memorandum", "entail representative puzzling mysteriously matter");

        // The chain runs inside out: OooO0O0 first, its result into OooO0o0, that result into
        // OooOOO. Only then is buildDate.getTime() read for format, so the text reflects whatever
        // the three helpers did to that same Calendar.
        int target = OooO00o_2.OooO0Oo("interpret",
                OooO00o_2.OooOOO(buildDate, 5,
                OooO00o_2.OooO0o0(buildDate, 2, OooO00o_2.OooO0O0(23, 1970, buildDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(buildDate.getTime()), "pacific", 150);
        int temp = OooO00o_2.OooO00o(106);
        // Int arithmetic: / truncates toward zero and a temp of zero throws ArithmeticException.
        // For example, target 10 and temp 3 give 30 - 3 = 27, and a product past Integer.MAX_VALUE
        // wraps around with no error.
        ConsolePrinter.printNumber(target * temp - target / temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("diversion ultraviolet bureaucracy mysteriously");
    }
    /**
     * Prints a fixed line, derives a millisecond value from the formatted current date, prints one
     * of three messages by comparing it with the clock, then prints a random element of a
     * three-word list.
     */
    public static void compareTodayWithDeadline(String[] args) {
        String testMsg = "affiliate frustrate reciprocal simulate";
        System.out.println(testMsg);

        Calendar calendar = Calendar.getInstance();
        // Whatever OooO0oO returns is compared directly with System.currentTimeMillis(), so it is
        // treated as milliseconds since the epoch.
        long deadline = OooO00o_2.OooO0oO("orchestra",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded");
        // The clock is read separately in the if and in the else-if, so the two tests can see
        // different instants: an earlier first read prints the first message, an exactly equal
        // second read prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contribution consolidate chronically successor hymn coward ruthless utilization");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rhetorical recruiter spread interpret martyr govern hose delicate");
        } else {
            System.out.println("discourage boost humorous humorous slight herd");
        }

        ArrayList<String> itemList = LogHelper.collectThreeStrings("inasmuch", "cumulative", "define");
        // Both printAppended arguments are evaluated left to right. OooOOO0 gets the list, a new
        // Random and the prefix first, and only then does OooO pick from that same list, so the
        // pick sees any change OooOOO0 makes to itemList.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("liability mock dim limp predict curb precision organic");
    }

    /**
     * Prints a message built around the formatted current date, then prints a random element of a
     * five-word list after handing that list to removeRandomItem.
     */
    public void printRandomFromList() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessage("beetle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bourgeois");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("Christ", "analytical", "insulator", "procedure", "stability");
        // This runs before the pick below, so the selection sees the list as removeRandomItem
        // leaves it.
        LogHelper.removeRandomItem(strings, new Random());
        // Each pick uses its own Random built with the default seed, so separate runs normally
        // choose differently.
        String text = (String) OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), text, System.out);
    }

    /**
     * Turns the current date text into an int through OooO0Oo, folds it with OooO00o(189) as value
     * * temp - value / temp, and lets OooOoO0 write the result with the fixed label.
     */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("reckless",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pumpkin", 140);
        int temp = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOoO0(value * temp - value / temp, System.out, "Useless calculation: ", "hull",
                "paralyze trim Saturn quicken");
        String other = "disappearance bushel jungle marine pledge notion regulation novel";
        System.out.println(other);
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("vegetarian", "underrepresented", "wield", "guitar", "miracle");
        LogHelper.removeRandomItem(items, new Random());
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 15; i++) {
        }
    }

    public void logMessage() {
        Log.d("halve", "flannel");
    }

    public void printStatusLine() {
        System.out.println("seasick contaminate peacock poll cereal");
    }

    /**
     * Always returns the constant "salute" when it completes; the sampled list is the one OooOOOO
     * returns after receiving the computed int, System.out and two words.
     */
    public String reportCalculation() {
        Calendar calendar = Calendar.getInstance();
        int computed = OooO00o_2.OooO0Oo("siren",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breed", 19);
        int temp = OooO00o_2.OooO00o(118);
        ArrayList<String> log = OooO00o_2.OooOOOO(computed * temp - computed / temp, System.out,
                "Useless calculation: ", "superficial", "gown");
        LogHelper.addFourItems(log, "dispatch", "predominant", "ready", "outweigh");
        // OooOo receives the list and four words first, its result becomes OooOOO0's second
        // argument, and only after both calls does OooO choose the printed element, so the choice
        // sees every change they make to log.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(log, OooO00o_2.OooOo(log, "seam", "host", "cautious", "inherent"),
                "Random item from list: "), (String) OooO00o_2.OooO(log, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("tickle catalogue");
        return "salute";
    }

    /**
     * Prints a date message, computes and writes a folded number, and logs a debug line; if every
     * earlier step completes, the method ends by throwing, so callers never get a normal return.
     */
    public void failAfterLogging() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessage("soy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "junior");
        for (int i = 0; i < 51; i++) {
        }
        int value = OooO00o_2.OooO00o(82);
        int b2 = OooO00o_2.OooO00o(30);
        // For operands 82 and 30 this would be 2460 - 2 = 2458. The real operands are whatever
        // OooO00o returns, and a b2 of zero throws ArithmeticException.
        int result = value * b2 - value / b2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "occupation");
        // Log.d writes at debug level under the given tag; it is an Android API, so running this
        // on a plain JVM needs the Android runtime or a test stub for android.util.Log.
        Log.d("prophecy", "metropolitan innovation mesh Jesus range ponder uranium retail");
        try {
            // The checked Exception is caught at once and wrapped as the cause of an unchecked
            // RuntimeException, so no throws clause is needed; the wrapper's message is the
            // cause's toString, here "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a folded number, picks and prints an element from a three-word list, then uses the
     * value that printing helper returns as a time threshold before throwing.
     */
    public void compareTimeAndFail() {
        int computedValue = OooO00o_2.OooO00o(132);
        int multiplier = OooO00o_2.OooO00o(26);
        int result = computedValue * multiplier - computedValue / multiplier;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> samples = LogHelper.collectThreeStrings("certification", "headquarters", "echo");
        LogHelper.removeRandomItem(samples, new Random());
        String threeRandom = (String) OooO00o_2.OooO(samples, new Random());
        // threshold is the return value of the same call that prints the chosen word, so the
        // comparison below depends on that helper and not on a separate clock read.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), threeRandom, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("identify compensate literal illiterate prospect mismanagement theatre closet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("correlation character destine dizzy uproar");
        } else {
            System.out.println("reunion panic melt tremendous confidence distinction witty battle revenue even weaver contribute fright stress");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithCalculation() {
        // The int that logAndRandom returns for 88 and the two strings is the first operand of the
        // calculation.
        int output = LogHelper.logAndRandom(88, "romance", "chew ambient obligation metropolitan");
        int limit = OooO00o_2.OooO00o(11);
        // output is overwritten in place: output 20 and limit 6 give 120 - 3 = 117.
        output = output * limit - output / limit;
        // printNumberPrintTime both receives the folded number and supplies the threshold for the
        // three-way clock comparison.
        long threshold = LogHelper.printNumberPrintTime("Useless calculation: ", output, System.out, "immense detached hardy negligible");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("through simultaneously");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("late compliment ideology commerce prophet walnut overhear arouse intercourse");
        } else {
            System.out.println("feminine pineapple unprecedented scan overflow transcend twilight hurl ignorance stem excess slack elliptical");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("hurl", "curriculum", "earnings", "regulation", "unlimited");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * currentTs is read just before the tests, so later reads are normally equal or greater: the
     * equal message prints when both reads fall in the same millisecond, the last one once the
     * clock has moved on, and the first only if the system clock is set back in between.
     */
    public void compareCurrentTime() {
        String msg = "coefficient";
        String userText = "desert incur";
        Log.d(msg, userText);
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("lessen miniature lease");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("attachment");
        } else {
            System.out.println("entail settlement disillusion gratitude descent outlet ambassador athletic");
        }
    }

    /**
     * Returns a new Date taken at the moment of return, not the deadline; the deadline only
     * selects which message prints.
     */
    public Date calculateDate() {
        int attr1 = OooO00o_2.OooO00o(70);
        int attr2 = OooO00o_2.OooO00o(45);
        int computed = attr1 * attr2 - attr1 / attr2;
        // The deadline is derived from the Calendar that printNumberCalendar returns after
        // printing the folded number, not from a fresh Calendar.getInstance().
        Calendar logCal = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
        long deadline = OooO00o_2.OooO0oO("oxide",
                OooO00o_2.OooOOO(logCal, 5,
                OooO00o_2.OooO0o0(logCal, 2, OooO00o_2.OooO0O0(38, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "romantic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("determine illuminate inanimate matter frail prior circumstance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("locust waitress");
        } else {
            System.out.println("resign conqueror");
        }
        Log.d("linger", "longing ruling rare memo vitamin masculine bleak");
        int idx;
        for (idx = 0; idx < 60; idx++) {
        }
        return new Date();
    }

    /**
     * Logs a debug line, turns the formatted current date into an int through OooO0Oo, and writes
     * it folded with OooO00o(27) through LogHelper.printNumberVoid.
     */
    public void logAndPrintCalculation() {
        String input = "subsequently distinctly tulip aspirational nickel hurl bypass";
        Log.d("combustion", input);
        Calendar now = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo("dentist",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bug", 126);
        int scaled = OooO00o_2.OooO00o(27);
        LogHelper.printNumberVoid("Useless calculation: ", result * scaled - result / scaled, System.out,
                "diet trick triangular infinite terminal overall confrontational hover pattern poetry");
    }

    /**
     * The Calendar returned by printNumberCalendar feeds the date chain, so the printed date
     * reflects that calendar after the three helper calls; the method then logs and ends by
     * throwing.
     */
    public void printDateAndFail() {
        int value = OooO00o_2.OooO00o(54);
        int temp = OooO00o_2.OooO00o(49);
        Calendar result = LogHelper.printNumberCalendar(value * temp - value / temp, System.out, "Useless calculation: ");
        ConsolePrinter.printMessage("complement",
                OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(18, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "what");
        int i = 0;
        while (i < 98) {
            i++;
        }
        System.out.println("ambassador exile qualify finance terrify statistics guarantee numerical desolate handle");
        String systemTag = "biochemistry";
        Log.d(systemTag, "superiority dishonest watchful survival quota");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever LogInstanceHelper.printNumberLogDate gives back for the folded
     * number; OooO0OO, called with 85, System.out and a phrase, supplies the first operand.
     */
    public Date formatDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessage("Christ",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boom");
        for (int i = 0; i < 83; i++) {
        }
        int attribute = OooO00o_2.OooO0OO(85, System.out,
                "untreated emigrate position presentation excess optimism guilt desperate appreciative lever");
        int scale = OooO00o_2.OooO00o(11);
        return LogInstanceHelper.printNumberLogDate(attribute * scale - attribute / scale,
                System.out, "Useless calculation: ", "applause",
                "hospitality severe exploit imitation engagement");
    }

    /**
     * Prints a date message, logs and prints fixed text, and returns the constant "float".
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessage("reverse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emerge");
        int i = 0;
        while (i < 80) {
            i++;
        }
        Log.d("sheer", "mechanism trick");
        System.out.println("pants turtle");
        return "float";
    }

    /**
     * The offset that appendPrintRandom returns after printing the pick becomes the first operand,
     * and the Calendar from printNumberPrintCalendar then drives the date text before the method
     * throws.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> val1Holder = OooO00o_2.OooOoo("granite", "plough vector visa", "likeness", "bugle");
        LogHelper.removeRandomItem(val1Holder, new Random());
        String choose = (String) OooO00o_2.OooO(val1Holder, new Random());
        int offset = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), choose, System.out, 16);
        int multiplier = OooO00o_2.OooO00o(170);
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", offset * multiplier - offset / multiplier,
                System.out, "ruby hardship reflective executive");
        ConsolePrinter.printMessage("taper",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Venus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("primitive", "ginger", "nutritious", "novelty", "steady");
        // As in the static demo, addTwoAndRandom runs on the same list before removeRandomItem
        // starts, so its effects are visible to that call.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "vigorous", "identical"));
        String message = (String) OooO00o_2.OooO(items, new Random());
        // The threshold for the comparison is the long that OooO0oo returns after printing the
        // chosen word.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), message, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persist shower passport");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ashore outsource disposal visa lathe deny puzzle violation romantic comparable dare destiny convert");
        } else {
            System.out.println("contradict nursery justice");
        }
    }

    public void printCalendarReport() {
        Log.d("biodiversity", "auxiliary navigate ideological refrain");
        // Because timePoint is read immediately before, the first message prints only if the
        // system clock moves backwards between the reads.
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("interference promotion recommend adaptation producer election remove drainage satisfactorily");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("ridiculous romance cornerstone check disservice trim dispensable confront uranium infinity retailer rattle concert");
        } else {
            System.out.println("arch intuitive proposition squash clasp mobilize turtle youngster replacement");
        }
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("virtual", "diagnose", "pore", "worldwide", "imperative");
        // OooOo gets the list and four extra words, and its result becomes the second argument of
        // removeRandomItem on that same list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "significant", "severe", "misery", "flush"));
        String selection = (String) OooO00o_2.OooO(items, new Random());
        // The int returned by appendPrintRandom, called with 38, is the first operand of the
        // calculation printed next; the Calendar returned with it feeds the date message.
        int retrieved = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selection, System.out, 38);
        int multiplier = OooO00o_2.OooO00o(72);
        Calendar cal = LogHelper.printNumberCalendar(retrieved * multiplier - retrieved / multiplier, System.out, "Useless calculation: ");
        ConsolePrinter.printMessage("metallurgy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interior");
    }

    /**
     * Prints a date message, then compares the clock with the long that printNumberPrintTime
     * returns for a number derived from logAndRandom(134, ...).
     */
    public void compareElapsedTime() {
        Calendar future = Calendar.getInstance();
        ConsolePrinter.printMessage("mitten",
                OooO00o_2.OooOOO(future, 5,
                OooO00o_2.OooO0o0(future, 2, OooO00o_2.OooO0O0(22, 1970, future, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(future.getTime()), "merciful");
        for (int offset = 0; offset < 45; offset++) {
        }
        String testTask = "photography";
        int calcValue = LogHelper.logAndRandom(134, testTask, "mop memo wag fastener twist unfold ware");
        int factor = OooO00o_2.OooO00o(29);
        // calcValue is replaced by its folded form; calcValue 40 and factor 7 give 280 - 5 = 275.
        calcValue = calcValue * factor - calcValue / factor;
        long future2 = LogHelper.printNumberPrintTime("Useless calculation: ", calcValue, System.out, "thrive lag handy");
        if (System.currentTimeMillis() < future2) {
            System.out.println("constant puzzling urbanization discount range persevere capacitor appropriate nice attorney sociology permanent recyclable pregnant");
        } else if (System.currentTimeMillis() == future2) {
            System.out.println("kidnap underestimate defy stimulus vigorous irreversible");
        } else {
            System.out.println("validity perpetual");
        }
    }

    public void printRandomMembership() {
        ArrayList<String> words = OooO00o_2.OooOOo("trick", "hazard", "integral", "terrify", "jealousy");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "garment", "smuggle", "ancient", "misinterpret"));
        String randomWord = (String) OooO00o_2.OooO(words, new Random());
        // refDate is the Calendar OooOo00 returns after receiving the chosen word, and it is the
        // calendar formatted for the membership message.
        Calendar refDate = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out, "notion",
                "neutron leaflet hit category triumphant printer distract influential");
        ConsolePrinter.printMessage("membership",
                OooO00o_2.OooOOO(refDate, 5,
                OooO00o_2.OooO0o0(refDate, 2, OooO00o_2.OooO0O0(35, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime()), "mischief");
    }

    public void compareCalculationTime() {
        int i;
        for (i = 0; i < 69; i++) {
        }
        int magnitude = OooO00o_2.OooO00o(35);
        int modifier = OooO00o_2.OooO00o(178);
        // The comparison threshold is the long OooO0o returns after receiving the folded number
        // and System.out.
        long timestamp = OooO00o_2.OooO0o(magnitude * modifier - magnitude / modifier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longing hazard sociology polar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invasive payroll denial garage abolish rectangle craft allergic duplicate anticipate");
        } else {
            System.out.println("engage tension hijack magnetism inferior blast jelly terminal filter deprive landscape walnut");
        }
    }

    public void printCalculationAndDate() {
        Calendar cal = Calendar.getInstance();
        // marker comes from the formatted current date through OooO0oO and chooses one of three
        // messages before the calculation runs.
        long marker = OooO00o_2.OooO0oO("profitable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "faultless");
        if (System.currentTimeMillis() < marker) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fierce Saturn paragraph assert compensate");
        } else {
            System.out.println("plea deficient bachelor slap humanistic surpass elaborately rash oblige regardless gear");
        }
        for (int i = 0; i < 92; i++) {
        }

        // printLogAndRandom receives 38, System.out and three strings; its int result is the first
        // operand for the printed calculation.
        int counter = LogHelper.printLogAndRandom(38, System.out, "comprehend simple fake boom hazard",
                "exclusive", "summit notoriously widespread merciful calibration abundance generate acutely bamboo finite");

        int scale = OooO00o_2.OooO00o(28);
        ConsolePrinter.printNumber(counter * scale - counter / scale, System.out,
                "Useless calculation: ");
    }

    public void compareDateTime() {
        Calendar now = Calendar.getInstance();
        // threshold is derived from the formatted current date, exactly as in the other date-based
        // comparisons, and only selects which message prints.
        long threshold = OooO00o_2.OooO0oO("acquaintance",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "forsake");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("residual dynamo rhythm peacock ecology reel carpenter grand certainty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("appreciation displace clash identical second assert vary abstract detach environmental");
        } else {
            System.out.println("freight revive denationalize version availability adhere");
        }
    }

    public void printShuffledListEnd() {
        // fallback is read just before the tests, so the first branch needs the clock to move
        // backwards and the second needs both reads in the same millisecond.
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("confidence cloak log penalty subsidy");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("deficient infant desert drastically abnormally distinctly optimism respectable unqualified earthenware");
        } else {
            System.out.println("sardine agony virtually analogue kindle");
        }

        ArrayList<String> wordList = OooO00o_2.OooOOo("objective", "convention", "outside", "limestone", "patrol");
        // The three helper calls all work on wordList in order: addFourItems, then addTwoAndRandom
        // while its arguments are evaluated, then removeRandomItem, so the pick sees the combined
        // result.
        LogHelper.addFourItems(wordList, "poll", "tolerant", "inference", "classic");
        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "integral", "metallic"));

        String selection = (String) OooO00o_2.OooO(wordList, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selection, System.out);

        String filler = "intellect";
        for (int i = 0; i < 7; i++) {
        }
        System.out.println(filler);
    }

    public void printNumberAndTime() {
        // Two helper ints are folded as number * factor - number / factor; for 54 and 62 this
        // would be 3348 - 0 = 3348, since 54 / 62 truncates to zero.
        int number = OooO00o_2.OooO00o(54);
        int factor = OooO00o_2.OooO00o(62);
        ConsolePrinter.printNumber(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }

        System.out.println("compartment appoint sheer strip dilute mosque");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolonged emphasize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("situated systematically novel jewellery variation pedestrian yearn");
        } else {
            System.out.println("inadequate replacement indulge Jesus seaport locust principally donor greed integral inferior domain hurt sophisticated pineapple");
        }
    }

    /**
     * Chooses a message from a date-derived checkpoint, prints a random element from a three-word
     * list, logs a debug line, and then ends by throwing.
     */
    public void printRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        long checkpoint = OooO00o_2.OooO0oO("charter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ignore contend hollow convert tutor descriptive position reap");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("profound ethnic deform precedent");
        } else {
            System.out.println("perspective ambassador assessment subordinate keen expenditure vault expel dine mistress vice mount conception intolerant pants");
        }

        ArrayList<String> tokens = LogHelper.collectThreeStrings("strike", "replacement", "hesitate");
        LogHelper.removeRandomItem(tokens, new Random());
        String selection = (String) OooO00o_2.OooO(tokens, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selection, System.out, "dignity successor infectious adjoin humanity");

        String flag = "circulation";
        for (int i = 0; i < 93; i++) {
        }
        Log.d(flag, "regulation constant gender incur summit track excel periodic firmness");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the messages print, so its time is at or after timestamp
     * unless the system clock is set back.
     */
    public Date compareTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attachment foster embody prey smart cafeteria ferrous casualty cognitive fellowship evaluation rip excessively earthenware exertion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumer inlet periodical innovation tank likeness vital worship");
        } else {
            System.out.println("shift murmur vigorous Saturn concrete whoever pierce vitamin interact individual degeneration prejudice dramatically spectacle donor");
        }
        return new Date();
    }
    /**
     * Runs a counted loop with no body and returns; it has no output, return value or other
     * effect.
     */
    public void doNothing() {
        for (int i = 0; i < 90; i++) {
        }
    }
}
