/*
 * Writes console lines and logcat entries built from formatted dates, short word lists and integer
 * arithmetic. The class keeps no fields, so each public method runs on its own and needs no
 * particular call order. One recurring pattern takes Calendar.getInstance(), passes it through
 * nested OooO00o_2 calls, formats its time with the pattern "yyyy-MM-dd", and hands the string to
 * ConsolePrinter or LogHelper. Another builds a raw ArrayList of strings, shuffles it and prints
 * one element picked with a new Random. Many methods compare two clock readings to pick one of
 * three messages, and several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler12;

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
 * Declares no constructor and no fields, so an instance exists only to reach the instance methods;
 * the two static methods need no instance.
 */
public class ConsoleReportDemo {
    /**
     * Output order follows statement order: the formatted date goes through
     * ConsolePrinter.printDate, then a fixed line, then one of three clock messages, then a logcat
     * entry and a closing line.
     */
    public static void printDateAndStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result goes to OooO0o0, that
        // result goes to OooOOO, and only then is calendar.getTime() read. As a result, format
        // sees the calendar in whatever state those calls left it.
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("enhance", formatted, "threat");
        System.out.println("bureaucracy manual garage appreciative productivity motive unified consultancy redefine");

        for (int i = 0; i < 58; ++i) {}

