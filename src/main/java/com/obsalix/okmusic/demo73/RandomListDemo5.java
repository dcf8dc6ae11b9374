/*
 * Groups demo routines that share no fields: they print fixed messages to System.out, write
 * Android debug log lines, build small string lists and pass them through helper classes, format
 * the current date with the pattern yyyy-MM-dd, and print integer results of the form first *
 * second - first / second. Helper results are fed straight into the next call, so each method's
 * output order follows its statement order. Several methods compare a fresh
 * System.currentTimeMillis() reading with a long that a helper returned to choose one of three
 * messages, and four methods end by throwing a RuntimeException.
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
 * Holds no state, so the static and instance methods can be called in any order and on any new
 * instance without affecting one another.
 */
public class RandomListDemo5 {
    /**
     * Writes one fixed line to System.out; nothing printed depends on input, time or randomness.
     */
    public static void printDeclaration(String[] args) {
        for (int i = 0; i < 27; i++) {}
        System.out.println("declaration idealism");
    }

    /**
     * Prints through LogHelper.printLogTime, then compares the long it returns with the clock to
     * choose one of three messages; the closing line is printed on every path.
     */
    public static void checkTimeOrder(String[] args) {
        for (int i = 0; i < 49; i++) {}
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "electrode turbulent historic prevail consciousness fraction virgin freight priority stagger", "engagement", "panic");
        // Each test reads the clock again, so the two comparisons use separate readings: with time
        // 1000, a first reading of 1000 fails the less-than test and a later reading of 1001 fails
        // the equality test, giving the last message even though the clock matched at the first
        // check.
        if (System.currentTimeMillis() < time) {
            out.println("duplicate metallurgy burglar satisfactorily identify welfare helicopter chronic submit applicable rewarding detached vital obscure mess");
        }
        else {
            if (System.currentTimeMillis() == time) {
                out.println("overwhelming pessimist");
            }
            else {
                out.println("severe postdoctoral network lubricate cross bridle prejudice pitch tiresome");
            }
        }
        out.println("hydrocarbon particular legalize gap");
    }

    /**
     * Builds a five-word list, hands it with a fresh Random to LogHelper.removeRandomItem, then
     * passes the list and a second Random to OooO00o_2.OooO and prints the result after a fixed
     * prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("frankly", "bazaar", "longing", "integral", "recommendation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO returns a non-String object; a null
        // result passes the cast.
        LogInstanceHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "refrain handgun float furious migration nutritious uneven whale",
                "helicopter enrollment submerge shorthand");
    }

    /**
     * Derives an int from the formatted current date, multiplies and divides it with a second int,
     * and prints the result with a fixed label.
     */
    public void printCalendarCalculation () {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, OooO0o0 and OooOOO run in that
        // order on the same calendar, and calendar.getTime() is read only after they return; any
        // change they make to the calendar shows up in the formatted text that becomes OooO0Oo's
        // second argument.
        int first = OooO00o_2.OooO0Oo("suffice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity", 105);
        // Used as a divisor below, so a zero value makes the integer division throw
        // ArithmeticException before anything is printed.
        int second = OooO00o_2.OooO00o(45);
        // Worked example: first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, since int
        // division truncates; a large product wraps around silently instead of failing.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current date joined with two fixed words, then returns the fixed
     * literal monetary regardless of what was printed.
     */
    public String printDateAndReturn () {
        Calendar calendar = Calendar.getInstance();
        // The date text is built by the same nested calendar calls as elsewhere in this class and
        // becomes the middle argument to ConsolePrinter.printJoined.
        ConsolePrinter.printJoined("skip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");
        return "monetary";
    }

    /**
     * Combines an int from LogHelper.randomWithTags with one from OooO00o_2.OooO00o and prints the
     * truncating formula result, then a fixed line.
     */
    public void printArithmeticDemo () {
        int first = LogHelper.randomWithTags(12, "absorption", "enormous clue cripple hearty");
        int second = OooO00o_2.OooO00o(23);
        // With first 12 and second 5 this prints 60 - 2 = 58; a zero second value throws
        // ArithmeticException here.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        System.out.println("trace minimize dependant infect turbulence civilian adore");
    }

    /**
     * Prints one of three time-dependent lines, a computed value, and finally one element from a
     * list grown by four words.
     */
    public void demoTimeAndList () {
        long now = System.currentTimeMillis();
        // now was read just before, so this reading is normally equal or later; the first message
        // appears only when the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("deficient questionnaire scheme resign incidence generalize interpret furious sensible typical evaluate howl thereof");
        }
        else {
            if (System.currentTimeMillis() == now) {
                System.out.println("flatter advertise simultaneous baby grasshopper row");
            }
            else {
                System.out.println("mirror disturbance mingle aerospace start misery Christ cutter");
            }
        }
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(161, out, "emerge mischief", "complexity", "distort response cover eject");
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        // addFour and OooOo0o both receive this same list object, so whatever they change is
        // visible to removeRandomItem and the later OooO call.
        ArrayList<String> list = OooO00o_2.OooOOo("commerce", "outnumber", "global", "smuggle", "endless");
        LogHelper.addFour(list, "presentation", "deprive", "warrant", "simple");
        // OooOo0o is evaluated before removeRandomItem starts, so its result and any effect it has
        // on the list come first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("generalization", list));
        PrintStream itemOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut);
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, then writes a debug entry to the
     * Android log.
     */
    public void printAndLogMessages () {
        PrintStream out = System.out;
        out.println("tough stalk axial");
        long now = System.currentTimeMillis();
        // now is read just before this check, so this branch needs the wall clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            out.println("precision perpendicular capacitor elite hazardous");
        }
        else {
            if (System.currentTimeMillis() == now) {
                out.println("calculation symposium concern oblige kilowatt identify gust regarding");
            }
            else {
                out.println("expectation intertwine notify sentiment uranium cautious untie submit");
            }
        }
        // Goes to the Android log at debug priority under the tag oyster, not to System.out, so it
        // does not interleave with the printed lines.
        Log.d("oyster", "prescribe energetic fulfill discriminate trigger ballet pave");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Formats the current date and passes that text with four fixed strings to OooO00o_2.OooOoO;
     * nothing is returned.
     */
    public void showCurrentDate () {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("proverb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist", "misery",
                "prior amend wharf ultraviolet govern complaint distinguish");
    }

    /**
     * Builds a list, lets addThree act on it, removes through LogHelper.removeRandomItem, prints
     * one element, and returns the fixed literal magnetism.
     */
    public String printShuffledItem () {
        ArrayList<String> list = OooO00o_2.OooOOo("dropout", "winding", "cater", "severity", "difficult");
        // addThree runs on the list before removeRandomItem is called, because its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThree(list, "multitude", "interpretation", "dictator"));
        PrintStream out = System.out;
        LogHelper.logAndPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "difficult",
                "streamline bore stimulus soothe dramatically mention cigar");
        return "magnetism";
    }

    /**
     * Computes one result from two OooO00o values, passes it to printCalculationTime, branches on
     * the returned time, then prints an element from a second list.
     */
    public void printCalculationAndList () {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(169);
        // Kept in a local so the value passed to the helper is computed once; for first 10 and
        // second 4 it is 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationTime(result, out, "Useless calculation: ", "mobilize",
                "receptionist denote feasibility hearty portable enormous solo regardless viscous perpendicular");
        // The helper's returned long is compared with two separate clock readings; if it returned
        // a time ahead of the clock the first message prints, and if it returned the current time
        // the equality test depends on no millisecond passing in between.
        if (System.currentTimeMillis() < time) {
            out.println("assessment roundabout nourish wring excuse fascinate hurt");
        }
        else {
            if (System.currentTimeMillis() == time) {
                out.println("pasture sweetness hearty barely polymer disadvantage superstition foundation theatre vine favor mesh novel");
            }
            else {
                out.println("suspect nightmare electronics elevation influential philosopher certify migration capability console intervene antenna gnaw");
            }
        }
        for (int i = 0; i < 12; i++) {}
        // Separate from the numeric work above; this list is built fresh and only seen by the
        // calls that follow.
        ArrayList<String> list = OooO00o_2.OooOOo("superiority", "pamphlet", "humorous", "yolk", "repeal");
        LogHelper.removeRandomItem(list, LogHelper.addThree(list, "gangster", "postdoctoral", "deficiency"));
        PrintStream itemOut = System.out;
        LogHelper.logOperation(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut,
                "manipulate glue mobility democracy urbanization");
    }

    /**
     * Prints a date-derived calculation and one of three clock-dependent lines, logs and prints a
     * fixed message, then always ends by throwing.
     */
    public void printAndThrow () {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("makeup",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity", 179);
        int second = OooO00o_2.OooO00o(200);
        // A zero second value throws ArithmeticException here, so the method then stops before the
        // time check and before the wrapped exception below.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("commitment collective trench correspondence literally constitute awesome");
        }
        else {
            if (System.currentTimeMillis() == time) {
                out.println("mixer infectious unethical agenda lag");
            }
            else {
                out.println("ruling jog negotiate premium pertinent ventilate desert diversion multitude deposit sincerity deal wharf jewellery");
            }
        }
        Log.d("grim", "bourgeois ordinarily");
        out.println("motive derail");
        // The checked Exception is caught at once and wrapped, so every call ends with an
        // unchecked RuntimeException whose getCause() is an Exception with message Failed, after
        // all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets addThree act on it before removal, and prints one element
     * through LogHelper.logOperation with an extra tag string.
     */
    public void pickItemFromList () {
        for (int i = 0; i < 18; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("rhetorical", "offer", "solid", "convert", "revive");
        LogHelper.removeRandomItem(list, LogHelper.addThree(list, "stress", "distortion", "rigor"));
        PrintStream out = System.out;
        LogHelper.logOperation(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "realm thigh");
    }

    /**
     * Prints the formatted date, then an element from a four-word list, then a clock-dependent
     * message, and always finishes by throwing a wrapped RuntimeException.
     */
    public void printDateAndThrow () {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("fort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code", "whisper",
                "warning willow assault inherent novel visa deform intertwine priceless endurance");
        for (int i = 0; i < 6; i++) {}
        // Unlike the five-argument OooOOo calls elsewhere, this list is built by OooOOo0 from four
        // words.
        ArrayList<String> list = OooO00o_2.OooOOo0("rebellion", "decode", "gravel", "bourgeois");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemTime receives the prefix builder, the chosen item and the stream, and its long
        // result drives the three-way check below.
        long time = LogInstanceHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mistress magnet thresh");
        if (System.currentTimeMillis() < time) {
            out.println("diagnose duke justifiable spectacle fake extinct assumption");
        }
        else {
            if (System.currentTimeMillis() == time) {
                out.println("procedure rash telex pronoun engage");
            }
            else {
                out.println("appreciation");
            }
        }
        // Reached on every normal path, so callers always get a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, then returns the Date that
     * LogHelper.printLogCurrent produces from the formatted current date.
     */
    public Date createFormattedDate () {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(134, out,
                "variation peripheral priority striking disadvantage threshold questionnaire applause");
        int second = OooO00o_2.OooO00o(37);
        // The formula is evaluated inline; with first 9 and second 2 the helper receives 18 - 4 =
        // 14.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("apathy bewilder calibration glory profitable");
        }
        else {
            if (System.currentTimeMillis() == time) {
                out.println("watt throne plague hindrance misery prevailing extinguish charter formidable evolution commission plot specialist");
            }
            else {
                out.println("grateful exclusive govern arrogant whitewash battle cater coastal collaborate reptile outlet");
            }
        }
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes straight from printLogCurrent; this method returns whatever it
        // gives, including null, unchanged.
        Date date = LogHelper.printLogCurrent("insulator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        return date;
    }

    /**
     * Prints one element from a four-word list with a clock-dependent message, then a fixed line
     * and a date-derived calculation.
     */
    public void printRandomAndCalc () {
        ArrayList<String> list = OooO00o_2.OooOOo0("calculus", "access", "slide", "deformation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the cast item and the stream, and its long result
        // feeds the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("sample precedent rewarding vaccinate aerial view abolish Christian pierce persist access overcharge linger obstinate significant");
        }
        else {
            if (System.currentTimeMillis() == time) {
                out.println("enclosure sensation hospitality");
            }
            else {
                out.println("delegate regulate emerge shrill numerous outnumber subsidiary deduction symphony psychology botanical tolerant questionable loosely duplicate");
            }
        }
        for (int i = 0; i < 15; i++) {}
        PrintStream calcOut = System.out;
        calcOut.println("outdated material tuna");
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a new instance, independent of any time value used above.
        int first = OooO00o_2.OooO0Oo("discern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically", 72);
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printValue(first * second - first / second, calcOut, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a calculation, then a date built from the Calendar that
     * LogHelper.printNumberCalendar returns.
     */
    public void printTimeAndDate () {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crucial legislator");
        }
        else {
            if (System.currentTimeMillis() == now) {
                System.out.println("routine consciousness initial team unfold network integral undertaking noted visit");
            }
            else {
                System.out.println("nightmare coke");
            }
        }
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(179);
        // The calendar comes from the helper instead of Calendar.getInstance, so the date
        // formatted below reflects whatever that calendar holds.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("decimal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal");
    }

    /**
     * Prints a fixed line and a formatted date, then builds a list from the calculation result,
     * grows it, and prints one element.
     */
    public void printListOperations () {
        System.out.println("whitewash hostility brood bridge prestige feel");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("fatigue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare", "follower",
                "freshen bruise distract territory reckon branch flatter caution preindustrial");
        for (int i = 0; i < 41; i++) {}
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(97);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is obtained from OooOOOO along with the printed calculation, so it holds
        // whatever that helper puts in before addFour extends it.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "completion", "proficient");
        LogHelper.addFour(list, "album", "expel", "capability", "erect");
        // Arguments are evaluated left to right, so addTwo and OooOOO0 act on the list before OooO
        // reads it, and the item is chosen from the list as it stands afterwards.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addTwo(list, "marshal", "brace"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one truncating calculation; with first 20 and second 6 it prints 120 - 3 = 117.
     */
    public void printSimpleCalculation () {
        int first = LogHelper.randomWithTags(86, "exceptional", "questionnaire");
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, an element from a five-word list, then a date formatted from
     * the Calendar returned by printListCalendar.
     */
    public void printListAndDate () {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shipbuilding desert distinguish automatic countermeasure ohm vein bead distort tedious reveal brightness perception");
        }
        else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fabrication footnote brilliant specific");
            }
            else {
                System.out.println("moderately notion Venus fearlessly pacific ambition sculpture milky constrain handgun cruise");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOo("deficient", "regain", "box", "displace", "composition");
        // OooOo receives the list and four extra words and runs before removeRandomItem, which
        // then gets its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "minimize", "modify", "hinder", "commodity"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one the nested calls below adjust
        // and format.
        Calendar calendar = LogHelper.printListCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bump particle precision cleanliness");
        ConsolePrinter.printJoined("intriguing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
    }

    /**
     * Builds a list, extends and trims it through helpers, prints one element, and always ends by
     * throwing.
     */
    public void printListAndThrow () {
        ArrayList<String> list = OooO00o_2.OooOOo("mountainous", "tanker", "prematurely", "gap", "unfold");
        LogHelper.addFour(list, "thoughtless", "cluster", "duplicate", "respective");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("basin", list));
        PrintStream out = System.out;
        LogHelper.logAndPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extinguish",
                "prevail adversity");
        for (int i = 0; i < 97; i++) {}
        // Every call ends with a RuntimeException whose cause is an Exception with message Failed,
        // after the element has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper, derives the first operand from printing one of its elements,
     * and prints the resulting calculation with two tags.
     */
    public void printListAndCalculation () {
        for (int i = 0; i < 4; i++) {}
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndAddThreeToList(out, "proximately handy", "interview", "twilight", "skeptical");
        // printAndPrintRandom receives the builder from OooOOO0, the chosen item, the stream and
        // 29, and its int result becomes first in the formula below.
        int first = LogHelper.printAndPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("designate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 29);
        int second = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "terrify",
                "scarcity box sympathetic reunion interaction typical bitter");
    }

    /**
     * Prints one element from a list built by three helper steps, then a clock-dependent line and
     * a calculation, and returns the fixed literal concert.
     */
    public String printTimeAndCalc () {
        ArrayList<String> list = OooO00o_2.OooOOo("expedition", "vigour", "penalty", "deposit", "cripple");
        LogHelper.addFour(list, "historic", "transaction", "controversial", "quicken");
        // addTwo is evaluated before removeRandomItem starts, so the list already holds both extra
        // words when removal runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwo(list, "velvet", "marsh"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        // Read after the list printing, so only the time between this read and the checks below
        // decides the branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberate agreeable analytical momentum sweeten noted electrode inanimate soothe monk discourage cognitive generalization fertility requisite");
        }
        else {
            if (System.currentTimeMillis() == now) {
                System.out.println("quote declaration resign infectious pineapple curb oxide jewellery mess quantitative boiler bourgeois jog tanker");
            }
            else {
                System.out.println("innovation delegate viewpoint subscript flee authorities scope trade-off");
            }
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "concert";
    }

    /**
     * Builds and trims a list, prints one element with the fixed prefix, and returns the fixed
     * literal velocity; the list is not sorted by any call shown here.
     */
    public String printSortedList () {
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("correlation", "offer", "barrier", "furnish", "qualify");
        LogHelper.addFour(list, "tuna", "formidable", "thesis", "indicative");
        // addTwo acts on the list before removeRandomItem runs, as it is evaluated as that call's
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwo(list, "depression", "dictator"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "velocity";
    }

    /**
     * Prints a date-derived calculation, then one element from a helper-built list followed by a
     * clock-dependent message.
     */
    public void printCalcAndRandom () {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("deepen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite", 95);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        // The list comes from LogInstanceHelper with the two given words, and removeRandomItem
        // then acts on that object.
        ArrayList<String> list = LogInstanceHelper.printAndAddTwoToList("motorway", "brace");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("evenly adoption trend landscape cluster");
        }
        else {
            if (System.currentTimeMillis() == time) {
                out.println("float astronomical indignation column innovation reproduction punch fellowship axial subsidiary deterioration endurance exert bankrupt excuse");
            }
            else {
                out.println("linear seam pneumatic precision decay fresh fury hostile endanger irrelevant uranium profitable lace colonial");
            }
        }
    }

    /**
     * Prints a calculation and a fixed line, then returns the Date that printLogCurrent produces
     * from the formatted current date.
     */
    public Date createCurrentDate () {
        int first = LogHelper.randomWithTags(29, "enforce",
                "obedient cloudy insight countermeasure satisfaction layman material satellite astronomy formidable");
        int second = OooO00o_2.OooO00o(189);
        // With first 29 and second 10 this prints 290 - 2 = 288; a zero second value throws
        // ArithmeticException before the date is built.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        System.out.println("ferrous exclamation commend lunar reservation");
        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.printLogCurrent("countermeasure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        return date;
    }

    /**
     * Prints a calculation, a fixed line, one element from a five-word list and a clock-dependent
     * message, then always throws.
     */
    public void printCalcAndListThrow () {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(194);
        // For first 100 and second 7 this is 700 - 14 = 686; the value is passed to OooOoO0 with
        // two tags.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "entitle", "integral");
        out.println("optimism formidable battery contaminate initial wield charge bureaucracy reluctance geometrical");
        for (int i = 0; i < 17; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("intense", "range", "awkward", "lattice", "suffice");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream itemOut = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut);
        if (System.currentTimeMillis() < time) {
            itemOut.println("reckless deliberately perception testify vicious redundant overlap cautious");
        }
        else {
            if (System.currentTimeMillis() == time) {
                itemOut.println("clatter donor orbit compromise cling persistence allergic Christ desperate slash crew obedience dispatch hardship");
            }
            else {
                itemOut.println("mosque coin equation revenue antenna cubic ideologically format monstrous");
            }
        }
        // Wraps the checked Exception so every call ends with an unchecked RuntimeException, after
        // all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log under tag introduce and returns the fixed literal
     * vaccinate without printing to System.out.
     */
    public String logMessage () {
        Log.d("introduce", "appreciation gratitude cautious convention ultimate miniature");
        for (int i = 0; i < 73; i++) {}
        return "vaccinate";
    }

    /**
     * Prints a calculation and a clock-dependent line, then builds a list from the formatted date
     * and prints one element, returning the fixed literal divine.
     */
    public String printListDemo () {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("encounter fro bacterium evolve execution inflation pal banker shot dropout");
        }
        else {
            if (System.currentTimeMillis() == time) {
                out.println("alongside bitter commence intolerant parade overexcited fabric");
            }
            else {
                out.println("underestimate unprecedented");
            }
        }
        out.println("overthrow enrich recommendation specialize specification distract track roam polar garment");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date text together with four fixed words, and the list it
        // returns is what the following calls read.
        ArrayList<String> list = OooO00o_2.OooOooO("regardless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench", "therein", "allied");
        // OooOo0o and OooOOO0 both run on the list before OooO reads it, because the receiver-side
        // arguments are evaluated first.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("sample", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "divine";
    }

    /**
     * Runs a loop with an empty body and returns, producing no output.
     */
    public void doNothing () {
        for (int i = 0; i < 65; i++) {}
    }

}
