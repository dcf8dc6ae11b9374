/*
 * Prints console lines built from fixed word lists, date strings, random picks and integer
 * arithmetic, and sends a few entries to the Android debug log. Each public method runs its own
 * sequence on locals it creates, so the methods can be called in any order without affecting one
 * another. A common pattern builds a list, lets helper calls act on it, shuffles it, prints a
 * random element, then combines helper-returned ints as p * q - p / q and prints the result.
 * Several methods compare a returned long against the system clock to choose one of three fixed
 * lines. Two methods always end by throwing a RuntimeException, and main runs one calculation
 * without creating an instance.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the only thing the methods share is the System.out stream they all write
 * to.
 */
public class RandomListPrinter {
    /**
     * Builds a list whose second entry is a date string and lets a helper act on it before
     * shuffling. It prints one random entry, then uses the int returned by that print step as the
     * left operand of the arithmetic.
     */
    public void printRandomItemAndCalculation() {
        Calendar cal0 = Calendar.getInstance();
        // The nested calls all receive cal0 and run innermost first. Because the receiver of
        // format is evaluated before its argument, cal0.getTime() is read only after those calls
        // return, so the formatted date reflects whatever state they leave the calendar in.
        ArrayList list4 = OooO00o_2.OooOooO("ideally",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(15, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "fuss", "advertise", "garage");
        // Java evaluates list4 and then the second argument, so the helper call on list4 finishes
        // before shuffleList starts, and anything it does to the list is already in place for the
        // shuffle.
        LogHelper.shuffleList(list4, OooO00o_2.OooOo(list4, "assessment", "smuggle", "procedure", "rival"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String, and anything else raises
        // ClassCastException. An unseeded Random makes the pick differ between runs.
        int n = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out, 100);
        int m = OooO00o_2.OooO00o(194);
        // This is plain int arithmetic: with n = 7 and m = 3 it prints 21 - 2 = 19. A zero m
        // throws ArithmeticException, and a product too large for int wraps around without any
        // error.
        ConsolePrinter.printValue(n * m - n / m, out, "Useless calculation: ");
    }

    public void printIdlePhrase() {
        for (int x = 0; x < 19; x++) {
        }
        System.out.println("dessert reproduce reserved sway recall tackle datum compression melt algebra");
    }

    /**
     * The calculation line is printed before the list work, so it always appears first in the
     * output. This shuffle uses a fresh Random rather than one returned by a helper.
     */
    public void shuffleAndPrintRandomItem() {
        int p = OooO00o_2.OooO00o(183);
        int q = OooO00o_2.OooO00o(81);
        ConsolePrinter.printValue(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list0 = OooO00o_2.OooOOo("memorable", "deposit", "capable", "directory", "meditate");
        LogHelper.shuffleList(list0, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before the two trailing strings, and all four values reach the
        // helper together, which decides how they are laid out.
        LogHelper.printItemAndJoined(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out, "magician",
                "worship limb coach salmon dim popularity");
    }

    /**
     * Prints the p * q - p / q result for two helper-supplied ints; for p = 10 and q = 4 that is
     * 40 - 2 = 38.
     */
    public void printCalculationOne() {
        int p = OooO00o_2.OooO00o(150);
        int q = OooO00o_2.OooO00o(104);
        ConsolePrinter.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same fixed label whatever value was printed.
     */
    public String printCalculationAndReturnLabel() {
        int p = OooO00o_2.OooO00o(35);
        int q = OooO00o_2.OooO00o(133);
        ConsolePrinter.printValue(p * q - p / q, System.out, "Useless calculation: ");
        return "facilitate";
    }

    /**
     * Adds four more words before the shuffle, prints a pick, and uses the long returned by that
     * print helper to choose one of three lines.
     */
    public void printRandomItemTimed() {
        Calendar cal1 = Calendar.getInstance();
        ArrayList list5 = OooO00o_2.OooOooO("prism",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(23, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "classic", "distinguish", "preset");
        LogHelper.addItems(list5, "volunteer", "gradient", "wasteful", "outsource");
        // The helper receives list5 only after addItems has run, so it sees the extended list.
        LogHelper.shuffleList(list5, OooO00o_2.OooOo0o("Thanksgiving", list5));
        PrintStream out = System.out;
        long time4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), out);
        // currentTimeMillis is called again in the else-if, so the two comparisons can see
        // different readings. Exactly one of the three lines prints either way.
        if (System.currentTimeMillis() < time4) {
            System.out.println("sponsor skip recyclable detective team");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("deliberate violate existence mess beforehand jelly formulation hike fresh press bewilder gather");
        } else {
            System.out.println("spread whale blunder slide ion length publicity opium mitten visit ancient appropriation exclusive extraordinarily fragrant");
        }
        int z = OooO00o_2.OooO00o(14);
        int w = OooO00o_2.OooO00o(175);
        ConsolePrinter.printValue(z * w - z / w, out, "Useless calculation: ");
        for (int x3 = 0; x3 < 32; x3++) {
        }
    }

    /**
     * Prints a date string between two fixed words, using the same nested-call chain as the first
     * method on a fresh Calendar.
     */
    public void printFormattedDate() {
        Calendar cal2 = Calendar.getInstance();
        ConsolePrinter.printJoined("offer",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "web");
    }

    /**
     * Returns a Date created after all of its output, not the Calendar obtained along the way.
     */
    public Date pickRandomAndReturnDate() {
        long time5 = System.currentTimeMillis();
        // time5 was read just before, so this branch runs only if the wall clock was set back
        // between the two reads. The equality branch covers both reads falling in the same
        // millisecond.
        if (System.currentTimeMillis() < time5) {
            System.out.println("loosely literally regenerative monstrous incidentally through discount startle overstate carpenter");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("clause valve gesture miracle pragmatic invasion haul");
        } else {
            System.out.println("overestimate");
        }
        ArrayList list6 = LogInstanceHelper.listOfTwo("regulation", "instrumental");
        LogHelper.shuffleList(list6, new Random());
        PrintStream out = System.out;
        // This returned Calendar, not a fresh Calendar.getInstance(), is the base for the date
        // string built below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list6, new Random()), out);
        int a = OooO00o_2.OooO0Oo("systematic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt", 76);
        int b = OooO00o_2.OooO00o(192);
        // Evaluation goes left to right: for a = 9 and b = 4, a * b = 36 and a / b = 2, so 34 is
        // printed.
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        for (int t = 0; t < 63; t++) {
        }
        return new Date();
    }

    /**
     * Prints, branches on the long returned when e is printed, and finally returns the Date the
     * joining helper produces.
     */
    public Date printCalculationAndReturnDate() {
        System.out.println("esteem energetic bull periodical");
        for (int x6 = 0; x6 < 93; x6++) {
        }
        int c = OooO00o_2.OooO00o(26);
        int d = OooO00o_2.OooO00o(111);
        int e = c * d - c / d;
        PrintStream out = System.out;
        // The long returned here is what the three-way clock comparison below tests against.
        long time7 = OooO00o_2.OooO0o(e, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time7) {
            System.out.println("gesture pest duplicate declaration");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("tropical pregnant filament narrow distinctly dry poultry immigration confidential embarrass reproduction southwards");
        } else {
            System.out.println("malicious overseas mop");
        }
        Calendar cal3 = Calendar.getInstance();
        // The helper's Date is passed straight back to the caller, after the date string has been
        // built from cal3.
        return LogHelper.printJoinedAndDate("graphite",
                OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(30, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "classify");
    }

    /**
     * Branches on the clock, derives an int from a date string, and returns the Date that the
     * final helper gives back after it receives the calculation.
     */
    public Date printTimedCalculationAndReturnDate() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("municipal legislation mystery split goodness surpass invasion greed alleviate view");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("reliable");
        } else {
            System.out.println("customary vice pressure literacy yeast insurer suit grind devotion battery abolish recognition coincide ventilate");
        }
        for (int x9 = 0; x9 < 60; x9++) {
        }
        Calendar cal4 = Calendar.getInstance();
        int h = OooO00o_2.OooO0Oo("proficient",
                OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(24, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "elegant", 175);
        int i = OooO00o_2.OooO00o(30);
        // The formula is computed before the call: for h = 12 and i = 5 it gives 60 - 2 = 58.
        return LogInstanceHelper.printCalculationAndDate("Useless calculation: ", h * i - h / i, System.out, "prediction");
    }

    /**
     * Prints a calculation with a trailing message, then a pick from a list that two helper calls
     * receive first, and returns a fixed label.
     */
    public String printCalculationAndRandomLabel() {
        Calendar cal5 = Calendar.getInstance();
        int c = OooO00o_2.OooO0Oo("decisive",
                OooO00o_2.OooOOO(cal5, 5,
                OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(22, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "perspective", 98);
        int d = OooO00o_2.OooO00o(148);
        int e = c * d - c / d;
        PrintStream out = System.out;
        LogHelper.printCalculationThenMessage("Useless calculation: ", e, out,
                "striking question extend velvet underline sideways");
        ArrayList list7 = LogHelper.listOfFive("mischief",
                "resemblance determine net paradox astronomy wishful hesitate procedure board precede", "collide",
                "stem", "burden");
        // Arguments run left to right: addTwoAndRandom gets list7 first, and its result goes to
        // OooOOO0 along with list7. Only then is the item picked from list7, so the pick sees any
        // change those calls made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list7, LogHelper.addTwoAndRandom(list7, "snob", "foam"),
                "Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), out);
        return "slim";
    }

    /**
     * Prints a dated line, a fixed line and one clock-dependent line, then hands the calculation
     * result and two words to a single helper.
     */
    public void printDateAndCalculationTwo() {
        Calendar cal6 = Calendar.getInstance();
        ConsolePrinter.printJoined("cheat",
                OooO00o_2.OooOOO(cal6, 5,
                OooO00o_2.OooO0o0(cal6, 2, OooO00o_2.OooO0O0(43, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "excess");
        PrintStream out = System.out;
        System.out.println("principle dignity hush untie");
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("stitch prototype mitten perspective grateful loosely absorption");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("insulate shrub perpetual rigorous algebra consent code");
        } else {
            System.out.println("distribution bronze dynamo aerospace authorities troublesome version respectable stubborn token vowel responsive tape craft");
        }
        int i4 = OooO00o_2.OooO00o(80);
        int i5 = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO0(i4 * i5 - i4 / i5, out, "Useless calculation: ", "restructure", "message");
        for (int x12 = 0; x12 < 63; x12++) {
        }
    }

    /**
     * Shuffles, prints a pick, and reuses the Calendar returned by that print step as the base of
     * the date string given to the last helper.
     */
    public void printRandomItemAndDate() {
        ArrayList list8 = OooO00o_2.OooOOo("confront", "indispensable", "desperate", "handle", "preset");
        LogHelper.shuffleList(list8, OooO00o_2.OooOo0o("compression", list8));
        PrintStream out = System.out;
        Calendar cal7 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list8, new Random()), out);
        OooO00o_2.OooOoO("thereafter",
                OooO00o_2.OooOOO(cal7, 5,
                OooO00o_2.OooO0o0(cal7, 2, OooO00o_2.OooO0O0(27, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "fault", "recreation",
                "overstate way astronomical tough ideologically warrant filament surgical");
    }

    public void printCalculationThree() {
        for (int x0 = 0; x0 < 48; x0++) {
        }
        int f = OooO00o_2.OooO00o(134);
        int g = OooO00o_2.OooO00o(17);
        ConsolePrinter.printValue(f * g - f / g, System.out, "Useless calculation: ");
    }

    /**
     * addThreeAndRandom receives list9 and returns the Random used for the shuffle, so that call
     * completes before shuffling begins.
     */
    public void printRandomItemWithStatus() {
        ArrayList list9 = OooO00o_2.OooOOo("sensitivity", "beforehand", "lofty", "persevere", "ignore");
        LogHelper.shuffleList(list9, LogHelper.addThreeAndRandom(list9, "blouse", "incompatibility", "watchful"));
        PrintStream out = System.out;
        // As in printRandomItemTimed, the returned long decides which of the three status lines
        // prints.
        long time11 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list9, new Random()), out);
        if (System.currentTimeMillis() < time11) {
            System.out.println("ankle casualty untrustworthy");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("accrue enroll warrant equilibrium");
        } else {
            System.out.println("historian banquet tickle inflation");
        }
        Calendar cal8 = Calendar.getInstance();
        OooO00o_2.OooOoO("client",
                OooO00o_2.OooOOO(cal8, 5,
                OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(24, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "fiscal", "matter", "breakthrough vision specialize fatal");
    }

    /**
     * Writes a debug entry to the Android log, which is separate from standard output, before the
     * console work.
     */
    public void logAndPrintRandomItem() {
        android.util.Log.d("worldly", "worship assumption");
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("roam plump");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("convention intrinsic burden wade stray consumer inanimate");
        } else {
            System.out.println("linear delegate inherent barometer sight toss overexcited contrary massacre junction");
        }
        ArrayList list10 = OooO00o_2.OooOOo("suit", "infinity", "regiment", "completion", "foreign");
        LogHelper.shuffleList(list10, LogHelper.addTwoAndRandom(list10, "champion", "readjust"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list10, new Random()), out);
    }

    /**
     * Works on a list returned by the helper that is given the calculation result, adds four
     * words, prints a pick, and returns the Date from the last helper.
     */
    public Date buildListAndReturnDate() {
        int t = OooO00o_2.OooO00o(150);
        int u = OooO00o_2.OooO00o(138);
        int v = t * u - t / u;
        PrintStream out = System.out;
        // v is fully computed before this call, since all arguments are evaluated before the
        // method runs.
        ArrayList list11 = OooO00o_2.OooOOOO(v, out, "Useless calculation: ", "eyewitness", "symptom");
        LogHelper.addItems(list11, "frightful", "persistence", "plead", "claim");
        LogHelper.printItemAndJoined(OooO00o_2.OooOOO0(list11, LogHelper.addTwoAndRandom(list11, "respective", "rooster"),
                "Random item from list: "), (String) OooO00o_2.OooO(list11, new Random()), out, "extraordinarily",
                "compel polymer");
        for (int i7 = 0; i7 < 41; i7++) {
        }
        return OooO00o_2.OooOo0(System.out,
                "subordinate spectacle affirm commodity deprive migrate penalty complaint undecided");
    }

    /**
     * Prints a date line, then uses the int from a print helper in the formula whose result is
     * passed to the helper that returns list12.
     */
    public String printDateAndReturnLabel() {
        Calendar cal9 = Calendar.getInstance();
        ConsolePrinter.printJoined("expenditure",
                OooO00o_2.OooOOO(cal9, 5,
                OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(42, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "claim");
        PrintStream out = System.out;
        int h = LogHelper.printPartsAndNextInt(120, out, "mount opposition reproduction detect polar", "appeal",
                "stillness irritate encounter grave custom whoever alphabetical diversion");
        int j = OooO00o_2.OooO00o(170);
        ArrayList list12 = OooO00o_2.OooOOOO(h * j - h / j, out, "Useless calculation: ", "cropland", "thigh");
        // Two separate Random objects are created here, one handed to OooOOO0 and one for the
        // pick, so they do not share a sequence.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list12, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list12, new Random()), out);
        for (int k9 = 0; k9 < 10; k9++) {
        }
        return "smuggle";
    }

    /**
     * Prints one of three lines depending on the clock and has no other effect.
     */
    public void printTimeComparison() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("stability perish interracial mess dentist literally qualify blue");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("index cropland inaction domain option bride botanical");
        } else {
            System.out.println("rate trace prism perception boiler division dignity household");
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore receive an unchecked exception
     * whose cause carries that message.
     */
    public void printDateAndThrow() {
        Calendar cal10 = Calendar.getInstance();
        OooO00o_2.OooOoO("goddess",
                OooO00o_2.OooOOO(cal10, 5,
                OooO00o_2.OooO0o0(cal10, 2, OooO00o_2.OooO0O0(48, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "formidable", "contrast",
                "undecided courageous suit stillness compel incorporate collapse accuse quantify baron");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list, shuffle and pick steps as logAndPrintRandomItem, with different
     * words.
     */
    public void shuffleAndPrintRandomItemTwo() {
        ArrayList list13 = OooO00o_2.OooOOo("strike", "dividend", "divine", "margin", "amplitude");
        LogHelper.shuffleList(list13, LogHelper.addTwoAndRandom(list13, "charter", "plough"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list13, new Random()), out);
    }

    /**
     * Prints a calculation and a dated line, then a random pick from a list built by a helper that
     * also receives the output stream.
     */
    public void printCalculationAndRandomItemWithDate() {
        int n5 = OooO00o_2.OooO00o(191);
        int o = OooO00o_2.OooO00o(194);
        ConsolePrinter.printValue(n5 * o - n5 / o, System.out, "Useless calculation: ");
        for (int x15 = 0; x15 < 15; x15++) {
        }
        Calendar cal11 = Calendar.getInstance();
        ConsolePrinter.printJoined("yeast",
                OooO00o_2.OooOOO(cal11, 5,
                OooO00o_2.OooO0o0(cal11, 2, OooO00o_2.OooO0O0(33, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "inject");
        PrintStream out = System.out;
        ArrayList list14 = LogInstanceHelper.createList(out, "frequency maiden accrue hound gender conceit indicative",
                "refugee", "approach accord sexism declaration", "observe");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list14, LogHelper.addTwoAndRandom(list14, "jerk", "footpath"),
                "Random item from list: "), (String) OooO00o_2.OooO(list14, new Random()), out);
    }

    /**
     * Writes one debug entry under a fixed tag.
     */
    public void logMessage() {
        android.util.Log.d("notable", "viscous systematically");
    }

    /**
     * Returns whatever Date the helper gives back after receiving the stream and the fixed text.
     */
    public Date printLoopAndReturnDate() {
        for (int i8 = 0; i8 < 88; i8++) {
        }
        return OooO00o_2.OooOo0(System.out, "shade furious milky combination chaos accidentally reveal");
    }

    /**
     * Prints a dated line and a shuffled pick, feeds the int returned by the print step into the
     * formula, and returns a fixed label.
     */
    public String printRandomItemAndReturnLabel() {
        Calendar cal12 = Calendar.getInstance();
        ConsolePrinter.printJoined("agenda",
                OooO00o_2.OooOOO(cal12, 5,
                OooO00o_2.OooO0o0(cal12, 2, OooO00o_2.OooO0O0(33, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "readjust");
        for (int x17 = 0; x17 < 50; x17++) {
        }
        ArrayList list15 = OooO00o_2.OooOOo("capacity", "predecessor", "minimize", "clap", "exemplify");
        LogHelper.shuffleList(list15, LogHelper.addTwoAndRandom(list15, "theorem", "replace"));
        PrintStream out = System.out;
        // The int returned here becomes y1, the left operand below, so only y2 must be non-zero to
        // avoid ArithmeticException.
        int y1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list15, new Random()), out, 177);
        int y2 = OooO00o_2.OooO00o(83);
        ConsolePrinter.printValue(y1 * y2 - y1 / y2, out, "Useless calculation: ");
        return "identical";
    }

    public void shuffleAndPrintRandomItemThree() {
        ArrayList list16 = OooO00o_2.OooOOo("enroll", "plot", "validity", "clash", "identical");
        LogHelper.shuffleList(list16, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list16, new Random()), out);
    }

    /**
     * Prints a calculation, a date line from the Calendar returned with it and a random pick, then
     * throws in every case.
     */
    public void printCalculationAndThrow() {
        int m5 = OooO00o_2.OooO00o(29);
        int m6 = OooO00o_2.OooO00o(101);
        int m7 = m5 * m6 - m5 / m6;
        PrintStream out = System.out;
        // The date string below is built from this returned Calendar, not from a fresh one.
        Calendar cal13 = LogHelper.printCalculationAndCalendar(m7, out, "Useless calculation: ");
        LogHelper.printParts(out, "anybody",
                OooO00o_2.OooOOO(cal13, 5,
                OooO00o_2.OooO0o0(cal13, 2, OooO00o_2.OooO0O0(28, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime()), "imbalance",
                "spacious detach geographical approve dissolve enormous nursery prescription");
        // The second argument is one string containing spaces, so it is a single list element, not
        // several.
        ArrayList list17 = OooO00o_2.OooOoo("horn", "array approach skyscraper wind intervene", "anticipate", "brilliant");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list17, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list17, new Random()), out);
        // All output above is written before the throw, so a caller still sees those lines even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and returns a fixed label that does not depend on its result.
     */
    public String printCalculationAndReturnGraze() {
        int p3 = OooO00o_2.OooO00o(160);
        int p4 = OooO00o_2.OooO00o(129);
        ConsolePrinter.printValue(p3 * p4 - p3 / p4, System.out, "Useless calculation: ");
        return "graze";
    }

    public void emptyLoop() {
        for (int i7 = 0; i7 < 91; i7++) {
        }
    }

    /**
     * Does not create a RandomListPrinter, so none of the instance methods run. It prints one
     * calculation followed by a message.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        // The int returned after the phrase is handled becomes a0, the left operand of the formula
        // passed below.
        int a0 = OooO00o_2.OooO0OO(162, out, "fort engagement");
        int b0 = OooO00o_2.OooO00o(178);
        LogHelper.printCalculationThenMessage("Useless calculation: ", a0 * b0 - a0 / b0, out, "malicious prairie");
    }
}
