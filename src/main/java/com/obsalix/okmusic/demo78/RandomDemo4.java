/*
 * Groups static and instance methods that write fixed text to standard output or the Android debug
 * log, mixed with random picks from string lists, integer arithmetic on helper-supplied numbers, a
 * date string built from a Calendar, and checks of the wall clock against a timestamp. Data moves
 * through nested helper calls: an inner call's return value, such as a list, a Calendar or a long,
 * becomes an argument of the next. Java evaluates these arguments left to right before the outer
 * call runs, which fixes the order of the steps. The class declares no fields, so each method uses
 * only its own locals and none needs another to have run first. Several methods print their output
 * and then throw an unchecked exception.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so the instance methods read nothing from the object they are called on, and a
 * new instance behaves the same as a reused one.
 */
public class RandomDemo4 {

    /**
     * Multiplies two helper-returned ints and prints the result through a helper that returns a
     * list. It extends that list, shows one element picked from it, then prints a date line and a
     * closing line.
     */
    public static void printCalculatedCollection(String[] args) {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(137);
        // Integer arithmetic: for a=10 and b=3 the result is 30 - 3 = 27, because 10 / 3 truncates
        // to 3. A zero b makes a / b throw ArithmeticException, and a large product wraps around
        // silently as int overflow.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The raw ArrayList returned here is the one that both addFourItems calls extend, so the
        // later pick draws from this list after those additions.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "deposit intimate clap oxide wardrobe realm convey generate quantifiable", "irrelevant");

        // List
        LogHelper.addFourItems(list, "subsequently", "diplomatic", "arch", "circular");
        LogHelper.addFourItems(list, "grin", "deviate", "diligence", "telex");

        // Display
        Calendar ttCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("accountant", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // ttCal is the Calendar returned by the preceding print call, not a new instance. The
        // argument nest is evaluated innermost first: OooO0O0 gets ttCal, its result feeds
        // OooO0o0, that result feeds OooOOO together with the "yyyy-MM-dd" pattern, and format on
        // the returned object turns ttCal's time into the string passed as the second argument.
        ConsolePrinter.printWithDate("convert",
                OooO00o_2.OooOOO(ttCal, 5,
                OooO00o_2.OooO0o0(ttCal, 2, OooO00o_2.OooO0O0(17, 1970, ttCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ttCal.getTime()), "hostile");

        for (int i = 0; i < 46; i++) {
        }

        System.out.println("sociology panic author campaign");
    }

    /**
     * Builds a date string from a new Calendar and passes it to OooO0oO. It compares the long that
     * call returns with the clock and prints one of three fixed lines, then prints a
     * product-minus-quotient value.
     */
    public static void reportDateComparison(String[] args) {
        Calendar o = Calendar.getInstance(); // Get current date.
        // The chain works on o itself, not on a copy. o.getTime() is evaluated only after OooOOO
        // returns, so any change the inner helpers make to o shows up in the formatted string.
        long l = OooO00o_2.OooO0oO("accelerate",
                OooO00o_2.OooOOO(o, 5,
                OooO00o_2.OooO0o0(o, 2, OooO00o_2.OooO0O0(15, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(o.getTime()), "microprocessor");
        // Each test reads the clock again, so the less-than and equality checks may compare l
        // against two different instants. Equality holds only if a read lands on exactly the value
        // l.
        if (System.currentTimeMillis() < l) {
            System.out.println("flexible identify remove crucial tone revolutionize bend glamorous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mask jewellery");
        } else {
            System.out.println("prominent dissipate eloquent bump");
        }
        // Useless calculation
        int c = LogHelper.logAndRandom(52, "existence", "makeup bitterness reckon neutron significant");
        int d = OooO00o_2.OooO00o(80);
        // With c=4 and d=7 this prints 28 - 0 = 28, because 4 / 7 truncates to zero. A zero d
        // throws ArithmeticException before printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", c * d - c / d, System.out,
                "steak audience cleanliness expedition smash cancel orchard");
    }

    /**
     * Captures the clock once, then compares later reads against it, so the branch taken depends
     * only on how the wall clock moved between the reads.
     */
    public static void compareCurrentTime(String[] args) {
        long startTimeInMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is normally equal or greater. This
        // branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("division mingle banquet unrealistic dim reinforce rectify pedal confidential limestone compensate flame");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("injustice registration consul paradise pamphlet mercury boost");
        } else {
            System.out.println("casualty report cape incalculable slumber henceforth nun primitive chaos");
        }
        // Useless calculation
        PrintStream out = System.out;
        int useless1 = OooO00o_2.OooO0OO(166, out, "contrary interconnect infectious wrench");
        int useless2 = OooO00o_2.OooO00o(172);
        // If useless2 is zero, the division throws ArithmeticException here, after OooO0OO has
        // already been given out but before printNumberVoid runs.
        int useless = useless1 * useless2 - useless1 / useless2;
        LogHelper.printNumberVoid("Useless calculation: ", useless, out,
                "industrious craft edit doctrine threaten grateful gossip incense");
    }

    /**
     * Prints a header, the three-way clock check and the arithmetic result, then a date string
     * built from the Calendar that printNumberCalendar returns.
     */
    public static void printCalendarReport(String[] args) {
        PrintStream out = System.out;
        out.println("fell trolley ecological");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            out.println("epidemic grant hinge fragile astronomical critical utilization doctrine global triangular alongside achieve shame alignment tough");
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("widely abbreviation representation accountant striking regardless literary expect apologize ultraviolet privilege humidity hurricane kidney");
        } else {
            out.println("bearing");
        }
        // Useless
        int useless1 = OooO00o_2.OooO00o(65);
        int useless2 = OooO00o_2.OooO00o(121);
        int useless = useless1 * useless2 - useless1 / useless2;
        // This returned Calendar, not a new Calendar.getInstance(), is what the date chain below
        // reads, so the printed date follows whatever time it holds.
        Calendar calendarCurrent = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        // The whole chain runs inside the argument list, so the formatted string exists before
        // logPrintVoid writes anything to out.
        LogHelper.logPrintVoid(out, "barely",
                OooO00o_2.OooOOO(calendarCurrent, 5,
                OooO00o_2.OooO0o0(calendarCurrent, 2, OooO00o_2.OooO0O0(16, 1970, calendarCurrent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarCurrent.getTime()), "fabrication", "merit destiny injustice necessity");
    }

    /**
     * Logs a debug line, prints an arithmetic result, compares the long derived from it with the
     * clock, then prints a date line and a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        // Log
        Log.d("editorial", "stimulus jelly bed reckon religion simultaneous distract competitor whale likeness");
        // Useless
        PrintStream out = System.out;
        int useless2 = OooO00o_2.OooO0OO(84, out, "evenly evil inexhaustible lessen flank");
        int useless3 = OooO00o_2.OooO00o(86);
        int useless = useless2 * useless3 - useless2 / useless3;
        // The int result goes to OooO0o, and the long it returns is the timestamp that the
        // following branches compare with the clock.
        long useless4 = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless4) {
            out.println("sturdy cylinder burial magnify");
        } else if (System.currentTimeMillis() == useless4) {
            out.println("currency drastically");
        } else {
            out.println("workshop entertainment line incompetent compromise tropical exploration optimum dine receipt botanical");
        }
        // Display
        Calendar d = Calendar.getInstance();
        // d is a new Calendar, so the date string reflects this call's instance after the nested
        // helpers have received it.
        ConsolePrinter.printWithDate("presentation",
                OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(42, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "inaccessible");

        for (int i = 0; i < 65; i++) {
        }

        System.out.println("overwhelming polarity documentary diverse");
    }

    /**
     * Returns the constant "program" whatever the random pick turned out to be. The list work and
     * the arithmetic affect only console output.
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.collectThreeStrings("luminous", "biography", "detect");
        // The removal comes before OooO picks, so the pick draws from the list as removeRandomItem
        // leaves it. Each new Random() is unseeded, so results differ from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Display
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 90);
        // value is the int that appendPrintRandom returns after it is given the builder, the
        // picked string, out and 90.
        int factor = OooO00o_2.OooO00o(13);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, out,
                "flake conform maple question motive vow");
        for (int i = 0; i < 14; i++) {
        }
        return "program";
    }

    /**
     * Picks a string from a three-word list, derives a long from the arithmetic result, and prints
     * one of three lines depending on the clock.
     */
    public void printRandomItemComparison() {
        ArrayList list = LogHelper.collectThreeStrings("profound", "grim", "stiffness");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Display
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int r2 = OooO00o_2.OooO00o(41);
        // The long that OooO0o returns after printing the result is the timestamp the clock reads
        // are compared against.
        long currentTimeStamp = OooO00o_2.OooO0o(value * r2 - value / r2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeStamp) {
            out.println("prudent wade pregnant undertaking conscientious vaccinate appendix formidable literacy immigrant cancel");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            out.println("cartoon panic govern designate explicit senseless fabricate forthcoming numerical follower tribute tanker");
        } else {
            out.println("line impair odds courageous neutrality stray dealer incense divine stubborn genius");
        }
    }

    /**
     * Starts a list from OooOooO, which gets a date string and three words, grows the list, then
     * picks and prints one element and an arithmetic result.
     */
    public void printRandomFromCollection() {
        Calendar ttCal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("interior",
                OooO00o_2.OooOOO(ttCal, 5,
                OooO00o_2.OooO0o0(ttCal, 2, OooO00o_2.OooO0O0(16, 1970, ttCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ttCal.getTime()), "watt", "traverse", "systematic");
        LogHelper.addFourItems(list, "bug", "wag", "bump", "consultancy");
        // addThreeAndRandom runs first as an argument and receives the list, so any items it adds
        // are present when removeRandomItem gets the list. Its return value becomes the second
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "regulation", "can", "analytical"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooO returns an element of the raw list
        // that is not a String.
        int value2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 73);
        int r4 = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(value2 * r4 - value2 / r4, out, "Useless calculation: ");
    }

    public void printListWithDate() {
        int useless = OooO00o_2.OooO00o(61);
        int d = OooO00o_2.OooO00o(182);
        // For useless=5 and d=2 this gives 10 - 2 = 8. A zero d throws before anything is printed.
        int useless2 = useless * d - useless / d;
        ConsolePrinter.printCalculation(useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        PrintStream out = System.out;
        out.println("suppress cancel construction occurrence notify tropic polymer profitable degradation");
        Calendar ttCal = Calendar.getInstance();
        // The list is seeded by OooOooO with the formatted date string and three words, and
        // addFourItems then extends the same list object.
        ArrayList list = OooO00o_2.OooOooO("shrug",
                OooO00o_2.OooOOO(ttCal, 5,
                OooO00o_2.OooO0o0(ttCal, 2, OooO00o_2.OooO0O0(18, 1970, ttCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ttCal.getTime()), "suit", "citation", "hover");
        LogHelper.addFourItems(list, "reveal", "regiment", "impart", "compartment");
        // Order matters: OooOo gets the list and four words, its result and the list go to
        // OooOOO0, and only then does OooO pick. The pick therefore sees any change those two
        // calls made.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "global", "cluster", "questionnaire", "presidency"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printNotice() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("marshal bump Venus nought bugle");
    }

    /**
     * Returns the Date that logTwiceDate produces from the formatted string of a new Calendar, so
     * each call works from its own Calendar.
     */
    public Date createTimestamp() {
        Calendar ttCal = Calendar.getInstance();
        Date result = LogHelper.logTwiceDate("dilute",
                OooO00o_2.OooOOO(ttCal, 5,
                OooO00o_2.OooO0o0(ttCal, 2, OooO00o_2.OooO0O0(30, 1970, ttCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ttCal.getTime()), "correctly", "reign",
                "mute immense dentist dentist necessity modulate ornament representative wrinkle sodium");
        return result;
    }

    public void printCurrentFormattedDate() {
        Calendar ttCal = Calendar.getInstance();
        // Prints one line whose middle argument is the date string built from a new Calendar by
        // the nested chain.
        ConsolePrinter.printWithDate("virtually",
                OooO00o_2.OooOOO(ttCal, 5,
                OooO00o_2.OooO0o0(ttCal, 2, OooO00o_2.OooO0O0(16, 1970, ttCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ttCal.getTime()), "species");
    }

    /**
     * Runs the same three-way clock check with no follow-up. The else line prints whenever the
     * clock has moved past currentTimestamp by the branch reads.
     */
    public void reportTimeOrder() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("action neutron");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("meditate");
        } else {
            System.out.println("nice velvet axial stammer wardrobe cozy calculation overestimate malice inaugurate utilization");
        }
    }

    /**
     * Prints the int result to standard output, then writes a fixed debug line under the tag
     * "sodium". A zero r3 throws before either line is written.
     */
    public void logCalculation() {
        int r1 = OooO00o_2.OooO00o(161);
        int r3 = OooO00o_2.OooO00o(196);
        LogHelper.printNumberVoid("Useless calculation: ", r1 * r3 - r1 / r3, System.out, "minimize mesh resist drift");
        Log.d("sodium", "circular");
    }

    public void printDateAndRandomItem() {
        Calendar ttCal = Calendar.getInstance();
        ConsolePrinter.printWithDate("grasshopper",
                OooO00o_2.OooOOO(ttCal, 5,
                OooO00o_2.OooO0o0(ttCal, 2, OooO00o_2.OooO0O0(29, 1970, ttCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ttCal.getTime()), "roundabout");
        for (int i = 0; i < 74; i++) {
        }
        // OooOOo0 takes four words, and the raw list it returns is what the removal and the pick
        // below work on.
        ArrayList listString = OooO00o_2.OooOOo0("endanger", "receiver", "rare", "trace");
        LogHelper.removeRandomItem(listString, new Random());
        PrintStream out = System.out;
        // Display
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), out);
    }

    /**
     * Returns the constant "widen". The clock check, the date call and the printed line are its
     * only effects.
     */
    public String runTimeAndDateCheck() {
        int l = OooO00o_2.OooO00o(142);
        int y = OooO00o_2.OooO00o(113);
        int k = l * y - l / y;
        PrintStream out = System.out;
        long j = OooO00o_2.OooO0o(k, out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            out.println("seaport optimism apathy versatile cultivate soar prediction stimulus motel subtle comedy enchant inorganic");
        } else if (System.currentTimeMillis() == j) {
            out.println("constituent hazard adhere excess capacitance entertainment random decorative genetic orient");
        } else {
            out.println("selection Venus prism untiring siren positively shot relevant");
        }
        Calendar calendar = Calendar.getInstance();
        // Any return value from OooOoO is dropped, so this call matters only for what it does with
        // the date string and the words.
        OooO00o_2.OooOoO("bipartisan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur", "divert", "institute buck grateful unethical prosperity");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("poll relay trace vault oxide");
        return "widen";
    }

    /**
     * Returns whatever Date OooOo0 produces after it is given out. The list pick and the clock
     * check before it only print.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList listString = OooO00o_2.OooOOo("excessive", "eloquence", "manifest", "index", "shrug");
        // OooOo0o receives the list before removeRandomItem does, because arguments are evaluated
        // first, and its return value is the second argument.
        LogHelper.removeRandomItem(listString, OooO00o_2.OooOo0o("subject", listString));
        PrintStream out = System.out;
        // Display
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), out, 51);
        int factor = OooO00o_2.OooO00o(167);
        // The arithmetic result goes to printNumberLogTime, and the long it returns is compared
        // with the clock below.
        long timestamp = LogHelper.printNumberLogTime(value * factor - value / factor, out, "Useless calculation: ", "fringe",
                "recognition ecological vary responsibility fantastic sardine garage reproduction");
        if (System.currentTimeMillis() < timestamp) {
            out.println("incidence");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rapture initiative overexcited sheriff fighter adoption haul capital handgun inorganic minor version donor assessment alleviate");
        } else {
            out.println("cancel ally");
        }
        return OooO00o_2.OooOo0(out, "oar crank conventional arise awesome flaw pasture");
    }

    /**
     * Builds a nine-word list and passes it through removeRandomItem, then prints one element
     * picked from what remains.
     */
    public void printRandomFromList() {
        ArrayList listString = OooO00o_2.OooOOo("inherit", "cleanliness", "contention", "quest", "perpetual");
        LogHelper.addFourItems(listString, "relieved", "antenna", "inaugurate", "extracurricular");
        LogHelper.removeRandomItem(listString, OooO00o_2.OooOo0o("lobby", listString));
        PrintStream out = System.out;
        // Display
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), out);
    }

    /**
     * Prints a pick and an arithmetic result, then always throws. The checked Exception is wrapped
     * in a RuntimeException, so it leaves the method without a throws clause. Callers see the
     * output printed before the throw.
     */
    public void failWithRandomItem() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList listString = LogHelper.logAndCollectList("sturdy", "tightly check gigantic fellowship uncertain",
                "outnumber", "glory", "graze");
        LogHelper.addFourItems(listString, "thorough", "code", "ham", "existence");
        // Evaluation order puts addThreeAndRandom's work on the list before removeRandomItem
        // receives it.
        LogHelper.removeRandomItem(listString, LogHelper.addThreeAndRandom(listString, "convention", "eloquence", "leakage"));
        PrintStream out = System.out;
        // Display
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), out, 94);
        int factor = OooO00o_2.OooO00o(20);
        // For value=9 and factor=4 this gives 36 - 2 = 34. A zero factor throws
        // ArithmeticException instead of reaching the final throw.
        int o = value * factor - value / factor;
        ConsolePrinter.printCalculation(o, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, shows a pick, compares the long returned by the display call with the clock,
     * and then always throws the wrapped "Failed" exception.
     */
    public void throwAfterComparison() {
        ArrayList listString = LogHelper.logAndCollectList("damn",
                "edit compact spacious defensive accuse agreeable denationalize program", "vicinity", "crash",
                "simplicity");
        LogHelper.removeRandomItem(listString, LogHelper.addThreeAndRandom(listString, "plague", "nest", "scope"));
        PrintStream out = System.out;
        // Display
        long currentTimeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), out);
        // currentTimeStamp is the long that OooO0oo returns after it is given the builder, the
        // picked string and out.
        if (System.currentTimeMillis() < currentTimeStamp) {
            out.println("mend battle valve assert soar kit contrary enrollment politics pious initially abuse reactor gorilla");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            out.println("diverse dispatch vegetarian expenditure equator provision slang distinction");
        } else {
            out.println("literal report pronoun luminous");
        }
        for (int i = 0; i < 38; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug-priority line with the tag "strategy" through android.util.Log. The int
     * that Log.d returns is ignored.
     */
    public void logMessage() {
        Log.d("strategy", "fixture spread Islam");
    }

    /**
     * Compares the long derived from a date string with the clock, prints fixed lines, then builds
     * a list and shows one element picked from it.
     */
    public void printDateAndRandomList() {
        Calendar ttCal = Calendar.getInstance();
        // OooO0oO gets the formatted string of a new Calendar, and its long result is the value
        // the branches test.
        long i = OooO00o_2.OooO0oO("valve",
                OooO00o_2.OooOOO(ttCal, 5,
                OooO00o_2.OooO0o0(ttCal, 2, OooO00o_2.OooO0O0(27, 1970, ttCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ttCal.getTime()), "everlasting");
        if (System.currentTimeMillis() < i) {
            System.out.println("view moss inherent extract anniversary message exposition value fright pipe ingenuity overwhelm");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("exclusive subscript compatible affiliate brace divert branch detached");
        } else {
            System.out.println("deflection dilute bloom");
        }
        System.out.println("flux composition tackle denote");
        for (int idx = 0; idx < 19; idx++) {
        }
        // logAndCollectList gets a tag-like word, a message and three words, and the list it
        // returns is extended and shown below.
        ArrayList list = LogHelper.logAndCollectList("previous", "cruise degradation", "qualify", "strive", "humanistic");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "spiral", "adaptation", "honorary"));
        PrintStream out = System.out;
        // Display
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shows a pick, derives k from the display call's return value, prints an arithmetic result
     * and always throws.
     */
    public void throwAfterRandomNumber() {
        ArrayList list = OooO00o_2.OooOOo0("incidentally", "qualify", "inferior", "ancient");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Display
        int k = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "complement", "spice scout lest denial sociology")
                .nextInt(112);
        // k is the result of nextInt(112) called on the object that appendPrintLogRandom returns.
        // A zero j throws ArithmeticException before the final throw.
        int j = OooO00o_2.OooO00o(63);
        int l = k * j - k / j;
        ConsolePrinter.printCalculation(l, out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and trims a list, shows a pick, then formats the Calendar returned by the display
     * call and compares the derived long with the clock.
     */
    public void printCalendarComparison() {
        ArrayList list = LogHelper.logAndCollectList("framework",
                "discriminate quest correlation prey ballet firmness administration declaration", "postulate", "wither",
                "inescapable");
        LogHelper.addFourItems(list, "opponent", "jug", "vigorous", "questionable");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("extend", list));
        PrintStream out = System.out;
        // Print
        Calendar ttCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // ttCal comes from OooOOoo, the call that printed the pick. That Calendar is formatted
        // here, and the string goes to OooO0oO for the long compared below.
        long timestamp = OooO00o_2.OooO0oO("needle",
                OooO00o_2.OooOOO(ttCal, 5,
                OooO00o_2.OooO0o0(ttCal, 2, OooO00o_2.OooO0O0(50, 1970, ttCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ttCal.getTime()), "apologize");
        if (System.currentTimeMillis() < timestamp) {
            out.println("conscientious solution flask");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gramophone lace");
        } else {
            out.println("auxiliary considerable accord fault intake permanent erect pierce wrench preference");
        }
        out.println("thorough prevalent coordination nursery");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Runs the three-way clock check against a just-captured value, then prints one fixed closing
     * line.
     */
    public void printTimeStatus() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("reel indispensable adventurer amusement spacious foster shrank monk theorem inject entrepreneur reckless claim");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("notion stationery approximately utilization complication spread hurrah sight soar yolk lathe deprivation courtesy global");
        } else {
            System.out.println("trivial plump rally encounter instrumental recommendation shame bushel expedition imminent coincide specialize surgical");
        }
        System.out.println("systematic modesty sociology isolate abbreviation episode graze fantastic abundance cater");
    }

    /**
     * Same clock check as printTimeStatus, followed by a fixed line.
     */
    public void printStaticMessages() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("monopolize target lever govern apparent kidnap set grant slang");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("porcelain baffle wonder sham consciousness entry conservative bridegroom novel judicial enrich prescribe");
        } else {
            System.out.println("circus needy constitute budget reckless accessory");
        }
        for (int entryIndex = 0; entryIndex < 42; entryIndex++) {
        }
        System.out.println("viewpoint blouse ruby constituent persist enchant ethnic consul");
    }

    /**
     * Logs a debug line, shows a pick from a four-word list, then prints a date string built from
     * the Calendar that the display call returned.
     */
    public void logRandomDate() {
        Log.d("counsel", "payroll chestnut illuminate reel");
        for (int i = 0; i < 53;) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo0("maturity", "hurl", "rear", "pineapple");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Print
        Calendar ttCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date chain reads the ttCal returned by OooOOoo, not a new Calendar.
        ConsolePrinter.printWithDate("apt",
                OooO00o_2.OooOOO(ttCal, 5,
                OooO00o_2.OooO0o0(ttCal, 2, OooO00o_2.OooO0O0(21, 1970, ttCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ttCal.getTime()), "superb");
    }

    /**
     * Returns a new java.util.Date holding the current time to the millisecond. Each call
     * allocates an independent object, so a caller's changes to it affect no other call.
     */
    public Date currentDate() {
        for (int a = 0; a < 48; a++) {
        }
        Date now = new Date();
        return now;
    }

    public void printDateMessage() {
        Calendar ttCal = Calendar.getInstance();
        // The formatted date string and three further strings go to OooOoO, whose return value, if
        // any, is discarded.
        OooO00o_2.OooOoO("individual",
                OooO00o_2.OooOOO(ttCal, 5,
                OooO00o_2.OooO0o0(ttCal, 2, OooO00o_2.OooO0O0(35, 1970, ttCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ttCal.getTime()), "certify", "intervention",
                "strife muscular collapse piston malicious solid auxiliary compensate");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a date line built from a new Calendar, then always throws a RuntimeException wrapping
     * a checked "Failed" Exception.
     */
    public void printDateThenThrow() {
        Calendar ttCal = Calendar.getInstance();
        ConsolePrinter.printWithDate("suicide",
                OooO00o_2.OooOOO(ttCal, 5,
                OooO00o_2.OooO0o0(ttCal, 2, OooO00o_2.OooO0O0(38, 1970, ttCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ttCal.getTime()), "recipe");
        throw new RuntimeException(new Exception("Failed"));
    }

}