        // The reference time is taken once, and each comparison below reads the clock again, so
        // the two tests may see different readings.
        long start = System.currentTimeMillis();
        // This first branch runs only if the wall clock moved backwards between the two readings,
        // for example after a system time change. The second runs if both readings fall in the
        // same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < start) {
            System.out.println("orchestra souvenir submerge dust yoke fearlessly genuine frustrate furnish");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("inflation mystery resign thresh streamline multiplication withdraw cylinder untie welfare");
        }
        else {
            System.out.println("pest strange incalculable divine faculty hospitality minor extinct sandwich personnel spacious infectious merciful");
        }

        // android.util.Log needs an Android runtime, or a test setup that supplies Log; on a plain
        // JVM this call does not behave as it does on a device.
        Log.d("fixture", "collide burglar scope banquet grocery subtle");
        System.out.println("worship degeneration");
    }

    /**
     * Combines two OooO00o_2 results arithmetically, then builds a list from the result and prints
     * an element picked from it.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 56; ++i) {}

        int value1 = OooO00o_2.OooO00o(57);
        int value2 = OooO00o_2.OooO00o(120);
        // Uses int arithmetic: the division truncates toward zero, and the product can overflow
        // without warning. If the two calls returned 7 and 3, the result would be 7*3 - 7/3 = 21 -
        // 2 = 19. A second value of 0 throws ArithmeticException.
        int divisor = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // The raw ArrayList returned here is what the next line both passes to the OooO00o_2 calls
        // and picks from.
        ArrayList items = LogInstanceHelper.printCalculationAndList(divisor, out, "Useless calculation: ", "finite resume subsidiary server hatch conserve", "defect");
        // Arguments evaluate left to right, so OooOo receives the list and four words before
        // OooOOO0 runs. The random pick through OooO happens after both, so it sees the list as
        // they left it. The cast is needed because a raw list yields Object.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "pledge", "dedicate", "generate", "thicken"), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, "recurrence", "innovation wardrobe lodging regardless fatal similarity henceforth hostess classic peacock");
        out.println("mechanism reed literal intertwine atom tuition nickel");
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate for the freshly formatted date string,
     * after printing an arithmetic result and a clock message.
     */
    public Date getReportDate() {
        Log.d("relevant", "wasteful vice");
        for (int i = 0; i < 84; ++i) {}

        PrintStream out = System.out;
        // OooO0OO is given the output stream along with 60 and a message, and its int result
        // becomes the first operand.
        int value1 = OooO00o_2.OooO0OO(60, out, "robust representative rash shell jelly");
        int value2 = OooO00o_2.OooO00o(43);
        // The long returned by OooO0o serves as the reference time for the three-way clock
        // comparison that follows, in place of a direct System.currentTimeMillis() read.
        long currentTimeMillis = OooO00o_2.OooO0o(value1 * value2 - value1 / value2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("analogue can lodging embarrass prolong develop way helicopter anode diminish bump");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("steady clarity");
        }
        else {
            out.println("availability jury acutely vocational specimen fighter mature salmon");
        }

        // A new Calendar is created here instead of reusing any earlier one, so the date reflects
        // the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("blueprint", formatted, "underestimate");
    }

    /**
     * Prints one of three clock messages and an arithmetic result, then formats the Calendar
     * returned by LogHelper and prints it as a date.
     */
    public void printCalendarDate() {
        Log.d("moist", "gown smash subordinate intense bug scarcity unexpected metallic homely capacity");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate stitch adventure offence verse redundant incorporate generous infinity shark");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody hazardous deepen satisfaction wade stimulus reimbursement optimism soften elevate prudent");
        }
        else {
            System.out.println("pedal specialist payroll continental undermine");
        }

        int value = OooO00o_2.OooO00o(183);
        int value2 = OooO00o_2.OooO00o(130);
        // The Calendar comes from printNumberPrintCalendar instead of Calendar.getInstance(), so
        // the date printed below depends on what that helper returns.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", value * value2 - value / value2, System.out, "reveal deal implement hostile predominantly");
        // Same nesting as elsewhere: OooO0O0, then OooO0o0, then OooOOO run before getTime() is
        // read from calendar.
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("urgent", formatted, "contestant");
    }

    /**
     * Prints status lines and an arithmetic result built from the formatted date, then returns a
     * constant label.
     */
    public String printStatusAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("input");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar impress linger perpetual presidency rectangle suspicious nun impose");
        }
        else {
            System.out.println("immigration gracious insufficient surpass conservative forge interfere");
        }

        PrintStream out = System.out;
        out.println("shipwreck frontier");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string, two words and 106 go to OooO0Oo, and its int result becomes
        // the first operand of the arithmetic on the next lines.
        int value = OooO00o_2.OooO0Oo("institution", formatted, "property", 106);
        int value2 = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(value * value2 - value / value2, out, "Useless calculation: ");
        // The return value is the literal "console" whatever was printed, so callers get the same
        // label on every call.
        return "console";
    }

    /**
     * Never returns normally: after printing the date and a fixed line, it always ends in the
     * throw below.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("thorough", formatted, "ornament");

        for (int i = 0; i < 44; ++i) {}

        System.out.println("needy integral studio anticipate footnote ponder outcome blueprint supersonic domestic");

        // A checked Exception is thrown and caught right away, then wrapped in an unchecked
        // RuntimeException whose cause is the original. This lets the method declare no throws
        // clause, while callers still receive an exception on every call.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock message and the formatted date, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void printStatusDateAndThrow() {
        System.out.println("incapable commodity obesity blouse faultless dedicate acutely tuition solar");

        for (int i = 0; i < 43; ++i) {}

        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the branch taken depends on readings taken a
        // moment apart.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possibility coach assault receipt squalor mustard settlement kinetic summon emission scratch tone revenue vigorous");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout what curriculum grateful fantastic convert meditate stall aggravate rational variation ham");
        }
        else {
            System.out.println("disadvantage watt available texture curriculum");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted string is built before printDate is called, so the printed date reflects
        // the calendar after the nested OooO00o_2 calls.
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("frantic", formatted, "practice");

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings, shuffles it with one Random and picks an element with a
     * second, separate Random.
     */
    public void printShuffledRandomItem() {
        ArrayList values = LogHelper.collectFiveStrings("ignore", "regulation astronomy web softness immigrant hearty lofty entail interact", "battery", "qualify", "ripple");
        LogHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList; an element of another
        // type would raise ClassCastException here.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(values, new Random()), out);
    }

    /**
     * Only prints one of three messages chosen by comparing a stored clock reading with fresh
     * readings; nothing is returned.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace fixture fell endanger sweeten versatile derail poultry alternative underfunded mob cautious bleak uphold");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification bacterium fragile probe merchandise");
        }
        else {
            System.out.println("courageous disarm immensely steady govern seaport specialize snore consultation affirm entitle universally glossary");
        }

        for (int i = 0; i < 28; ++i) {}
    }

    /**
     * Builds a list, adds more words, shuffles, prints a pick and an arithmetic result, then
     * always throws a wrapped exception.
     */
    public void printShuffledItemAndThrow() {
        ArrayList values = LogHelper.collectFiveStrings("irrigation", "hinder report merchandise scent", "applicant", "documentary", "printer");
        LogHelper.addFourItems(values, "lease", "registration", "physically", "thermal");
        // addThreeItems runs before shuffle because arguments are evaluated first. Its three words
        // are therefore in the list when shuffling starts, and its return value is passed where
        // other calls pass a new Random.
        LogHelper.shuffle(values, LogHelper.addThreeItems(values, "locomotive", "sorrowful", "harsh"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked item and the stream, and the Calendar it
        // returns is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(values, new Random()), out);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value2 = OooO00o_2.OooO0Oo("homogeneous", formatted, "tuna", 180);
        int value3 = OooO00o_2.OooO00o(50);
        // The date string feeds OooO0Oo, and its result combines with OooO00o(50) as a - a/b style
        // int arithmetic before printing.
        LogHelper.printNumberVoid("Useless calculation: ", value2 * value3 - value2 / value3, out, "ultrasonic supervisor implement regulation donor");

        // Reached on every call, so no caller ever sees this method complete normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message and returns a new Date.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostility proverb frame flexible sting experimentation manufacture array outcome assert question neutron");
        }
        else {
            System.out.println("chestnut pattern philosophy validity notably nest relieve presidency instant decorative");
        }

        // The Date is constructed after the message prints, so it is never earlier than the stored
        // reading taken at the start of the method.
        return new Date();
    }

    /**
     * Prints one fixed line and returns the constant "coffin"; no state changes.
     */
    public String printGreetingAndReturnLabel() {
        System.out.println("agitation infant presidency locality awake inlet");

        for (int i = 0; i < 61; ++i) {}

        return "coffin";
    }

    /**
     * Logs, prints a clock message, then builds a list whose first call includes the formatted
     * date among its arguments before shuffling and picking.
     */
    public void printDateAndRandomItem() {
        Log.d("snob", "cautious genetic oppose pregnant carpentry ornamental");

        for (int j = 0; j < 93; ++j) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio hymn permeate customary tackle collapse diet youngster ventilate yearn spoil oblige disposal irritate justice");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate conservative youngster principally rate estate crush cruise rate endorsement solar bachelor");
        }
        else {
            System.out.println("symmetry kit sensitivity minority fair fluctuate cruise transaction descent solo set");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formatted is passed to OooOooO together with four words, so the returned list is built
        // only after the date string exists.
        ArrayList values = OooO00o_2.OooOooO("handle", formatted, "hardy", "Venus", "cosmic");
        LogHelper.addFourItems(values, "excessively", "sideways", "postdoctoral", "bipartisan");
        // addThreeItems executes first as an argument, so its items are added before the shuffle,
        // and its return value acts as the random source.
        LogHelper.shuffle(values, LogHelper.addThreeItems(values, "through", "sensible", "private"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(values, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, compares clock readings against a long from OooO0oo, prints
     * arithmetic on the formatted date, and returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList values = OooO00o_2.OooOOo("nickel", "consistent", "postdoctoral", "uneven", "insulate");
        LogHelper.addFourItems(values, "violent", "evenly", "snap", "robust");
        // OooOo0o receives the list and a word, and its return value is what shuffle uses in the
        // position other calls give a new Random.
        LogHelper.shuffle(values, OooO00o_2.OooOo0o("mesh", values));
        PrintStream out = System.out;
        // OooO0oo prints through out and returns the long used as the reference time in the
        // comparison below.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(values, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("warrant hesitate deal");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("overlap induction poll theatre disproportionately vigorous modification reunion budget homogeneous consultation Mars quote prophecy");
        }
        else {
            out.println("standardize follower platform sharply");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value2 = OooO00o_2.OooO0Oo("whale", formatted, "multiplication", 121);
        int value3 = OooO00o_2.OooO00o(124);
        // With int operands, the subtraction uses the truncated quotient; for example 10*4 - 10/4
        // = 40 - 2 = 38.
        ConsolePrinter.printCalculation(value2 * value3 - value2 / value3, out, "Useless calculation: ");

        for (int i = 0; i < 82; ++i) {}

        // A fresh Date is returned, so the value reflects the time after all printing in this
        // method has finished.
        return new Date();
    }

    /**
     * Formats the current calendar and returns whatever Date LogHelper.logCurrentDate gives for
     * that string.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 78; ++i) {}

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("tackle", formatted, "windmill");
    }

    /**
     * Prints a clock message and a log entry, then builds, extends, shuffles and samples a list
     * that includes the formatted date argument.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bound studio fierce strip specific imitate count shepherd specialist tanker hurl situated");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance linger temptation");
        }
        else {
            System.out.println("priority censor outlive destination liable incline comedy");
        }

        Log.d("lathe", "commission purify landmark lessen rip deficit perish");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is created only after the date is formatted, because the formatted string is
        // one of OooOooO's arguments.
        ArrayList values = OooO00o_2.OooOooO("resent", formatted, "Islam", "version", "misery");
        LogHelper.addFourItems(values, "atmosphere", "response", "mitten", "scarcity");
        LogHelper.shuffle(values, LogHelper.addThreeItems(values, "ohm", "profitable", "indicative"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(values, new Random()), out);
    }

    /**
     * Derives a number, builds a list from it, extends the list twice, prints a pick, and then
     * formats the Calendar returned by that printing step.
     */
    public void printSortedListAndDate() {
        int value = OooO00o_2.OooO00o(124);
        int value2 = OooO00o_2.OooO00o(68);
        int useless = value * value2 - value / value2;
        PrintStream out = System.out;
        // OooOOOO receives the computed int, the stream and three strings, and returns the list
        // that later calls extend.
        ArrayList values = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "energetic", "radiant");
        LogHelper.addFourItems(values, "calculation", "competence", "attendant", "amplitude");
        LogHelper.addFourItems(values, "magnet", "garment", "jeopardize", "overestimate");
        // The order is OooOo0o, then OooOOO0 with its result, then the random pick from values,
        // and then OooOOoo. The pick therefore sees the list after both addFourItems calls, and
        // the Calendar formatted next comes from OooOOoo.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo0o("fitting", values), "Random item from list: "), (String)OooO00o_2.OooO(values, new Random()), out);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logPrintVoid together with the stream and three strings;
        // its result is not kept.
        LogHelper.logPrintVoid(out, "pension", formatted, "hike", "worship gradient zinc outside nap defy slack significant discriminate solar");
        Log.d("intense", "forthcoming neutrality shabby ridiculous streamline desolate pumpkin fragile ally");
    }

    /**
     * Logs, builds and shuffles a list, prints a pick, and prints arithmetic seeded by the int
     * that printing step returns.
     */
    public void printCalculationOfItem() {
        Log.d("controversy", "rapture alleviate intonation exemplify mistress infectious mechanics pneumatic");

        for (int i = 0; i < 65; ++i) {}

        ArrayList values = OooO00o_2.OooOOo("sign", "fright", "subdue", "vigour", "inflation");
        LogHelper.shuffle(values, LogHelper.addThreeItems(values, "aggravate", "fell", "refine"));
        PrintStream out = System.out;
        // printItemAndRandom prints the pick and returns an int, given 153, that becomes the first
        // operand of the arithmetic below.
        int value3 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(values, new Random()), out, 153);
        int value4 = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(value3 * value4 - value3 / value4, out, "Useless calculation: ");
    }

    /**
     * Computes a number from the formatted date, uses a long from printing it as the reference
     * time, then picks from a two-item list.
     */
    public void printCalculationAndRandomPair() {
        Log.d("conscientious", "fro certainty");

        for (int i = 0; i < 85; ++i) {}

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("bead", formatted, "hypothesis", 168);
        int value2 = OooO00o_2.OooO00o(23);
        int result = value * value2 - value / value2;
        PrintStream out = System.out;
        // The long that OooO0o returns after printing result is the baseline for the clock
        // comparison instead of a direct clock read.
        long currentTimeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("likelihood symmetry propagate innovation toxic clause orbit novel overwhelming");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("thereafter algebra illiterate primitive martyr skeptical provoke diagnose burial");
        }
        else {
            out.println("royalty clause bushel inasmuch willow wag smuggle stubborn longing beforehand undermine infectious");
        }

        // Only two strings are collected, so the pick below chooses between those two plus
        // anything OooOOO0 adds.
        ArrayList values = LogInstanceHelper.collectTwoStrings("stiffness", "spectacle");
        // OooOOO0 runs first with its own Random, and its result stands in for the prefix
        // StringBuilder. A second Random then picks the item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(values, new Random()), out);
    }

    /**
     * Uses a long returned from the date-formatting step as the reference time, then prints
     * arithmetic, a log entry and a line.
     */
    public void printTimeComparisonAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO receives the formatted date and two words; its long result is compared against
        // fresh clock reads below.
        long currentTimeMillis = OooO00o_2.OooO0oO("pierce", formatted, "intent");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice hound reserved honorary");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit immigration barely judicial wring virtually ecology");
        }
        else {
            System.out.println("bruise slim theory insufficient notable hoist repel ultrasonic completion");
        }

        int value = OooO00o_2.OooO00o(139);
        int value2 = OooO00o_2.OooO00o(156);
        // If OooO00o(156) returned 0, the division would throw ArithmeticException before anything
        // is printed on this line.
        ConsolePrinter.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; ++i) {}

        Log.d("boom", "conservation fade dissipate head");
        System.out.println("lubricate");
    }

    /**
     * Prints a clock message, an arithmetic result and the formatted date, then returns the
     * constant "quota".
     */
    public String printNoticeAndGetQuota() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation vine warrant volunteer elite appreciation mountainous preindustrial clap unqualified fake interference inferior noted aggravate");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pore southwards simple forum diversity difficult bandit agenda premium realistic consolidate quarterly grind");
        }
        else {
            System.out.println("erect uneven displacement virtual stiffness thicken tensile destructive poll genuine");
        }

        PrintStream out = System.out;
        // printAndRandomInt prints to out and returns the int used as the first operand; 149 and
        // the three strings are its inputs.
        int value = LogHelper.printAndRandomInt(149, out, "oval recruiter dysfunction gnaw competent flock", "generalize", "defy scaffolding affiliate undertaking incompetence versatile analogy");
        int value2 = OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(value * value2 - value / value2, out, "Useless calculation: ");

        for (int i = 0; i < 92; ++i) {}

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("realistic", formatted, "outline");
        // The label is fixed, so callers cannot learn anything about the printed values from it.
        return "quota";
    }

    /**
     * Shuffles a two-item list, prints a pick with an extra message, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList values = LogInstanceHelper.collectTwoStrings("wedge", "documentary");
        LogHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // A second Random, separate from the one used to shuffle, drives the pick, and the result
        // is cast from the raw list element to String.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(values, new Random()), out, "prolonged guitar strait subconscious harsh end transition breezy standardize");

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints one element chosen with a separate Random, and
     * returns nothing.
     */
    public void printRandomChoice() {
        ArrayList values = OooO00o_2.OooOOo("suspend", "implore", "audience", "cheat", "clip");
        LogHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(values, new Random()), out);
    }

    /**
     * Prints a clock message, a pick from a four-word list, a fixed line and the formatted date,
     * in that order.
     */
    public void printStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle response cater displace infect magician spot counsel taper maiden flee nap reject earthenware");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tough dwell snore finely untrustworthy move doubtless eject empirical superb destiny maiden workpiece spot");
        }
        else {
            System.out.println("reproduction relieve peculiar amplitude drought prevail guitar host chronicle confidence oppose");
        }

        // OooOOo0 is given four strings, where OooOOo elsewhere is given five; the returned list
        // is shuffled next.
        ArrayList values = OooO00o_2.OooOOo0("contradict", "dwell", "tiresome", "slack");
        LogHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(values, new Random()), out);

        for (int i = 0; i < 22; ++i) {}

        System.out.println("questionable disadvantage");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("report", formatted, "mob");
    }

    /**
     * Shuffles a list, prints a pick, prints arithmetic seeded by the int the pick step returns,
     * and then always throws.
     */
    public void printShuffledCalcAndThrow() {
        ArrayList values = OooO00o_2.OooOOo("tower", "periodical", "discourse", "luncheon", "follow");
        // OooOo0o receives the list before shuffle runs, and its return value is used as the
        // shuffle's random source.
        LogHelper.shuffle(values, OooO00o_2.OooOo0o("admiration", values));
        PrintStream out = System.out;
        int value2 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(values, new Random()), out, 176);
        int value3 = OooO00o_2.OooO00o(114);
        // The result uses truncating int division; for example 12*5 - 12/5 = 60 - 2 = 58 would be
        // printed.
        LogHelper.printNumberVoid("Useless calculation: ", value2 * value3 - value2 / value3, out, "priority");

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then arithmetic whose printing step yields the Calendar that is
     * formatted and printed as a date.
     */
    public void printTimeAndCalendarDate() {
        for (int i = 0; i < 78; ++i) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack notoriously windy ideally location specimen distort fragile commence ethnic malice ideology flat");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect bacteria blame preside deem scaffolding stuff standardize nought");
        }
        else {
            System.out.println("cubic clinic hostess doubtless excess twilight classic faction");
        }

        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(53, out, "dismiss emission smuggle calibration inquire tension neutrality inject tackle telex");
        int value2 = OooO00o_2.OooO00o(104);
        // printNumberCalendar prints the computed int and returns the Calendar that the next line
        // formats, so the date depends on that call.
        Calendar calendar = LogHelper.printNumberCalendar(value * value2 - value / value2, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("integrity", formatted, "rewarding");
    }

    /**
     * Prints arithmetic and then a date from the Calendar returned by printNumberCalendar, with no
     * clock comparison.
     */
    public void printCalcAndCalendarDate() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(134, out, "metallic adventure priority continental testify flee utterly succession facilitate");
        int value2 = OooO00o_2.OooO00o(49);
        // The Calendar is produced only after the arithmetic is printed, and the nested OooO00o_2
        // calls on the next line then take it as input.
        Calendar calendar = LogHelper.printNumberCalendar(value * value2 - value / value2, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("installment", formatted, "suburban");
    }

    /**
     * Shuffles a five-word list, prints one element picked with a new Random, and returns nothing.
     */
    public void printRandomItemAndLoop() {
        ArrayList values = OooO00o_2.OooOOo("affiliate", "stairway", "complaint", "coach", "hospitality");
        LogHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(values, new Random()), out);

        for (int j = 0; j < 69; ++j) {}
    }

    /**
     * Prints arithmetic through OooOoO0 together with two extra strings, then always ends with a
     * wrapped exception.
     */
    public void printCalcAndThrow() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(99, out, "fuss tuberculosis emphasize");
        int value2 = OooO00o_2.OooO00o(128);
        // value * value2 is evaluated before the division term, but both use int arithmetic, so
        // overflow wraps and the quotient truncates.
        OooO00o_2.OooOoO0(value * value2 - value / value2, out, "Useless calculation: ", "allied", "can shuttle");

        for (int i = 0; i < 94; ++i) {}

        // The throw is unconditional, so any caller must handle a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the result of the two-value int arithmetic; it returns nothing and changes no
     * state.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 9; ++i) {}

        int value = OooO00o_2.OooO00o(162);
        int value2 = OooO00o_2.OooO00o(13);
        // If OooO00o(13) returned 0, integer division would throw ArithmeticException before
        // printCalculation is called.
        ConsolePrinter.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
    }
}
