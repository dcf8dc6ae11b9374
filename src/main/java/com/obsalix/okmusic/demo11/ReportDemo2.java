/*
 * Writes fixed messages to standard output and to the Android debug log, and passes small integer
 * products, calendars and short string lists into helper classes. The class has no fields, so each
 * method stands alone and they can be called in any order without sharing state of their own. A
 * recurring step reads the wall clock and prints one of three lines, depending on whether a later
 * reading is earlier than, equal to or later than a start time or a time a helper returned.
 * Another recurring step combines two helper-returned ints as first*second - first/second. Six
 * methods always finish by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo11;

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

// Filler routines that print timestamps, random list picks and throwaway arithmetic.
@SuppressWarnings("all")
public class ReportDemo2 {
    /**
     * Returns the same literal on every call, independent of any state, so callers always get
     * equal strings.
     */
    public String getLabel() {
        for (int i = 0; i < 45; i++) {}
        return "genius";
    }

    /**
     * Builds a product from two helper-returned ints and passes it to OooO0o, which returns a
     * long. That long is compared with the clock to choose one of three lines, and a formatted
     * date then goes to ConsolePrinter.printWithDate.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(167);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, first=7 and second=3 give 21 - 2 = 19. If second is 0, the division
        // throws ArithmeticException and nothing after this line runs.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The clock is read afresh for each comparison, so the less-than test and the equality
        // test may see different instants. The first branch runs only if the clock is behind time,
        // and the second only within the same millisecond; otherwise the third line prints.
        if (System.currentTimeMillis() < time) {
            out.println("insight what incalculable imminent overcharge ingenuity pose capture solution roam approximately optimism subsequently");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("deduction mechanism martyr wardrobe extinguish injustice lobby discipline construction odds owl conservative nose drawback solution");
            } else {
                out.println("martyr assessment verse comprehensive compromise clause dove grave");
            }
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call works on its own instance.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0o0, then OooOOO, and
        // only then is calendar.getTime() read. The formatted text therefore reflects whatever
        // state those calls leave in calendar.
        ConsolePrinter.printWithDate("elite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap");
    }

    /**
     * Prints status text and passes a computed product to a helper that returns a Calendar. It
     * then sends a formatted date to ConsolePrinter, writes a debug log entry and always throws,
     * so callers must expect a RuntimeException on every call.
     */
    public void printReportAndThrow() {
        PrintStream out = System.out;
        out.println("fuss generous acknowledge situated eject pal representative whilst");
        // start is taken once before the comparisons, so each test measures a new clock reading
        // against this single earlier one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("slight circulation fearlessly");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("line noted");
            } else {
                out.println("randomly adhere gratitude diet compromise");
            }
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(49);
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance, so the formatted date depends on what the helper returns.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.printWithDate("rival",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
        for (int i = 0; i < 35; i++) {}
        // Log.d writes a debug-priority entry to logcat under the given tag; it does not touch
        // System.out.
        Log.d("extinguish", "numerical gust bypass");
        // The checked Exception is thrown and caught at once, then wrapped in RuntimeException so
        // the method needs no throws clause. The caller receives a RuntimeException whose
        // getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only reads the clock and prints one of three lines. Once the clock has moved at least one
     * millisecond past start, the third line prints.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extract track snail instantaneous initial reign platform persistence stairway");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("inferior authorization drift banquet applaud nourish decidedly biography precede portion practicable excess milky distract tickle");
            } else {
                System.out.println("validity witty geology introduce concern qualification flake gossip boom");
            }
        }
    }

    /**
     * Prints a clock-dependent line, then obtains first from OooO0Oo, which is given a tag, a
     * formatted date, another tag and 173. The product built from that value goes to
     * ConsolePrinter.printCalculation.
     */
    public void printTimeAndDateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prey incline situated prioritize roundabout slang mobilize southwards notion watt organic entertainment bother retirement minor");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("facility activate reckon ginger banker dizzy conversion momentum jail disposal");
            } else {
                System.out.println("yoke distort");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before OooO0Oo is entered, because it is one of that
        // call's arguments.
        int first = OooO00o_2.OooO0Oo("hitherto",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance", 173);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints two fixed lines. ss is never read, so any array or null may be passed.
     */
    public static void printStaticMessages(String[] ss) {
        PrintStream out = System.out;
        out.println("overwhelm imitate drama");
        out.println("symposium board furious shadowy lobby turtle");
    }

    /**
     * Prints one clock-dependent line followed by one fixed line, always in that order.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("defy fade justifiable");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("untrustworthy over feel");
            } else {
                System.out.println("botanical suspend launch groundless specialist domestic fair theorem");
            }
        }
        System.out.println("dwell script mechanics smart seaport adjacent");
    }

    /**
     * Builds a list through helpers and adds four more entries. It then passes a randomly chosen
     * entry to ConsolePrinter.printAppended and hands a product with two notes to OooOoO0.
     */
    public void printListAndCalculation() {
        PrintStream out = System.out;
        out.println("distract amusement suspend discern reject");
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so element types are unchecked. The later (String) cast
        // throws ClassCastException if the chosen element is a non-null non-String.
        ArrayList list = OooO00o_2.OooOooO("interference",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine", "appreciable", "formerly");
        LogInstanceHelper.insertFour(list, "flake", "controversial", "array", "shrug");
        // Left-to-right evaluation means OooOOO0, and the insertTwo call inside it, run before
        // OooO picks from list, so the pick sees list after those calls. A fresh unseeded Random
        // is created for the pick, so separate runs need not choose the same element.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogInstanceHelper.insertTwo(list, "breakfast", "adore"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "inasmuch",
                "linger prophet outlet dynamics intelligent flaw");
    }

    /**
     * A static entry point that ignores ss. It logs, prints a clock-dependent line, shuffles a
     * five-item list and passes a random pick onward. It then chains two products and a dated
     * summary through helpers.
     */
    public static void printRandomChoiceAndDate(String[] ss) {
        Log.d("inanimate", "rhythm classic desert");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sofa intellect identical oblige anniversary");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("twilight sofa awesome magnetism manifest specification ultimate repel artificial skyscraper");
            } else {
                System.out.println("impartial abundance quota diverse");
            }
        }
        for (int i = 0; i < 61; i++) {}
        ArrayList list = OooO00o_2.OooOOo("observe", "consequent", "stabilize", "decidedly", "reign");
        // OooOo0o("particle", list) is evaluated before shuffle is entered, so shuffle receives
        // that call's return value and sees list after any change the call makes.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("particle", list));
        PrintStream out = System.out;
        // first is the value returned by the helper that also receives the picked item and 53, so
        // the product below depends on that return value.
        int first = LogInstanceHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 53);
        int second = OooO00o_2.OooO00o(187);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // The Calendar formatted here is the one returned by printCalculationAndGetCalendar, not a
        // fresh instance.
        LogInstanceHelper.printAll(out, "plump",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming",
                "oblige interpret margin drawback regain confer distribution recommend insight");
    }

    /**
     * A static entry point that ignores ss. It logs and prints a clock-dependent line and a fixed
     * line, then passes a formatted date and a product with a note to helpers.
     */
    public static void printDateAndCalculation(String[] ss) {
        Log.d("indulge", "offspring needy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel foreign bait exploration responsible navigate offence late wade thrash sew fantastic bribe");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("barely optimum distinction perfection");
            } else {
                System.out.println("wishful virus gorilla resident endanger insufficient deal twist establish infinite dine harmonious");
            }
        }
        System.out.println("anticipate extinction");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("thrash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        for (int i = 0; i < 98; i++) {}
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(184);
        // This helper takes the label first and the int second, the reverse of the argument order
        // used with ConsolePrinter.printCalculation.
        LogInstanceHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "mitten coin metropolitan bribe romance velvet");
    }

    /**
     * Prints two lines and then always throws, so the method never returns normally.
     */
    public void printStatusAndThrow() {
        System.out.println("unfold underfunded hymn wedge consumer subsequently pantry occur makeup");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grave fragile Automatically board mesh deliberate disarm");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("spoil watery presidency frail analogy abstract");
            } else {
                System.out.println("walnut junction puff cosmos photoelectric milky deform solo");
            }
        }
        // The throw sits after the clock check, so one of the three lines is always printed before
        // the exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a product and gets a Calendar back from the helper it is passed to. It formats that
     * calendar into arguments for LogHelper.printAllAndGetTime and uses the returned long to
     * choose one of three messages.
     */
    public void printCalculationDateAndTime() {
        for (int i = 0; i < 90; i++) {}
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationWithNoteAndGetCalendar("Useless calculation: ", result, out,
                "suspicious deny applicant convincing slap");
        // time is whatever printAllAndGetTime returns, and the branches below compare it with a
        // new clock reading. The outcome therefore depends on that return value and on how much
        // time has passed.
        long time = LogHelper.printAllAndGetTime("deliberate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", "overestimate", "superficial grind perimeter tack");
        if (System.currentTimeMillis() < time) {
            out.println("strategy petition tape freshen fascinate tutor clarity consultancy restructure reside cutter hamper negative");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("parachute expansion deficiency cluster biography discount frightful Roman");
            } else {
                out.println("impart commission");
            }
        }
    }

    /**
     * first is the int returned by a helper that receives 104, the stream and three strings. The
     * product built from it goes to ConsolePrinter.
     */
    public void printCalculationLoop() {
        PrintStream out = System.out;
        int first = LogInstanceHelper.printLinesAndGetNumber(104, out, "stain roller representative optimism memorize",
                "vital", "certification");
        int second = OooO00o_2.OooO00o(121);
        // For example, first=10 and second=4 give 40 - 2 = 38. If second is 0, this expression
        // throws ArithmeticException before printCalculation is called.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Passes a formatted date to ConsolePrinter and shuffles a five-item list. It hands a random
     * pick to OooO0oo, whose long return chooses a message, then sends a product with a note to a
     * helper.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("butt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = OooO00o_2.OooOOo("dilute", "redundant", "strife", "pattern", "challenge");
        // Two separate Random instances are created, one passed to shuffle and one to OooO, so the
        // two steps do not share a seed.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo returns a long that is compared with the clock straight after, so the message
        // printed depends on it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("abstract suspect whisper drift furnish");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("evil projector lubricate successor wrinkle eloquent");
            } else {
                out.println("regain possession magnetism smuggle cautious ignite expedition underfunded");
            }
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(23);
        LogInstanceHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, out, "kindle");
    }

    /**
     * Prints a fixed line and then a clock-dependent line, with no further output.
     */
    public void printMessageAndTimeStatus() {
        System.out.println("extreme prevailing irrational");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elimination commodity graphite monopoly peculiar prestige forecast stabilize accord delegate decimal prolong preference");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("slang scheme reproduction intriguing coin steady rate sideways gap enormous breakfast fellowship tough");
            } else {
                System.out.println("accountable sensor");
            }
        }
    }

    /**
     * Picks from a two-item list and builds first from a dated OooO0Oo call. It chooses a message
     * by comparing the clock with the long returned for the product, then ends with a debug log
     * entry.
     */
    public void printRandomAndCalculation() {
        ArrayList list = LogHelper.listOf("embassy", "penetration");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which is given a tag, the formatted date, another tag and 132,
        // so the product depends on that return value.
        int first = OooO00o_2.OooO0Oo("chop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake", 132);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        // resultOut is a second read of System.out. It is the same stream as out unless
        // System.setOut runs in between.
        PrintStream resultOut = System.out;
        long time = OooO00o_2.OooO0o(result, resultOut, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            resultOut.println("dolphin mingle subsidiary deliberate replacement track firmness spacious retail lawsuit resident luncheon jam waitress");
        } else {
            if (System.currentTimeMillis() == time) {
                resultOut.println("seaport homogeneous compromise");
            } else {
                resultOut.println("casualty profound plead algebra modernize thrash convert underline realm infectious eligible propagation literary");
            }
        }
        // The log entry is written only after one of the three messages has been printed.
        Log.d("stray", "banker grunt alternative dweller conquer");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-item list and passes one randomly picked
     * entry to ConsolePrinter.printAppended.
     */
    public void printRandomChoiceStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utensil modesty satisfactorily granite transform preindustrial profitable stove cosmic gust");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("burglar alongside wildlife");
            } else {
                System.out.println("hospitality strife collide deposit prejudice outline conspicuous");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("deform", "traverse", "accountable", "host", "dioxide");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("imperative", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug entry to logcat and nothing to standard output.
     */
    public void logMessage() {
        Log.d("torpedo", "straightforward elegant conflict gravel");
    }

    /**
     * Logs, then builds a list through a helper that also receives the output stream and passes a
     * random pick onward. It chooses a message by time and returns a constant whichever branch
     * ran.
     */
    public String pickRandomAndGetLabel() {
        Log.d("exclamation", "irony instantaneous entail section troublesome distinction sight adopt");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out, "barely stem enthusiastic spatial", "suspend",
                "southwards", "narrow");
        // Evaluation runs from the inside out: insertThree runs, then OooOOO0, then OooO picks
        // from list, and OooO0oo then receives both results.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.insertThree(list, "mention", "diet", "persecute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("boiler execution hinge optical solo underwear defect irony stray intense outnumber defy appendix velocity");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("publicize applicant dropout grunt inversely amusement renewable homogeneous");
            } else {
                out.println("battle");
            }
        }
        return "ideologically";
    }

    /**
     * Builds a list from a helper that is given the computed product and grows it with two
     * insertFour calls and an insertTwo. It passes a random pick onward, prints one of three lines
     * and returns a constant string.
     */
    public String selectRandomWithCalculation() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "pedal",
                "prevalence set documentary thresh available");
        LogInstanceHelper.insertFour(list, "universally", "insufficient", "spread", "carpenter");
        // The second insertFour call runs after the first, so each call sees list in the state the
        // previous one left it.
        LogInstanceHelper.insertFour(list, "Islam", "conceit", "aggravate", "collapse");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogInstanceHelper.insertTwo(list, "compromise", "courteous"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("inversely suspect commonplace novelty inflation");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("compliment refine fly solidarity virgin fatigue circular subscribe");
            } else {
                out.println("stiffness veto irony pipe bend personnel opponent refinery heater guard pirate distinction fade");
            }
        }
        return "pineapple";
    }

    /**
     * Shuffles a five-item list and passes a pick to a helper whose int return becomes first. The
     * product and a note then go to printCalculationWithNote.
     */
    public void printShuffledCalculation() {
        ArrayList list = OooO00o_2.OooOOo("destructive", "intermediate", "inquire", "numerical", "pipe");
        // insertTwo(list, ...) runs to completion before shuffle is entered, and shuffle receives
        // its return value as its second argument.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.insertTwo(list, "lodging", "stability"));
        PrintStream out = System.out;
        int first = LogInstanceHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(152);
        LogInstanceHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, out,
                "indicative cradle monster frankly seasick deliberate");
    }

    /**
     * Prints a clock-dependent line and gets first from a helper given 86 and two strings. The
     * resulting product goes to ConsolePrinter.
     */
    public void printCalculationReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deflection tackle basin complaint insight persecute obstinate outsource genius fake end");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("anode fracture plough lawn poll choice steady");
            } else {
                System.out.println("inject intrinsic adjoin watt polarity solution insignificant advantageous petition");
            }
        }
        int first = LogInstanceHelper.printNotesAndGetNumber(86, "colonial",
                "capability simulate baby rinse variance random ohm");
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Passes a product and then a formatted date to ConsolePrinter and always throws. The date
     * call is the last output step before the exception.
     */
    public void printDateAndThrow() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("bridegroom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp(){}

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("studio fill solution speculate commonsense enviable optimism texture readjust overestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and writes a log entry before throwing, so both outputs happen
     * even though the call never returns normally.
     */
    public void logAndThrowTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("photoelectric assume miser discern vow identification dynamo cognitive");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("constituent desert");
            } else {
                System.out.println("thesis compact battle flavour mighty manuscript coefficient late longing roller notable");
            }
        }
        Log.d("shrub", "pineapple charter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list and passes a pick with two notes to a helper that returns a long.
     * That long is compared with the clock to choose one of three lines.
     */
    public void pickRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("receptionist", "rank", "descent", "reproduction", "apt");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("enlighten", list));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printAppendedWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "transcend",
                "prototype testimony principle what baffle pattern beetle gown");
        if (System.currentTimeMillis() < time) {
            out.println("enforce slavery bleach");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("momentary descent owl moist");
            } else {
                out.println("carpenter adjustable");
            }
        }
    }

    /**
     * Builds first from a helper given 199 and two strings and combines it with second as
     * first*second - first/second. It returns the Date from the helper that the result is passed
     * to, so whatever that helper returns, null included, reaches the caller unchanged.
     */
    public Date calculateAndGetDate(){
        for (int i = 0; i < 5; i++) {}
        int first = LogInstanceHelper.printNotesAndGetNumber(199, "recipe", "bureaucracy message mount collide");
        int second = OooO00o_2.OooO00o(58);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and shuffles a five-item list. It returns the Date from the
     * helper that receives the random pick.
     */
    public Date pickRandomDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stone dwell widely perplex validity convey sophisticated");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("hostile");
            } else {
                System.out.println("applaud quantity");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("neutron", "squalor", "utilization", "theorem", "interfere");
        // OooOo(list, ...) is evaluated before shuffle is entered, and shuffle receives its return
        // value.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "crooked", "detective", "tension", "unrealistic"));
        PrintStream out = System.out;
        return LogInstanceHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a formatted date to ConsolePrinter and then always throws, so the calendar work runs
     * even though no value is ever returned.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("conserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
