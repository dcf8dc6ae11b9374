/*
 * Builds small word lists, picks and prints items with java.util.Random, prints labelled integer
 * results, compares timestamps and formats calendar dates, calling static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. No fields are declared, so the instance and
 * static methods share no state except System.out, the Android debug log and whatever those
 * helpers hold. Several methods end by throwing a RuntimeException that wraps a checked Exception,
 * so the caller gets an unchecked failure after all output has been written. Methods that return a
 * String or Date give back a literal, a new Date or the value of the last helper call.
 */
package com.obsalix.okmusic.demo73;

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
 * No constructor is declared, so the implicit no-argument one is used, and any instance can run
 * every non-static method independently of the others.
 */
public class DiagnosticTasks {
    /**
     * Always returns the literal "impact"; everything else it does is output to System.out and
     * work inside the helpers.
     */
    public String describeRandomChoice() {
        for (int j = 0; j < 56; j++) {
            // just burning cycles
        }
        
        // The result is used as a raw ArrayList, so later casts to String decide the element type
        // at run time; a non-String element picked later would throw ClassCastException.
        ArrayList listJ = OooO00o_2.OooOOo0("merit", "virgin", "convey", "sincerity");
        
        LogHelper.removeRandomItem(listJ, new Random());
        PrintStream out = System.out;
        
        // diffNumberJ is the value of nextInt(41) called on the object appendPrintRandom returns.
        // That call runs only after the prefix builder, a random list item, the stream and both
        // strings have been handed over.
        int diffNumberJ = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listJ, new Random()), out, "baffle",
                "qualify incompatibility velocity variation consumption mortgage inexhaustible snob pledge").nextInt(41);
        
        int factor = OooO00o_2.OooO00o(89);
        // The argument is plain int arithmetic: with diffNumberJ 7 and factor 3 it is 21 - 7/3 =
        // 21 - 2 = 19. A factor of zero throws ArithmeticException before OooO0o runs.
        long result3 = OooO00o_2.OooO0o(diffNumberJ * factor - diffNumberJ / factor, out, "Useless calculation: ");

        // The clock is compared with result3: the first branch runs only while the clock reads
        // less than it, the second on an exact millisecond match, the third otherwise. Each branch
        // condition reads the clock again, so the two reads can differ.
        if (System.currentTimeMillis() < result3) {
            out.println("chronicle possibility");
        } else if (System.currentTimeMillis() == result3) {
            out.println("prejudice");
        } else {
            out.println("numerous shot detached comprehensive drawback memorandum foreign");
        }
        
        return "impact";
    }

    /**
     * Prints a computed number, fills a list, prints a randomly chosen item, then formats a date,
     * all on System.out.
     */
    public void buildListAndPrint() {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(69);
        // Integer product minus integer quotient: with a 9 and b 4 it is 36 - 2 = 34. A large
        // product wraps around silently, and b of zero throws ArithmeticException.
        int j = a * b - a / b;
        PrintStream out = System.out;
        
        ArrayList vitalItems = LogInstanceHelper.printNumberAndCollect(j, out, "Useless calculation: ",
                "settlement forge ankle deserve mismanagement plot", "invasive");
        // Four more words go into the same list that printNumberAndCollect returned, so the random
        // pick below can choose from them.
        LogHelper.addFourItems(vitalItems, "jewellery", "jog", "immigration", "thrilling");
        
        // Java evaluates arguments left to right, so addThreeAndRandom and OooOOO0 both run before
        // OooO picks an item. Any words added by addThreeAndRandom are therefore candidates for
        // the pick.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(vitalItems,
                LogHelper.addThreeAndRandom(vitalItems, "matter", "frantic", "puppy"), "Random item from list: "),
                (String) OooO00o_2.OooO(vitalItems, new Random()), out);
        
        for (int k = 0; k < 42; k++) {
            // just burning cycles here
        }

        // The date chain below shares this one Calendar.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same calendar.
        // calendar.getTime() is read only after OooOOO returns its formatter, so the "yyyy-MM-dd"
        // text reflects whatever state those calls left in the calendar. The same pattern recurs
        // below.
        OooO00o_2.OooOoO("curly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle", "yearn",
                "tank axial contribute pessimist nap quartz assemble nightmare scandal");
    }

    /**
     * Writes one debug entry under tag "transmit", then always fails. The checked Exception is
     * wrapped, so the method needs no throws clause. Callers get a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void logAndThrowError() {
        Log.d("transmit", "slack locust erupt");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With val1 10 and val2 3 the printed number is 30 - 3 = 27. If val2 is zero,
     * ArithmeticException is thrown before anything is printed.
     */
    public void printScaledDifference() {
        int val1 = OooO00o_2.OooO00o(81);
        int val2 = OooO00o_2.OooO00o(32);
        ConsolePrinter.printNumberLabel(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int a = 0; a < 46; a++) {
            // empty loop body
        }
    }

    /**
     * Always returns the literal "Saturn"; every other result goes to System.out.
     */
    public String printRandomAndDifference() {
        ArrayList L = OooO00o_2.OooOOo("resent", "neglect", "systematic", "strategy", "malicious");
        // addThreeAndRandom runs before removeRandomItem, because it is evaluated as an argument,
        // so the list already holds the three extra words. Its return value is the second
        // argument.
        LogHelper.removeRandomItem(L, LogHelper.addThreeAndRandom(L, "perspective", "negative", "stimulate"));
        PrintStream out = System.out;
        // OooO picks from the list as it stands after both helper calls above.
        LogHelper.appendPrintLogRandomVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(L, new Random()), out, "emerge", "germ immense platform");
        for (int jj = 0; jj < 96; jj++) {  }
        
        // furtherI is taken just before the comparison, so the first branch can only run if the
        // system clock is set backwards in between. The second branch runs when both reads fall in
        // the same millisecond, the third when they do not.
        long furtherI = System.currentTimeMillis();

        if (System.currentTimeMillis() < furtherI) {
            System.out.println("yacht pneumatic tradesman implement baffle coach assessment number flame streamline consistent symptom deny presidency echo");
        } else if (System.currentTimeMillis() == furtherI) {
            System.out.println("defy testify");
        } else {
            System.out.println("reflective plot instinctively transmit humanity recyclable stem");
        }
        
        int uselessA = OooO00o_2.OooO00o(113);
        int uselessB = OooO00o_2.OooO00o(48);
        // With uselessA 12 and uselessB 5 the result is 60 - 2 = 58.
        int resultUseless = uselessA * uselessB - uselessA / uselessB;
        ConsolePrinter.printNumberLabel(resultUseless, System.out, "Useless calculation: ");
        return "Saturn";
    }

    /**
     * Prints a fixed line, compares the clock with itself, formats a date into a list, prints a
     * random item and a computed number, all through outLocal.
     */
    public void reportTimeAndCalc() {
        int jjj = 0;
        while (jjj < 94){
            jjj++;
        }
        PrintStream outI= System.out;
        // outLocal and outI refer to the same System.out stream, so the order of output is
        // unchanged whichever name is used.
        PrintStream outLocal = outI;
        outLocal.println("dine goodness watt cleanliness contestant");
        
        long refTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < refTime) {
            outLocal.println("overall minor inversely aid bleach");
        } else if (System.currentTimeMillis() == refTime) {
            outLocal.println("resume cooperative stammer predominant");
        } else {
            outLocal.println("inspire assert antique portion judicial deteriorate construction nice wardrobe");
        }
        
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the arguments to OooOooO, together with the four
        // literal words, and the returned list is used below.
        ArrayList lst = OooO00o_2.OooOooO("artificial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mountainous", "phenomenon", "eliminate");
        // ra is the int that appendPrintNumber returns after it receives the builder, a random
        // item from lst and the value 47. addThreeAndRandom runs before that item is chosen.
        int ra = LogHelper.appendPrintNumber(OooO00o_2.OooOOO0(lst,
                LogHelper.addThreeAndRandom(lst, "literal", "decree", "stem"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), outLocal, 47);
        int rb = OooO00o_2.OooO00o(149);
        // ra / rb truncates toward zero: ra 20 and rb 6 give 120 - 3 = 117. rb of zero throws
        // ArithmeticException.
        int useless = ra * rb - ra / rb;
        String msg = "Useless calculation: ";
        ConsolePrinter.printNumberLabel(useless, outLocal, msg);
    }

    /**
     * A single Android debug log call under tag "pineapple"; nothing is printed to System.out.
     */
    public void logDiagnostic() {
        Log.d("pineapple", "diagnose turbulence tightly aviation infect largely sham inherent undecided");
    }

    /**
     * Prints a number, a list item and a labelled date, then always throws a RuntimeException
     * wrapping the checked Exception "Failed".
     */
    public void throwAfterReport() {
        int val1 = OooO00o_2.OooO00o(15);
        int val2 = OooO00o_2.OooO00o(37);
        int diff = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // diff is passed with the label and two words to OooOOOO, and the list it returns feeds
        // the random pick below.
        ArrayList list = OooO00o_2.OooOOOO(diff, out, "Useless calculation: ", "claim", "net");
        // OooOo0o("intervene", list) is evaluated before OooOOO0 and before OooO picks an item
        // from the same list.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intervene", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelled("impact",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanism");
        // This is the last line printed before the exception, so anyone reading the output sees it
        // just before the failure.
        System.out.println("surgical bitterness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "oath" and then always throws. The result is the same as logAndThrowError
     * apart from the log tag and message.
     */
    public void logAndThrowQuiet() {
        Log.d("oath", "superiority location encounter discipline masculine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logDateOnly gives back for these two strings; no other work is done
     * here.
     */
    public Date buildDateFromLabels() {
        return LogInstanceHelper.logDateOnly("sandwich", "coverage tanker prophecy persistent workload bore");
    }

    /**
     * Prints the computed number first, then returns the Date that logCurrentDate returns for the
     * label, the formatted date and "ingredient".
     */
    public Date buildDateLabel() {
        int val1 = OooO00o_2.OooO00o(76);
        int val2 = OooO00o_2.OooO00o(67);
        ConsolePrinter.printNumberLabel(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) { }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("timely",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingredient");
    }

    /**
     * The three-way clock comparison prints exactly one of its messages. A fixed line and a
     * labelled date follow it.
     */
    public void printTimeAndDate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("adopt breed inertia sodium fresh embassy pulley evenly correlate violation simultaneous advantageous difficult lighter");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("extraordinarily filth cable cornerstone category blast solution ingredient variance discern robust perish hit foam potentially");
        } else {
            System.out.println("gap outlive worldly stabilize indoor genetic illuminate crisis feminine editorial consultation infinite");
        }

        System.out.println("undertake mortgage optimism");
        // The date chain's leading int here is 27, as in buildListAndPrint.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelled("establish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "personnel");
    }

    /**
     * Static, so it can run without an instance. The args array is never read.
     */
    public static void runRandomDateReport(String[] args) {
        ArrayList finalWords = OooO00o_2.OooOOo("corrosion", "astronomical", "calculation", "section", "operation");
        // addTwoAndRandom is evaluated first, so the two added words are in finalWords when
        // removeRandomItem runs.
        LogHelper.removeRandomItem(finalWords, LogHelper.addTwoAndRandom(finalWords, "inflation", "glory"));
        final PrintStream outRef = System.out;
        // when is the long returned by OooO0oo, and the clock is compared against it just below.
        long when = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(finalWords, new Random()), outRef);
        
        if (System.currentTimeMillis() < when) {
            outRef.println("visualize ambition poultry web reinforce earthenware literal unlock");
        } else if (System.currentTimeMillis() == when) {
            outRef.println("pacific conservative subsidy underestimate hindrance compartment");
        } else {
            outRef.println("reproduce coherent instantaneous evenly baby maintenance solo prestige wasp chronic");
        }

        // The debug log entry is written between the comparison message and the date line, keeping
        // that order in the combined output.
        Log.d("fulfill", "streamline willow choice");
        Calendar calendarInstance = Calendar.getInstance();
        // logPrintVoid receives the stream, two labels around the formatted date, and a trailing
        // phrase.
        LogHelper.logPrintVoid(outRef, "offset",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()),
                "descendant", "imperial vein garment radiant deprive regulation");
        outRef.println("correctly between abstract industrious softness assert extracurricular conqueror");
    }

    /**
     * Builds a five-word list, lets OooOo0o and removeRandomItem act on it, then prints one
     * randomly chosen element.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("criticism", "bull", "ultimate", "toss", "smart");
        // OooOo0o("watery", list) runs first and its result becomes the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("watery", list));
        PrintStream out = System.out;
        // The item is chosen with a fresh Random after the list has changed. An empty list at this
        // point would make OooO's behaviour decide the outcome.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "insurer interact section presumably bemoan tanker");
    }

    /**
     * Prints one fixed line to System.out; the loop before it writes nothing.
     */
    public static void printAfterLoop(String[] args) {
        for (int k = 0; k < 2; k++) {
        }
        System.out.println("printer overlap skyscraper");
    }

    /**
     * The Calendar here comes from logPrintCalendar rather than Calendar.getInstance, so the
     * formatted date depends on the calendar that helper returns.
     */
    public static void printDateCalculation(String[] args) {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.logPrintCalendar(out, "economically evaluation gangster presumably parachute",
                "discipline", "calculation gear response adaptation");
        // first is the int that OooO0Oo returns for "hop", the formatted date, "immensely" and 98.
        int first = OooO00o_2.OooO0Oo("hop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely", 98);
        int second = OooO00o_2.OooO00o(61);
        // With first 14 and second 4 the printed value is 56 - 3 = 53. second of zero throws
        // ArithmeticException.
        LogHelper.printNumberMessage("Useless calculation: ", first * second - first / second, out,
                "support boom purchase singular superficial");
    }

    /**
     * Follows the same steps as runRandomDateReport with other words, three added items instead of
     * two, and a different log tag.
     */
    public static void runFilterDateReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("wrestle", "intent", "curriculum", "concert", "extinct");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "chaos", "snob", "trait"));
        PrintStream out = System.out;
        long when = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < when) {
            out.println("coach strive");
        } else if (System.currentTimeMillis() == when) {
            out.println("resident solid aspect entail wrench duplicate intellect pilgrim suspend network");
        } else {
            out.println("vigorous");
        }
        Log.d("resist", "availability assumption hinder");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "filter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain", "emphasize thicken limestone extinguish generosity trigger");
        out.println("confidential descent");
    }

    /**
     * Prints a number, list items, a clock comparison and a date, then always ends by throwing a
     * RuntimeException.
     */
    public void printNestedTimeReport() {
        final int base = OooO00o_2.OooO00o(70);
        int mod = OooO00o_2.OooO00o(102);
        int simulate = base * mod - base / mod;
        
        final PrintStream out = System.out;
        ArrayList vals = OooO00o_2.OooOOOO(simulate, out, "Useless calculation: ", "realm", "premium");
        // The four words are appended to the list that OooOOOO returned, before the random pick.
        LogHelper.addFourItems(vals, "lathe", "consumption", "indicate", "appropriate");

        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(vals,
                LogHelper.addTwoAndRandom(vals, "subsequently", "distinctly"), "Random item from list: "),
                (String) OooO00o_2.OooO(vals, new Random()), out);

        for (int i = 0; i < 7; i++) {
        }
        
        // The nested branches select the same three cases as the flat comparisons elsewhere: clock
        // equal to time1, clock past it, or clock behind it.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                out.println("mystery drown brutal ultimate enrollment forum overflow");
            } else {
                out.println("conform telex precede rape generate combustion crank");
            }
        } else {
            out.println("waver compulsory appendix fluently testify harsh electrode indicative prose discrimination awake innumerable luminous ignore");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelled("sentiment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "migration");
        // This line is printed before the throw below, so it always appears in the output of a
        // failing call.
        out.println("irritate distinct");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because of integer division, a smaller a than b makes the quotient 0: a 3 and b 10 print 30
     * - 0 = 30.
     */
    public void printDifference() {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(189);
        ConsolePrinter.printNumberLabel(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printLoggedDifference() {
        for (int k = 0; k < 95; k++) {
        }
        // first is whatever logRandomNumber returns for 80 and the two strings. Its debug output
        // comes before the printed number.
        int first = LogHelper.logRandomNumber(80, "tuberculosis",
                "linger sensor preindustrial blast irreversible feminine");
        int second = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from appendPrintLogDate, which is called last and after all console output.
     */
    public Date reportTimeAndBuildDate() {
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("report persistent bother conviction implement strategy certainty missionary");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("impose pneumatic decent complement pumpkin portion literal measure diminish vitamin formulate");
        } else {
            System.out.println("expect illustrate sensitivity dispatch barley capable symptom pose surgical superiority excess web elevation diversion silicon");
        }
        
        int x = OooO00o_2.OooO00o(164);
        int y = OooO00o_2.OooO00o(175);
        int prod = x * y - x / y;
        PrintStream output = System.out;
        String label = "Useless calculation: ";
        // The Calendar that printCalendarNumber returns drives the date chain below, rather than a
        // new instance.
        Calendar currentCalendar = LogHelper.printCalendarNumber(prod, output, label);
        
        ArrayList labels = OooO00o_2.OooOooO("wildfire",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "balcony", "experimentally", "frontier");
        // addThreeAndRandom runs inside the first argument, before OooO picks, so the three added
        // words can be chosen.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(labels,
                LogHelper.addThreeAndRandom(labels, "designate", "inject", "assessment"), "Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), output, "nose",
                "counsel convert disturbance repeal glossary monstrous torment arc simultaneously");
    }

    /**
     * Returns the Date that logCurrentDate gives for "apt", the formatted date and "shatter",
     * after the list and clock output.
     */
    public Date buildListDate() {
        ArrayList buffer = OooO00o_2.OooOOo("finite", "expedition", "pore", "wharf", "mortality");
        LogHelper.removeRandomItem(buffer, LogHelper.addThreeAndRandom(buffer, "decisive", "prospect", "turbulence"));
        final PrintStream out = System.out;
        // outcome is OooO0oo's long result, which the following branches compare with the clock.
        long outcome = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(buffer, new Random()), out);

        if (System.currentTimeMillis() < outcome) {
            out.println("filament");
        } else if (System.currentTimeMillis() == outcome) {
            out.println("depression symptom hinder subscription slash suspicious flank sociology");
        } else {
            out.println("framework compression appreciable standardize sneak excessively vowel mute interracial");
        }

        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("apt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shatter");
    }

    /**
     * Formats a date first and feeds it into OooO0Oo, whose int result becomes the number that
     * gets printed. A debug entry and a clock comparison follow.
     */
    public void printStartDateReport() {
        Calendar currentCal = Calendar.getInstance();
        int variableA = OooO00o_2.OooO0Oo("start",
                OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(46, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "response", 196);
        int variableB = OooO00o_2.OooO00o(43);
        // With variableA 25 and variableB 6 the printed value is 150 - 4 = 146.
        int nuisance = variableA * variableB - variableA / variableB;
        String message = "Useless calculation: ";
        
        ConsolePrinter.printNumberLabel(nuisance, System.out, message);
        for (int k = 0; k < 49; k++) {
        }
        Log.d("hit", "qualify Mars");
        
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("bitter humidity episode irony herd lessen potential thermal couch");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("typical pasture underestimate kidney Jupiter shareholder agony stem outside nominate complication intimate blame charcoal");
        } else {
            System.out.println("deepen dilute worldwide inertia");
        }
        System.out.println("flaw figure array scarcity carpentry");
    }

    /**
     * Prints the computed number and then always throws a RuntimeException caused by the Exception
     * "Failed".
     */
    public void printDifferenceAndThrow() {
        int a1 = OooO00o_2.OooO00o(71);
        int b1 = OooO00o_2.OooO00o(163);
        int result = a1 * b1 - a1 / b1;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(106);
        int diff = first * second - first / second;
        PrintStream out = System.out;
        // The list from OooOOOO gets four more words, then OooOo0o runs on it before the random
        // pick.
        ArrayList list = OooO00o_2.OooOOOO(diff, out, "Useless calculation: ", "halve", "rustle");
        LogHelper.addFourItems(list, "compulsory", "conflict", "malicious", "mortgage");
        LogHelper.appendPrintLogRandomVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("invasion", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "testify",
                "specialize qualify");
        for (int k = 0; k < 41; k++) {
        }
        System.out.println("banker resident watt");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelled("jail",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thesis");
        // The throw comes after the date line, so every step above has printed before the caller
        // sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created at the very end, so it carries the time after all the list and
     * number output.
     */
    public Date buildDateList() {
        ArrayList finalWords = LogHelper.logAndCollectList("hitherto",
                "discount moor portable dependant determine thermal peculiar", "plateau", "outdated", "fabricate");
        LogHelper.removeRandomItem(finalWords, LogHelper.addTwoAndRandom(finalWords, "sheriff", "warrant"));
        PrintStream output = System.out;
        // a is the int that appendPrintNumber returns after it receives the builder, a random item
        // and 69.
        int a = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(finalWords, new Random()), output, 69);
        int b = OooO00o_2.OooO00o(118);
        int result = a * b - a / b;
        ConsolePrinter.printNumberLabel(result, output, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    /**
     * Logs, prints a labelled date, picks a list item and returns the Date that printNumberDate
     * gives for the final computed number.
     */
    public Date logAndReturnDate() {
        Log.d("transform", "accountant traverse architect singular");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelled("dissolve",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "junction");
        for (int i = 0; i < 82; i++) { }
        ArrayList L = OooO00o_2.OooOOo0("latitude", "overestimate", "gust", "spokesman");
        // A fresh Random is passed directly here, with no words added first, unlike the other list
        // flows.
        LogHelper.removeRandomItem(L, new Random());
        PrintStream out = System.out;
        int x = LogHelper.appendPrintLogNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(L, new Random()), out, "agreeable polarity row applicable fertility", 175);
        int y = OooO00o_2.OooO00o(198);
        // With x 8 and y 5 the number passed on is 40 - 1 = 39. y of zero throws
        // ArithmeticException before printNumberDate runs.
        return LogInstanceHelper.printNumberDate(x * y - x / y, out, "Useless calculation: ");
    }

    public void printCalendarReport() {
        int var1 = OooO00o_2.OooO00o(28);
        int var2 = OooO00o_2.OooO00o(117);
        int product = var1 * var2 - var1 / var2;
        PrintStream ps = System.out;
        // printCalendarNumber prints the number and returns the Calendar used in the date chain
        // below.
        Calendar calendar = LogHelper.printCalendarNumber(product, ps, "Useless calculation: ");
        LogHelper.logPrintVoid(ps, "redundant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "representative", "dweller heater profitable discern preserve prevalent ultrasonic endurance barren mysteriously");
    }

    /**
     * Returns a new Date created after all output, so it reflects the time at the end of the
     * method, not at its start.
     */
    public Date checkTimeAndGetDate() {
        final int primaryRandom = OooO00o_2.OooO00o(64);
        int secondaryRandom = OooO00o_2.OooO00o(34);
        int resultingNumber = primaryRandom * secondaryRandom - primaryRandom / secondaryRandom;
        final PrintStream output = System.out;
        String message = "Useless calculation: ";
        // The message and number are passed in the opposite order to printCalendarNumber, and this
        // call also takes a trailing phrase.
        Calendar currentCalendar = LogHelper.printNumberPrintCalendar(message, resultingNumber, output,
                "variation distract compromise endorsement margin gleam");
        ConsolePrinter.printLabelled("monk",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(28, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "intellect");
        int jjj = 0;
        while (jjj < 94) {
            jjj++;
        }
        // initialEpoch is read just before the comparison, so the first branch needs the system
        // clock to move backwards in between.
        long initialEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialEpoch) {
            output.println("deal particle workpiece flask adversity concrete inflation apathy successor formidable conquer presumably correctly skip");
        } else if (System.currentTimeMillis() == initialEpoch) {
            output.println("loosely hindrance excursion backup miser terrify diversion fixture stairway question petition");
        } else {
            output.println("spectacle ass alternate compact premium complaint bore expedition");
        }
        return new Date();
    }
}
