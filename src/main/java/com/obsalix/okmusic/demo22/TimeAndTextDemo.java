/*
 * Prints, logs and computes throwaway values; the class has no fields, so no state is shared
 * between calls and no method needs another to run first. Most methods build a yyyy-MM-dd date
 * string from a fresh Calendar, compute a * b - a / b from ints returned by helper calls, compare
 * the clock with a captured time, or pick an element from a raw ArrayList. Output goes to
 * System.out or to the Android debug log. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally and their callers must be ready for an unchecked
 * exception.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ConsoleUtils;
import app.util.LogInstanceHelper;

// Filler routines that print, log and compute throwaway values.
public class TimeAndTextDemo {

    /**
     * Prints a date line framed by two words, then prints a calculation. The two ints come from
     * helper calls; the helper that yields a also receives System.out and a sentence, so it may
     * print before the arithmetic runs.
     */
    public static void printDateAndCalculation(String[] args) {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver returned by OooOOO before the argument calendar.getTime().
        // The date that gets formatted is therefore read after the nested calls have received the
        // same calendar, so any change they make to it shows up in the printed date.
        ConsolePrinter.printThree("obstinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(57, out,
                "board vital retirement reciprocal reckless commonwealth tedious torment missionary");
        int b = OooO00o_2.OooO00o(20);
        // Integer arithmetic with truncating division. For example, a = 7 and b = 2 give 14 - 3 =
        // 11. If b is zero, a / b throws ArithmeticException. A large product wraps around
        // silently, because int overflow raises no error.
        ConsoleUtils.printCalculationAndText("Useless calculation: ", a * b - a / b, out,
                "ponder outside impart shrub underestimate sift wrestle portray set nap");
    }

    /**
     * Logs under tag "rash" through android.util.Log, which writes to logcat rather than to
     * System.out, then prints one line to standard output.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("rash", "mention supersonic negotiation assume poll margin restrict strip theorem calculus");
        System.out.println("pedal tightly subtle fertility patent radiant Thanksgiving diminish extraordinarily");
    }

    /**
     * Prints a framed date, computes a * b - a / b, and hands the result to a helper that returns
     * a long. It then prints one of three messages depending on how that long compares with the
     * clock, and finally prints four strings through LogInstanceHelper.
     */
    public static void printCalculationReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("stride",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
        for (int i = 0; i < 48; i++) {}
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(135);
        int num = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(num, out, "Useless calculation: ");
        // Each branch reads the clock again, so the < test and the == test may see different
        // instants. If time lies in the future, the first message prints. If it equals the
        // millisecond of the second read, the middle one prints. Otherwise the last one prints.
        if (System.currentTimeMillis() < time) {
            out.println("impose rigid idleness recipe");
        } else if (System.currentTimeMillis() == time) {
            out.println("utilization assessment memorable thicken diminish enlighten landscape modulate landmark decisive wishful transcend");
        } else {
            out.println("immense noted enlighten herald claim disposal irrational municipal");
        }
        LogInstanceHelper.printFour(out, "shrank pulley", "bazaar", "payroll Roman", "numerical incompetent minimize");
    }

    /**
     * Same pattern as the other date-and-calculation methods, except that a comes from a helper
     * that also takes the formatted date and two words. The method then prints one element picked
     * from a three-item list.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("prolong",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue", 192);
        int b = OooO00o_2.OooO00o(91);
        int num = a * b - a / b;
        PrintStream out = System.out;
        long time = ConsoleUtils.printCalculationAndTime("Useless calculation: ", num, out, "spokesman");
        if (System.currentTimeMillis() < time) {
            out.println("postulate orbit tackle anxiety exaggerate induce environmental helicopter fell");
        } else if (System.currentTimeMillis() == time) {
            out.println("option transmit flexible solo concrete grocery cartridge infant pessimistic conviction deform");
        } else {
            out.println("occurrence minor precedent reflect ivory thesis lipstick devour reckless");
        }
        ArrayList list = ConsoleUtils.listOfThree("innovation", "undertaking", "layout");
        // Two separate Random instances are created. The arguments are evaluated left to right, so
        // OooOOO0 runs with its own Random before OooO picks the element with a different one.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date and a time-dependent message, prints a calculation, and then always throws. It
     * never returns normally.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("overwhelm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
        PrintStream out = System.out;
        out.println("nose sardine insufficient");
        // time is read immediately before the comparison. The first branch can run only if the
        // system clock moves backwards between reads. The middle branch runs when both reads fall
        // in the same millisecond, and the last one when a millisecond boundary passes in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("rectify metallic distinguish location indoor drainage prophecy underestimate hostile complexity");
        } else if (System.currentTimeMillis() == time) {
            out.println("germ superstition literal");
        } else {
            out.println("gleam fatigue subscribe");
        }
        for (int i = 0; i < 65; i++) {}
        // a comes from countAndLog rather than OooO00o, so its value, and therefore a / b, depends
        // on that helper.
        int a = ConsoleUtils.countAndLog(46, "permeate", "innumerable");
        int b = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught straight away and rethrown wrapped, so the method needs
        // no throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then returns whatever Date printAndGetDate produces from the framed, formatted
     * date string. The returned Date is not built in this method.
     */
    public Date getStampedDate() {
        for (int i = 0; i < 24; i++) {}
        Log.d("hydrocarbon", "alternative groundless demonstration diversity wind");
        Calendar calendar = Calendar.getInstance();
        return ConsoleUtils.printAndGetDate("interference",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
    }

    /**
     * Prints a * b - a / b for two helper-supplied ints. This is the same ArithmeticException and
     * overflow behaviour as the other calculations.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("baby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");
        PrintStream out = System.out;
        out.println("migrate version fake trench terminology fraction bewilder modernize");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("tragedy indoor fly nightmare");
        } else if (System.currentTimeMillis() == time) {
            out.println("bacterium trench personnel instantaneous challenge clamp diverse excel eloquence");
        } else {
            out.println("matter steak urbanization");
        }
        // The five-word list is built by OooOOo. Any element used is read after creation, through
        // the raw-list cast described above.
        ArrayList list = OooO00o_2.OooOOo("obligation", "echo", "emphasize", "cultivate", "combination");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("foresee obedience");
    }

    /**
     * Logs, then prints one of three lines chosen by the clock comparison, which almost always
     * lands in the middle or last branch. It always prints a closing line afterwards.
     */
    public void logAndCompare() {
        Log.d("perpetual", "overhang");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pneumatic innumerable introduce endow warning");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thresh gust follower consensus crew mirror maintenance dismiss barometer");
        } else {
            System.out.println("pursue humanity ideology evaluation porcelain satellite");
        }
        System.out.println("symptom input exert location offer dine choice tackle");
    }

    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("retard defect threshold remainder fuss contention corrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer");
        } else {
            System.out.println("cater rinse potential finance rascal composite exertion split trade-off");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("decent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham");
    }

    /**
     * The Date returned is created at return time. It is not the time captured for the comparison,
     * so the two can differ by several milliseconds.
     */
    public Date printTimeCheck() {
        for (int i = 0; i < 91; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty kidney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate");
        } else {
            System.out.println("clinic monopolize testimony frequency gutter untrustworthy necessity contrary quantitative deem");
        }
        return new Date();
    }

    /**
     * Prints a calculation, logs, and prints a clock-dependent line. The returned string is a
     * constant, so the printed values never reach the caller.
     */
    public String printCalculationAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("impartial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign", 124);
        int b = OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Log.d("trifle", "pertinent suspect");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diverse provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl adopt");
        } else {
            System.out.println("equivalent restrict inherit");
        }
        return "extravagant";
    }

    /**
     * The calculation result feeds OooOoo0, which returns the list used afterwards.
     * addThreeAndGetRandom runs on that list before OooOOO0 is invoked, because Java evaluates
     * arguments before the call.
     */
    public Date pickRandomAndFormat() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(67);
        int num = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(num, out, "Useless calculation: ", "serpent", "utterly view appreciable");
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one formatted at
        // the end. The returned Date comes from printAndGetDate.
        Calendar calendar = ConsoleUtils.printItemAndGetCalendar(OooO00o_2.OooOOO0(list,
                ConsoleUtils.addThreeAndGetRandom(list, "untreated", "handgun", "reliable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "terrace distort dispatch duplication revenue flock puff");
        return ConsoleUtils.printAndGetDate("rapidity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus");
    }

    /**
     * addTwoAndGetRandom runs first, since it is an argument, and its Random is then passed to
     * removeRandomItem. The random pick below sees the list as those two calls leave it.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo("gathering", "urbanization", "plot", "curly", "nickname");
        ConsoleUtils.removeRandomItem(list, ConsoleUtils.addTwoAndGetRandom(list, "bitter", "velocity"));
        PrintStream out = System.out;
        // The long returned by OooO0oo decides which of the three messages prints. The
        // unconditional line after the branches prints either way.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hymn further");
        } else if (System.currentTimeMillis() == time) {
            out.println("compartment filter claim inherent threat disastrous implement support tragedy dominate enhance");
        } else {
            out.println("pertinent gravel regularity divert catalyst slack immigrant soothe report");
        }
        out.println("wardrobe conviction duke overwhelming poll line hide uphold parade mount");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * The calendar formatted here is the one returned by printCalculationAndGetCalendar, so the
     * printed date depends on that helper. The returned string is a constant.
     */
    public String logCalculationAndDate() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(107);
        Calendar calendar = ConsoleUtils.printCalculationAndGetCalendar("Useless calculation: ", a * b - a / b, System.out,
                "unfold kidney comedy settlement solution deal prophet");
        ConsolePrinter.printThree("identical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        for (int i = 0; i < 85; i++) {}
        Log.d("detach", "memo tackle compact magnitude tempting radical watchful wield conceit fearless");
        return "innovation";
    }

    /**
     * Prints a calculation through OooOoO0 with two extra words, then always throws the wrapped
     * RuntimeException. The method never completes normally.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("nursery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly", 169);
        int b = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "derive", "inland");
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFaultNotice() {
        System.out.println("fault designate magnetism refine bugle pregnant sensible qualification transcend");
    }

    /**
     * The list is built from the formatted date plus four words. The random pick happens after
     * removeRandomItem, so it draws from whatever remains.
     */
    public String shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("elaborately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", "prohibition", "rip");
        ConsoleUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "polar";
    }

    public void shuffleAndPrintPick() {
        ArrayList list = OooO00o_2.OooOOo("furious", "violation", "adventurer", "ultimate", "cover");
        // OooOo0o receives the list and supplies the second argument for removeRandomItem. Because
        // it is evaluated first, any change it makes to the list happens before removal.
        ConsoleUtils.removeRandomItem(list, OooO00o_2.OooOo0o("incorporate", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void shuffleAddAndPrint() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = OooO00o_2.OooOOo("completion", "monarch", "liability", "hijack", "annually");
        // The four added values join the five initial ones before removal and picking, so the pick
        // draws from the combined list as the helpers leave it.
        ConsoleUtils.addFourValues(list, "hose", "dimension", "hack", "applaud");
        ConsoleUtils.removeRandomItem(list, OooO00o_2.OooOo0o("displace", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Picks and prints an item with a trailing word, then returns the Date that
     * printCalculationDate produces alongside printing a * b - a / b, where a comes from
     * countAndLog.
     */
    public Date printAndReturnCalculation() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = ConsoleUtils.listOfThree("shady", "absorption", "scent");
        ConsoleUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsoleUtils.printItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "luxurious");
        int a = ConsoleUtils.countAndLog(63, "compel", "exceptional");
        int b = OooO00o_2.OooO00o(106);
        return LogInstanceHelper.printCalculationDate(a * b - a / b, out, "Useless calculation: ");
    }

    public Date printTimeAndPickRandom() {
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("splash address");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invasion board incidence generate preserve");
        } else {
            System.out.println("Heaven preference maid dispensable illiterate enterprise retard inferior recall");
        }
        // The second entry is a whole sentence, not one word. It is a single element, so it can be
        // picked like any other.
        ArrayList list = ConsoleUtils.listOfFive("Saturn",
                "liable psychology lofty mustard house blunder accommodate", "yolk", "frantic", "switch");
        ConsoleUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which prints the picked element.
        return ConsoleUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // time is returned by OooO0oO after it receives the framed date string. Where that value
        // lies relative to the clock selects the message printed below.
        long time = OooO00o_2.OooO0oO("initiate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary");
        if (System.currentTimeMillis() < time) {
            System.out.println("gust interfere adversity regulation crew stubborn ridiculous kinetic abnormally proximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy optimism puff");
        } else {
            System.out.println("entitle message markedly identical execution discern dynamics particular flexible simple hearty tap doom flexible convincing");
        }
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flame species claim competence wholesome lobbyist bride brightness ivory twilight magnify interior industrious enrollment fertilizer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contamination feminine pest division responsible parachute row manual metallic shady widespread reap duplication hoist ignore");
        } else {
            System.out.println("persistence lattice interference pacific reconcile release keen legislator optimism respectable ridiculous visit incidence conservation");
        }
        System.out.println("indicate permanent obstacle contend endurance circus");
    }

    public void logAndPrintFrequency() {
        System.out.println("frequency radial projector suffice upgrade utensil arrogant knight");
        Log.d("foundation", "commonwealth option meditate");
    }

    public void printHydraulic() {
        System.out.println("undertaking hydraulic bureaucracy equilibrium");
        for (int i = 0; i < 3; i++) {}
    }

    public void throwIfTimeOrder() {
        long time = System.currentTimeMillis();
        // The nesting is equivalent to the flat < / == / else chains elsewhere. The outer >= read
        // and the inner == read are separate clock reads, so the middle message needs both to hit
        // the same millisecond as time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("genetic consul charter impose transition harsh category pertinent multitude delegate optimism replace analytical consistent complication");
            } else {
                System.out.println("typical ascend unstable allergic");
            }
        } else {
            System.out.println("constrain flock fitting orchestra client distort pedal crash charm outcome board");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, prints a calculation, then always throws. Both outputs are written
     * before the exception leaves the method.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("shatter", "mourn", "rational", "harsh", "overtake");
        ConsoleUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 16; i++) {}
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "censor" and then always throws the wrapped exception. The log entry is
     * written even though the call fails.
     */
    public void logAndThrow() {
        Log.d("censor", "executive poultry miniature contradict");
        for (int i = 0; i < 95; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
