/*
 * Writes demo output to standard output and the Android debug log. It prints timing messages, a
 * string picked from a small list after helpers add or remove entries, an integer computed as
 * first * second - first / second, and a calendar date formatted with the pattern yyyy-MM-dd. The
 * class declares no fields and no method calls another, so each method can run alone and in any
 * order. The only values passed between steps are local lists, Calendar instances and PrintStream
 * references handed to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Some methods
 * return a constant String or a Date, and printRandomItemThenFail always ends by throwing.
 */
package com.obsalix.okmusic.demo72;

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
 * The class has no fields, so an instance carries no state, and its instance methods behave the
 * same whichever object they are called on.
 */
public class RandomItemDemo2 {
    /**
     * Prints a timing message, then passes a five-word list through removeRandomItem and prints
     * one remaining element with a prefix. The int that helper returns becomes the first operand
     * of the printed calculation.
     */
    public static void printRandomAndCalculation(String[] args) {
        for (int i = 0; i < 73; i++) {}
        long start = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one reading. The first branch needs
        // the wall clock to step back after start. The second needs a later reading that still
        // equals start, which means the same millisecond. Otherwise the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("sneeze underestimate prescribe inland ordinarily extinct aspect selection mighty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notably squalor inaccessible apt nice bitterness");
        } else {
            System.out.println("propagation dysfunction mosque passport clasp offer nucleus unemployment likeness stubborn distinct reserve administration consumption specialize");
        }
        // OooOo0o gets this same list instance, so anything it changes is already in place when
        // removeRandomItem receives the list.
        ArrayList<String> list = OooO00o_2.OooOOo("narrow", "perish", "stiff", "mechanics", "attachment");
        // Java evaluates OooOo0o fully before removeRandomItem is entered. Its result fills the
        // slot where printRandomItemThenFail passes a fresh Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("regardless", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO yields a non-String. The returned
        // int is used only as first in the calculation below.
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 87);
        int second = OooO00o_2.OooO00o(187);
        // The int arithmetic truncates. With first = 7 and second = 3 the value is 21 - 2 = 19. A
        // zero second throws ArithmeticException before anything prints, and a large product wraps
        // silently.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "horn privilege interfere volunteer");
    }

    /**
     * Logs a debug message, prints a timing message, then prints a date string built from the
     * current calendar.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("charm", "cripple receptionist genuine precedent diversion beforehand plump amusement barley undertake");
        for (int i = 0; i < 89; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clause drown fixture oar keen hug personality revolutionize irrigation simplicity dealer minor scratch schedule");
        } else {
            System.out.println("profitable");
        }
        // Calendar.getInstance() returns the current time in the default time zone and locale.
        // This one mutable instance is threaded through every nested call below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // calendar.getTime() is read only after OooOOO returns its formatter, so the printed text
        // reflects any change those calls made to the shared calendar.
        ConsolePrinter.printText("deposit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
        System.out.println("ponder rebellion certify orchestra executive boom occur");
    }

    /**
     * Prints only the calculation, with the first operand coming from LogHelper.logAndRandom.
     */
    public static void printCalcOnly(String[] args) {
        int first = LogHelper.logAndRandom(24, "battle", "scrap romance");
        int second = OooO00o_2.OooO00o(175);
        // Division truncates toward zero. For example, first = 5 and second = 10 give 50 - 0 = 50.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        System.out.println("fright scent impart displace resort sensitivity mourn conform rear alternative");
    }

    /**
     * Collects a list through a helper that is also handed the output stream, then prints one
     * prefixed element.
     */
    public static void printPrefixedRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "disappear controversial anticipate", "radiant", "underscore", "atmosphere");
        // OooOo0o and OooOOO0 run before OooO, because arguments are evaluated left to right. OooO
        // therefore picks from the list as those calls left it, and the prefix builder it feeds
        // comes from OooOOO0.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("carry", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stern");
    }

    /**
     * Computes and prints the calculation from two OooO00o results.
     */
    public static void printArithmeticResult(String[] args) {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(162);
        // With a negative operand, truncation goes toward zero. first = -7 and second = 2 give -14
        // - (-3) = -11.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "biodiversity bride encourage gossip enrich interior sensible habitual flavor deliberately");
    }

    /**
     * Builds the same formatted date as the other date methods and hands it to OooOoO among fixed
     * strings, then prints a timing message and a closing line.
     */
    public static void printDateAndTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("ambition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo", "tasteless", "defy");
        for (int i = 0; i < 42; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("implore gathering poke thereafter geographical optimism resident groundless destructive linger stitch edit overthrow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resist assert intimate disservice address verse prudent");
        } else {
            System.out.println("chain outermost");
        }
        System.out.println("alien fragrant");
    }

    /**
     * Runs a timing check against a value from OooO0oO, prints the calculation, and returns a
     * fixed string.
     */
    public String checkTimeAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The reference time is whatever long OooO0oO returns, not a clock reading taken here.
        // Which branch prints therefore depends on that value, not just on clock movement.
        long time = OooO00o_2.OooO0oO("youngster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        if (System.currentTimeMillis() < time) {
            System.out.println("frighten extract exploration reckon hazardous cradle drawback author reserve outperform facilitate overwhelm fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column decree cite publicize hurl streamline massacre therein underscore composite metallic");
        } else {
            System.out.println("substance generalize commission monarch box undocumented ignorance costume preside descent extraordinarily intimate persistence");
        }
        for (int i = 0; i < 30; i++) {}
        PrintStream out = System.out;
        // OooO0OO gets the output stream as well as 192, and its int result is the first operand.
        int first = OooO00o_2.OooO0OO(192, out, "plateau expect slash clause fastener reconcile constitute vault competitor");
        int second = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The same literal is returned on every call, and nothing computed above affects it.
        return "satisfaction";
    }

    /**
     * Prints a timing message and the calculation, then returns whatever Date logDateOnly
     * produces.
     */
    public Date printAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jean arouse shoulder subsequent inferior outsource divert responsive turbulent hatch inescapable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whisper formulate negotiate");
        } else {
            System.out.println("outdated junction flatter excel tape cosmic affection duplicate construction watt overflow");
        }
        PrintStream out = System.out;
        out.println("displace preindustrial proverb hinge confine gutter vivid intake clarity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and 115 both go into OooO0Oo, whose int result becomes first.
        int first = OooO00o_2.OooO0Oo("deform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone", 115);
        int second = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // The returned Date comes from LogInstanceHelper.logDateOnly, not from the calendar used
        // above.
        return LogInstanceHelper.logDateOnly("whereby", "unfold arise resultant productivity acutely lounge depression shot");
    }

    /**
     * Writes list, timing, calculation and date output, and then never returns normally.
     */
    public void printRandomItemThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("lofty", "philosopher", "notion", "bore", "cradle");
        // An unseeded Random is passed, so the outcome of removeRandomItem can differ from run to
        // run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintTime, not a clock reading, is the reference for the
        // comparison below.
        long time = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "conceit insignificant conservation authorities");
        if (System.currentTimeMillis() < time) {
            out.println("exert ultimate tempt inflation humidity dysfunction overlap membership occupation overflow");
        } else if (System.currentTimeMillis() == time) {
            out.println("crash compartment disproportionately orientation producer superiority erroneous kindle kidnap infinity successor");
        } else {
            out.println("evolution gesture apathy optical simulate whereas athletics watery reproduce diverse influence formal");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(74);
        // This Calendar comes from printNumberCalendar, not Calendar.getInstance, so the date
        // printed next depends on what that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printText("develop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
        // Every call ends here. The checked Exception is wrapped in a RuntimeException, so no
        // throws clause is needed. Callers see a RuntimeException whose cause has the message
        // Failed, after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in several helper steps, prints one element, derives the calculation from a
     * formatted date, and returns the Date that printNumberDate produces.
     */
    public Date pickAndCalculateDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whoever ruin induce dynamics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pumpkin motivation outperform admiration vaccinate refrain merge formidable makeup sponsor tremendous");
        } else {
            System.out.println("dysfunction overflow contrary quest promotion hose");
        }
        // The first argument is handled by the helper along with the four words, and the resulting
        // list is then extended in place.
        ArrayList<String> list = LogHelper.logAndCollectList("worldly", "usage splash discern", "defensive", "diminish", "sweeten");
        LogHelper.addFourItems(list, "calibration", "appreciative", "avail", "standardize");
        // addThreeAndRandom receives the list first. Its result is the second argument of
        // removeRandomItem, so any items it adds can be removed at once.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "systematically", "radiant", "arch"));
        PrintStream out = System.out;
        // OooOOoo both takes the printing arguments and supplies the Calendar that the date chain
        // below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("remove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", 26);
        int second = OooO00o_2.OooO00o(18);
        // The Date returned to the caller is whatever printNumberDate gives back after printing
        // the result.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Only prints one of the three timing messages.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignite hip deficit contribution identical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scarcity judicial convincing occur proverb dust aspect reckless questionable glue distort margin scarcity groundless ordinarily");
        } else {
            System.out.println("reed wag outnumber subscribe awareness baby species");
        }
    }

    /**
     * Prints the calculation, grows and prints from a list, and returns the current time.
     */
    public Date printListAndGetNow() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed result goes into printNumberAndCollect, which also supplies the list that
        // the next two calls extend in place.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "charter network habitual severity", "identification");
        LogHelper.addFourItems(list, "presentation", "mustard", "privileged", "fertility");
        LogHelper.addFourItems(list, "launch", "apt", "fault", "hurricane");
        // Argument order matters here. OooOo0o and OooOOO0 see the list before OooO picks from it,
        // so the pick reflects their changes.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slide", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "drastically", "enterprise coverage aviation generosity scare elegant firmness instantaneous violent");
        for (int i = 0; i < 83; i++) {}
        // new Date() captures the clock when the method returns, after all its output.
        return new Date();
    }

    /**
     * Compares the clock with a value that OooO0oO derives from the formatted date, and prints one
     * of three messages.
     */
    public void printDateComparison() {
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the nested calls before getTime() is read, as in the other
        // date methods.
        long time = OooO00o_2.OooO0oO("incur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradox");
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle capable charter deterioration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indispensable colonial fracture cutter delicate plead");
        } else {
            System.out.println("shed miracle desperate annually arise stockbroker");
        }
    }

    /**
     * Prints a timing message, then prints one element from a list that has been extended and
     * reduced.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 77; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reconcile choice aggressive promotion counsel drought");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spite definite qualify muscular prohibition");
        } else {
            System.out.println("overlap bend gust obedience reverse battle flank fascinate prevalence underrepresented");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bump", "applaud", "tower", "mixer", "kinetic");
        LogHelper.addFourItems(list, "offset", "treasurer", "aerial", "perspective");
        // addTwoAndRandom runs before removeRandomItem and sees the list after the four earlier
        // additions.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "yearn", "fearless"));
        PrintStream out = System.out;
        // The element is picked only after the removal above, so the removed item cannot be
        // printed.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ideally", "limp procedure masculine discount raisin");
    }

    /**
     * Prints the calculation once.
     */
    public void printCalcSimple() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(106);
        // A zero from the second OooO00o call would throw ArithmeticException here, before
        // printCalculation runs.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints the calculation, then a timing message chosen against the long that OooO0o returns
     * for it.
     */
    public void printCalculationComparison() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result and the stream, and its return value replaces a start time in
        // the comparison below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("courtesy formidable crew trader portable humanistic appropriate ready supersonic stagger further endurance enthusiastic prestige pumpkin");
        } else if (System.currentTimeMillis() == time) {
            out.println("maturity antique overturn");
        } else {
            out.println("slide originate fatal cosmic visa strategy");
        }
    }

    /**
     * Prints a fixed line, then one of three timing messages.
     */
    public void printGreetingStatus() {
        PrintStream out = System.out;
        out.println("stuff barely jam viscous ridiculous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("terminal electrician gramophone conservation");
        } else if (System.currentTimeMillis() == start) {
            out.println("confidential sympathetic conformity sponsor mansion endanger rash cater toxic underestimate homely");
        } else {
            out.println("rectangle");
        }
    }

    /**
     * Removes from a four-word list, prints a picked element, and prints a date built from the
     * Calendar that OooOo00 returns.
     */
    public void printRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("offensive", "ultimate", "feminine", "interact");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The same list is passed to OooO after removeRandomItem, so the pick comes from the
        // reduced list.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "soy", "solar germ reconcile bull ripple");
        ConsolePrinter.printText("theme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");
    }

    /**
     * Logs a debug message, prints the calculation, then prints one element from a list built from
     * that result.
     */
    public void printRandomFromList() {
        Log.d("clash", "nice bridegroom rattle detective versatile");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(50, out, "uncertain");
        int second = OooO00o_2.OooO00o(91);
        // OooOOOO gets the computed value and the stream along with two words, and returns the
        // list used below.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "tack", "practical");
        LogHelper.addFourItems(list, "legend", "hop", "spokesman", "excess");
        // addTwoAndRandom runs inside OooOOO0's arguments, and OooO picks only after both have
        // finished with the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "wrestle", "ambitious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Hands the calculation and fixed strings to OooOoO0 in one call.
     */
    public void printCalculationWithNotes() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(31);
        // For example, first = 19 and second = 31 give 589 - 0 = 589, because 19 / 31 truncates to
        // 0.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "persist", "shrewd luncheon weave wag surplus harness diversity infectious evaporate ginger");
    }

    /**
     * Removes from a two-word list and prints a picked remaining element.
     */
    public void printRandomWord() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("worship", "predecessor");
        // With only two words, the removal leaves at most one candidate for the pick that follows.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Builds a list that includes a formatted date argument, extends it twice, removes an item,
     * and prints one element.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument of OooOooO, whose result is the list
        // extended below.
        ArrayList<String> list = OooO00o_2.OooOooO("intertwine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile", "deficit", "contestant");
        LogHelper.addFourItems(list, "likelihood", "enrich", "dweller", "foster");
        LogHelper.addFourItems(list, "drummer", "vine", "vice", "commonsense");
        // OooOo0o sees the list after both additions, and its result drives the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fiscal", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a timing message, then prints a formatted date and logs a debug
     * message.
     */
    public void logAndPrintDate() {
        PrintStream out = System.out;
        out.println("gallery stride sculpture row hospitality cautious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("sheer likelihood relay spatial inaction");
        } else if (System.currentTimeMillis() == start) {
            out.println("thoughtless simple");
        } else {
            out.println("legislation microscopic authorization bureaucracy realm oval assault erect violate squeeze approximately perpendicular symphony");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printText("hijack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
        for (int i = 0; i < 22; i++) {}
        // The debug message is logged only after all console output, so log order follows console
        // order.
        Log.d("constituent", "visit");
    }

    /**
     * Prints the calculation, then a date formatted from the Calendar that printNumberCalendar
     * returns.
     */
    public void printDateForCalculation() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(36);
        // The Calendar here is tied to the printed result through the helper, not taken from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printText("faction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
    }

    /**
     * Picks and prints an element, compares the clock with a value derived from a formatted date,
     * and returns a fixed string.
     */
    public String pickRandomAndReport() {
        ArrayList<String> list = LogHelper.collectThreeStrings("bitterness", "deficient", "strait");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar comes from OooOOoo, so the date fed to OooO0oO depends on that helper's
        // return value.
        long time = OooO00o_2.OooO0oO("detach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
        if (System.currentTimeMillis() < time) {
            out.println("underlying triumphant polar excuse comprehensive lag destination apologize exploit");
        } else if (System.currentTimeMillis() == time) {
            out.println("commodity interpretation extinction invasion twist specialize primitive criteria rigorous intake spacious notorious hitherto gradient chronically");
        } else {
            out.println("inclination perish utterly indicative priority duke");
        }
        for (int i = 0; i < 2; i++) {}
        // The returned literal does not depend on any branch taken above.
        return "alignment";
    }

    /**
     * Only prints one of three timing messages.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conviction mismanagement decorative refrain desperate productive nightmare clause diligence apologize dedicate extend acutely solution purchase");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promptly discourse materialize pluck stalk integrity strip hymn attendant annually orient trend insurer");
        } else {
            System.out.println("glossary quote intonation bushel alien idleness embroidery");
        }
    }

    /**
     * Passes the calculation and fixed strings to OooOoO0, then prints one more line.
     */
    public void printCalculationSummary() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(11);
        // With first = 12 and second = 11 this would be 132 - 1 = 131.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "polarity", "trigger observation multitude");
        out.println("orbit analogue maturity initiative amusement");
    }

    /**
     * Prints the calculation with a trailing fixed string.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(129);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "stone tensile contaminate symmetrical fascinate");
    }

    /**
     * Logs a debug message, prints a fixed line and a timing message, then prints one element from
     * a list reduced by a helper.
     */
    public void printTimeAndList() {
        Log.d("hover", "activate");
        PrintStream out = System.out;
        out.println("turbulent forge oblige optical jug dizzy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("arise jealousy fabricate chill buck");
        } else if (System.currentTimeMillis() == start) {
            out.println("support puff inland grocery dreadful urge");
        } else {
            out.println("overhang jean herd domain proximately");
        }
        for (int i = 0; i < 24; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("spark", "sponsor", "solo", "privileged", "blunder");
        // addTwoAndRandom extends the list before removeRandomItem uses its result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "foundation", "tolerant"));
        // This is the same System.out stream as the earlier out, so all lines go to one stream in
        // call order.
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * Only prints one of three timing messages.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("graze registration ritual criminal manifest specific");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underline");
        } else {
            System.out.println("documentary facilitate margin evaluation relay regulation view literacy");
        }
    }
}
