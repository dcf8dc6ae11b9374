package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    /**
     * The loop body is empty, so it changes no state and the method's output does not depend on
     * it.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 64; i++) {}
        int num = OooO00o_2.OooO00o(146);
        int num2 = OooO00o_2.OooO00o(125);
        // Integer division truncates toward zero, and the product wraps on int overflow. Both
        // operands come from the same helper, so a zero second operand would throw
        // ArithmeticException here.
        int result = num * num2 - (num / num2);
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "pedal exert");
        // Time is read again after the helper returns. The first branch runs only if the system
        // clock moved backwards, and the second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("questionable firmness accord framework pause isolation exposition adaptation pant rigid preindustrial discount hostile desert");
        } else if (System.currentTimeMillis() == time) {
            out.println("infectious outweigh whale repel simple");
        } else {
            out.println("replacement capture prevention phenomenon blueprint censor printer proverb moor adjoin slap context unlimited citation magnify");
        }
        // Calendar.getInstance uses the default time zone and locale, so the printed date depends
        // on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The formatted date uses the "yyyy-MM-dd" pattern, which gives a four-digit year and
        // two-digit month and day.
        ArrayList list = OooO00o_2.OooOooO("nourishment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful", "determine", "trench");
        LogHelper.addFourItems(list, "urbanization", "discourage", "Christ", "mansion");
        // The list is raw, so the (String) cast throws ClassCastException if the picked element is
        // not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "mop", "assemble", "Roman", "thigh"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "even disarm density grasshopper ingenuity humanistic donor activate claim");
    }

    public void logMessage() {
        Log.d("homogeneous", "overlap legislation ham normalization");
    }

    /**
     * Always returns "filter", whichever clock branch printed.
     */
    public String reportDateAndStatus() {
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("inorganic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
        PrintStream out = System.out;
        out.println("distinctly empirical dioxide exile dizzy reside");
        // The first branch needs the wall clock to step backwards between the two reads. Equality
        // holds when both reads land in the same millisecond; otherwise the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("straightforward disconnect fro vicinity conservative confidential postdoctoral arm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("extreme priceless evenly merchandise bachelor penalty spokesman resemblance democracy witty proximately decline abuse");
        } else {
            out.println("scholarship calculus abstract bourgeois cartridge facility sofa yoke");
        }
        return "filter";
    }

    /**
     * The log line is written before any list work, so it appears even if a later step throws.
     */
    public void logAndPrintRandomItem() {
        Log.d("mysteriously", "assemble shade arm reptile scratch conservative barely");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("decline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion", "evaluate", "consul");
        LogHelper.addFourItems(list, "notion", "terrorist", "significant", "gorilla");
        // The removal happens before the random pick, so the pick only sees what is left. An empty
        // list at that point would make the pick fail.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "undertaking", "cancel"));
        PrintStream out = System.out;
        // The StringBuilder is created here and passed in, so each call starts from the same
        // prefix text.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned Date comes from the final helper call, not from the calendar built above.
     */
    public Date printTimeStatusAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("bacon", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum");
        // A time value later than the current clock takes the first branch, an equal one the
        // second, and any earlier one the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace necessity masculine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham testimony beetle");
        } else {
            System.out.println("shark reflect turtle vocation");
        }
        return OooO00o_2.OooOo0(System.out, "migration longing viscous");
    }

    public void printRandomItemFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListThree(out, "neutron implore embarrass restructure instantaneous eloquent accidentally nourish shrink enroll", "addict", "hollow", "continental");
        // Two separate Random instances are used, one for the prefix step and one for the pick, so
        // the two choices are not tied to each other.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "filter", whichever clock branch printed.
     */
    public String printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("branch dioxide counterpart overhear gathering resolute tuberculosis specialist installment deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent hymn nursery");
        } else {
            System.out.println("imprison");
        }
        return "filter";
    }

    public void runMixedDiagnostics() {
        int num = OooO00o_2.OooO00o(47);
        int num2 = OooO00o_2.OooO00o(131);
        // With integer math, a first operand smaller than the second makes the quotient 0, so the
        // result is just the product. For example, 3 and 5 give 15 - 0 = 15.
        int result = num * num2 - (num / num2);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "resignation", "arrogant");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "preindustrial", "rap", "exertion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The loop body is empty and leaves no state behind.
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specimen bother simultaneous boost handbook bronze compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent emphasize hurl purify literal ruby contrary kilowatt irrational survival disappear insufficient deliberately scaffolding");
        } else {
            System.out.println("bruise intent skyrocket console ware mingle");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("ruby", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer");
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("resolute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute miniature strap couch recall gesture ware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer casualty petty transverse notoriously inasmuch tempt photography nun");
        } else {
            System.out.println("colonial robust");
        }
    }

    /**
     * The clock check runs before the log and date output, so its line always comes first on
     * standard output.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chain accommodate qualify gallery parachute invoice automatic olive pacific filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge unpaid wasp");
        } else {
            System.out.println("feel incorporate dividend texture");
        }
        Log.d("clap", "craft prevalence");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("nucleus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capability");
    }

    public void printCalendarReport() {
        System.out.println("switch infectious bump badge dust pneumatic feminine kindle skyscraper");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("value pessimistic demonstration tap frontier humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transform suspicious collide memorize promptly bloom script liberation diversion drastically innovation vegetarian");
        } else {
            System.out.println("bridge");
        }
        int num = OooO00o_2.OooO00o(150);
        int num2 = OooO00o_2.OooO00o(36);
        // The calendar printed below is the one returned by the helper, not a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(num * num2 - (num / num2), System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("geometrical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
    }

    /**
     * Always returns "line" once the output calls finish without throwing.
     */
    public String getStaticLabel() {
        for (int i = 0; i < 87; i++) {}
        Log.d("paper", "conserve");
        System.out.println("magnet Saturn distortion noted potentially paradox inasmuch whisker");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("aggressive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extravagant");
        return "line";
    }

    /**
     * Always returns "confess" after the list output and the debug log.
     */
    public String printListAndLog() {
        int num = OooO00o_2.OooO00o(77);
        int num2 = OooO00o_2.OooO00o(116);
        int result = num * num2 - (num / num2);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "interior", "execution");
        LogHelper.addFourItems(list, "pasture", "custom", "array", "province");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fitting", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "valve");
        Log.d("approve", "crash extract abolish");
        return "confess";
    }

    /**
     * This method always ends by throwing. The output above is written first, and callers get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printListThenFail() {
        ArrayList list = OooO00o_2.OooOOo0("sideways", "revive", "dove", "access");
        // Starting from four elements, one random removal leaves three for the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "invasive", "mosque mock");
        out.println("burner layout comedy action");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("gracious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
        // The checked Exception is wrapped at once, so the method needs no throws clause and never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printRandomFromShuffledList() {
        Log.d("diverse", "bridge assassinate conceit mock sophisticated");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("modify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = OooO00o_2.OooOOo("priceless", "scope", "youngster", "remove", "blame");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "environmental", "thrive", "cripple"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomFromTwoItems() {
        // Only two strings are collected, so after the random removal below one element remains,
        // and the pick always returns that element.
        ArrayList list = LogInstanceHelper.collectTwoStrings("trench", "advantageous");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationValue() {
        int num = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(38);
        // Here the first operand is larger than the second, so the quotient is nonzero and is
        // subtracted from the product.
        ConsolePrinter.printCalculation(num * num2 - (num / num2), System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy expel abolish shrank distinctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session initial perimeter");
        } else {
            System.out.println("symphony winding untie defensive decimal composition program optical lodging");
        }
    }

    public void printCalculationStatus() {
        int num = OooO00o_2.OooO00o(128);
        int num2 = OooO00o_2.OooO00o(196);
        int result = num * num2 - (num / num2);
        PrintStream out = System.out;
        // The returned long is compared against the current clock, just like a timestamp.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("veil sexism untreated hesitate coastal");
        } else if (System.currentTimeMillis() == time) {
            out.println("identification recruiter circulation kinetic registration imperial flame windy cruise end doctrine repel vocabulary hindrance");
        } else {
            out.println("subsequently");
        }
    }

    public void printCalculationLine() {
        int num = OooO00o_2.OooO00o(48);
        int num2 = OooO00o_2.OooO00o(62);
        LogHelper.printNumberVoid("Useless calculation: ", num * num2 - (num / num2), System.out, "derive");
    }

    public void printFixedMessage() {
        System.out.println("continental proximately split interpretation fission particular establish");
    }

    /**
     * This method never returns normally. It prints the calculation and the fixed line, then
     * throws a RuntimeException with cause "Failed".
     */
    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("extinguish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion", 73);
        int num = OooO00o_2.OooO00o(97);
        // The first operand is the int produced by the date-based helper call, so the result
        // changes with that value. A zero divisor would throw ArithmeticException.
        int result = (value * num) - (value / num);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "aerial", "spice taper mustard filter utensil pursuit instinctively quench");
        out.println("sanitation cheat appreciative abolition board");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printCalculationResult() {
        int num = OooO00o_2.OooO00o(181);
        int num2 = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(num * num2 - (num / num2), System.out, "Useless calculation: ");
    }

    public void printListAndStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasty budget therein owl implement reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship eject sophisticated collide");
        } else {
            System.out.println("Buddhism");
        }
        for (int i = 0; i < 30; i++) {}
        ArrayList list = OooO00o_2.OooOOo("shade", "constrain", "content", "steady", "flaw");
        LogHelper.addFourItems(list, "cartoon", "regime", "headquarters", "allergic");
        // Eleven strings are added before the random removal, so the later pick draws from the
        // remainder.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "Buddhism", "consistent"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "intonation", "conceit dominate overtake weaver sociology superficial vessel offer curriculum consequent");
    }

    /**
     * The date-based clock check only prints. The returned Date comes from the last helper, fed by
     * the calculation.
     */
    public Date computeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("modification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal");
        if (System.currentTimeMillis() < time) {
            System.out.println("trick inescapable yoke hinge industrious shower cosmic capacity courtesy reflective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bruise massive strap net hike seaside");
        } else {
            System.out.println("consistent foam optical striking linear decline hollow cable");
        }
        // The value passed into the calculation comes from this logging helper.
        int value = LogHelper.logAndRandom(13, "shuttle", "striking pacific generalize dweller mechanism critical collapse capacitor abide kidney");
        int num = OooO00o_2.OooO00o(84);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", (value * num) - (value / num), System.out, "elbow compensate liability");
    }

    public void printRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("favor", "neutrality", "battle", "nose", "endanger");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "milky", "molecular"));
        PrintStream out = System.out;
        // The int returned after printing feeds the calculation below, so printing must happen
        // first.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "apparent constrain resign filament stitch rap oppose steady documentary", 32);
        int num = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO0(appendPrintTwoRandom * num - (appendPrintTwoRandom / num), out, "Useless calculation: ", "drown", "corrosion spacious crush");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Always returns "release". The loop does not affect the result.
     */
    public String getStaticLabel2() {
        for (int i = 0; i < 52; i++) {}
        return "release";
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("terminal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
    }

    public void printRandomAndTimeStatus() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("scarcity", "decisive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // This value comes back from the print helper and is the first operand of the calculation
        // below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 84);
        int num = OooO00o_2.OooO00o(193);
        LogHelper.printNumberVoid("Useless calculation: ", (value * num) - (value / num), out, "fluently irony owe smuggle wasteful wildfire ignore");
        for (int i = 0; i < 92; i++) {}
        Log.d("incorporate", "remainder mention paradox magistrate frustrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensor overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink identical illiterate paradise coin cooperative shortage classic constant");
        } else {
            System.out.println("suspend capacitance dispatch console layout mobility");
        }
    }

    /**
     * The method has no observable effect. The loop only counts to 56 and discards the counter.
     */
    public void emptyLoop() {
        for (int i = 0; i < 56; i++) {}
    }
}
