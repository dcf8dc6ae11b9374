/*
 * Builds small word lists, shuffles them and prints one randomly drawn entry; formats a Calendar
 * as a yyyy-MM-dd string; prints an int computed as first*second - first/second under a fixed
 * label; and compares clock readings to pick one of three console messages. No fields are shared,
 * so each method is self-contained and state passes only through local lists, Calendar objects and
 * values handed from one LogHelper, LogInstanceHelper, ConsolePrinter or OooO00o_2 call to the
 * next. Output goes both to System.out and, through Log.d, to the Android log. Three methods,
 * checkCalendarAndThrow, failWithException and checkDateAndThrow, end by throwing a
 * RuntimeException, so callers must not expect them to return. The four static methods take a
 * String[] parameter and the rest are instance methods with no parameters.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 *RandomListDemo9
 * 随机选择列表项
 * 显示列表中的随机项
 */
public class RandomListDemo9 {

    /**
     * 从列表中随机获取一项
     */
    public static void showRandomChoice(String[] args) {
        // first and second come from OooO00o_2.OooO00o given the literals 83 and 20. The next line
        // divides by second, so a zero second would throw ArithmeticException before anything is
        // printed.
        int first = OooO00o_2.OooO00o(83);int second = OooO00o_2.OooO00o(20);
        // Plain int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow. For example, first = 7 and second = 3 gives 21 - 2 = 19, and whenever 0 <=
        // first < second the quotient is 0, so result equals the product.
        int result = first * second - first / second;
        // result is passed on together with System.out as the target stream and three label
        // strings.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "negative", "branch penetration");
        System.out.println("engage regenerative thorough hurrah deposit guilt");
        // now is the reference reading for the three-way check; each branch condition reads the
        // clock again instead of reusing a single second value.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between readings, the second when both readings fall in the same
        // millisecond, and the else when the clock has advanced. Exactly one message is printed.
        if (System.currentTimeMillis() < now)
            System.out.println("lease shrank foam bait conservation frequency shade replacement duke halve exaggerate disengagement stiffness");
        else if (System.currentTimeMillis() == now)
            System.out.println("constant stalk superstition doom stairway herald adverse threat bound mirror adore controversy tranquil steady slave");
        else  System.out.println("flavour resign urban hip pantry sturdy misled decay minimize fly propagation");
        // A fresh Calendar holds the current instant in the default time zone before the chain
        // below works on it.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 gets the calendar, then OooO0o0 with
        // Calendar.MARCH, the zero-based constant for the third month, then OooOOO with
        // DAY_OF_MONTH. All three receive the same Calendar, so anything they change is visible
        // when format.format reads calendar.getTime() on the next line. The pattern yields a
        // four-digit year, then zero-padded month and day joined by dashes.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string becomes one entry of a raw ArrayList beside four words;
        // because the list is untyped, entries are only checked when cast to String during the
        // draw.
        ArrayList list = OooO00o_2.OooOooO("pacific", format.format(calendar.getTime()), "twilight", "fascinate", "milky");
        // addItems receives the same list reference, so the draw on the next line sees the list as
        // addItems leaves it.
        LogHelper.addItems(list, "situated", "ventilate", "adventure", "underline");
        // Java evaluates arguments left to right: OooOOO0, which itself first runs addTwoGetRandom
        // on list, completes before OooO draws from list with a fresh Random, so the drawn entry
        // reflects those earlier calls. The (String) cast throws ClassCastException if the drawn
        // entry is not a String.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "lever", "slavery"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "immersive architect authority thicken");
    }
    /**
     * Writes one debug line to the Android log under the tag consumption, then one line to
     * standard output, in that order.
     */
    public static void logDebugMessage(String[] args) {
        for (int i = 0; i < 29; ++i) {}
        Log.d("consumption", "concession morality disposal circus compartment skyscraper");
        System.out.println("supersonic schedule blunder conventional");
    }
    /**
     * 打乱并获取列表中的一项
     */
    public static void shuffleAndPick(String[] args) {
        // OooOOo builds the five-word list that is shuffled and drawn from below.
        ArrayList list = OooO00o_2.OooOOo("stationery", "theory", "studio", "check", "basin");
        // OooOo0o is evaluated as an argument before shuffle runs, so it sees list in its original
        // order; its result becomes shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("frankly", list));
        // The draw happens after the shuffle and so works on the reordered list; a separate new
        // Random is created for the draw.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "indefinite terrify");
    }
    /**
     * Runs the calculation, the clock check and a shuffle-and-draw like shuffleAndPick, then ends
     * with one Android log line and one console line.
     */
    public static void printMixedReport(String[] args) {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(178);
        // Same formula; with operands 48 and 178, for instance, the quotient truncates to 0 and
        // result is 48 * 178 = 8544.
        int result = first * second - first / second;
        ConsolePrinter.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; ++i) {}
        long now = System.currentTimeMillis();
        // Same three-way comparison as in showRandomChoice: the message depends only on whether
        // the clock moved back, stayed in the same millisecond or advanced.
        if (System.currentTimeMillis() < now)
            System.out.println("slack ingenuity noted commend");
        else if (System.currentTimeMillis() == now)
            System.out.println("illusion thoughtless capable headquarters accelerate objective enterprise tackle imperial stereo battle");
        else  System.out.println("watery shareholder randomly predecessor peril scope standardize");
        ArrayList list = OooO00o_2.OooOOo("municipal", "manipulate", "sentiment", "bachelor", "degradation");
        // As in shuffleAndPick, the shuffle's second argument is derived from list before the list
        // is reordered.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("untreated", list));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "accustom democracy initiative nourishment cornerstone overcharge convince flexible winding deem");
        // Log.d writes to the Android log with the tag controversy, apart from the System.out
        // lines around it.
        Log.d("controversy", "rectangle originate majesty");
        System.out.println("precede");
    }
    /**
     * Draws from a shuffled list first, then derives first from a formatted date string before
     * running the calculation.
     */
    public void pickAndCompute() {
        ArrayList list = OooO00o_2.OooOOo("shipment", "thresh", "alternate", "reckon", "implore");
        // addTwoGetRandom receives list and two more words before shuffle runs, so anything it
        // adds is part of the shuffled list.
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "fitting", "negotiation"));
        // printItemAndMessages takes two trailing strings where printItemAndMessage takes one.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pirate", "conflict productivity aerial dishonest halve");
        for (int i = 0; i < 69; ++i) {}
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as elsewhere, except that OooO0O0 gets 10 as its leading argument.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // first depends on the formatted date string as well as the two words and 94, while second
        // depends only on 150.
        int first = OooO00o_2.OooO0Oo("softness", format.format(calendar.getTime()), "vital", 94);
        int second = OooO00o_2.OooO00o(150);
        // If second is 0 the division throws ArithmeticException and nothing is printed.
        int result = first * second - first / second;
        ConsolePrinter.printLabeled(result, System.out, "Useless calculation: ");
    }
    public void reportTimeAndPick() {
        long now = System.currentTimeMillis();
        // The clock check comes first here, before any list work, and prints exactly one of its
        // three messages.
        if (System.currentTimeMillis() < now)
            System.out.println("faculty inaugurate neglect classic fearlessly");
        else if (System.currentTimeMillis() == now)
            System.out.println("contrast mystery frequency dissipate endure obstacle vitamin limestone irrational capacitance fly");
        else  System.out.println("cautious underestimate conceit snap twist aptly pulley unrealistic adaptation inclination initially masculine");
        ArrayList list = OooO00o_2.OooOOo("vaccinate", "consistent", "unpaid", "consequent", "wag");
        // The list now holds the five words from OooOOo plus whatever addItems contributes;
        // addTwoGetRandom then works on that same list before the shuffle.
        LogHelper.addItems(list, "complicated", "proximately", "profound", "initially");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "recommendation", "sheer"));
        // The draw uses its own new Random, independent of whatever addTwoGetRandom returned for
        // the shuffle.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "arise blouse faction hush offensive trace audience");
    }
    /**
     * Prints the calculation, formats a date, compares a derived time with the clock, prints a
     * draw, and then throws.
     */
    public void checkCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(13);int second = OooO00o_2.OooO00o(91);
        int result = first * second - first / second;
        // printValueGetCalendar both receives result and supplies the Calendar used for
        // formatting, so the calculation must run before the date is built.
        Calendar calendar = LogHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // time is derived from the formatted date and two words, not from an earlier clock
        // reading, so which branch runs depends on that derived value.
        long time = OooO00o_2.OooO0oO("craft", format.format(calendar.getTime()), "algebra");
        // A time ahead of the clock selects the first message, the same millisecond the second,
        // and anything earlier the third.
        if (System.currentTimeMillis() < time)
            System.out.println("detached loosely exceptional slave habitual Jupiter console motive satisfactorily adversity crucial entry merciful");
        else if (System.currentTimeMillis() == time) System.out.println("propaganda abnormally photography ample biography");
        else  System.out.println("exemplify hesitate addict pirate composition grand consensus further entrepreneurship enchant pirate positive consumption");
        // printAndList writes to System.out and returns the list that the draw below uses.
        ArrayList list = LogHelper.printAndList(System.out, "pirate discount interconnect compact", "overhang", "sympathetic", "nickel");
        // By left-to-right argument order, OooOo runs on list with four words, then OooOOO0
        // completes, and only then does OooO draw from list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "verse", "row", "spherical", "emigrate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            // The checked Exception is thrown and caught in the same statement pair, so control
            // always reaches the catch block.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping it in an unchecked RuntimeException lets the method throw without a throws
            // clause; the inner Exception with message Failed stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced from the final calculation; the shuffle, draw and clock check
     * before it only affect console output.
     */
    public Date computeDate() {
        ArrayList list = OooO00o_2.OooOOo("Thanksgiving", "undertake", "sincerity", "cape", "portable");
        // addThreeGetRandom works on list before the shuffle starts, and its result is the
        // shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "exclamation", "lobbyist", "overstate"));
        // printItemGetTime prints the drawn entry and returns the long that the comparison below
        // uses as its reference.
        long time = LogInstanceHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "cluster illuminate enforce guesstimate goddess enterprise prospective spectacle relay defect");
        if (System.currentTimeMillis() < time) System.out.println("fro");
        else if (System.currentTimeMillis() == time) System.out.println("assemble mesh");
        else  System.out.println("yield cartridge revolutionize diverge context expel marshal modify domain constrain overwhelm suspect");
        int first = OooO00o_2.OooO00o(135);int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        // The returned Date comes from printValueGetDate given result, not from time or the list.
        return LogInstanceHelper.printValueGetDate(result, System.out, "Useless calculation: ");
    }
    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(170);int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        // OooO0o receives result and returns the reference time, so this clock comparison depends
        // on the calculation's output.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("sensor arm counselor projector quantity develop plea wasteful way magistrate");
        else if (System.currentTimeMillis() == time) System.out.println("over tropic conservative confine tank");
        else  System.out.println("skip currency untie handgun remainder target concession sexism outperform erroneous frontier measure");
        for (int i = 0; i < 58; ++i) {}
    }
    /**
     * The calculation is printed before the throw, so its line appears even though the method
     * always ends with a RuntimeException.
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(117);int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        ConsolePrinter.printLabeled(result, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shufflePrintItem() {
        // Unlike most methods here, the list starts from OooOOo0 with four words and is shuffled
        // with a plain new Random.
        ArrayList list = OooO00o_2.OooOOo0("mortality", "necessity", "anybody", "divert");
        LogHelper.shuffle(list, new Random());
        // A second Random is created for the draw, independent of the one used to shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    public void printCalendarCheck() {
        System.out.println("positive ponder deliberately fault fluently sign corrupt ashore");
        for (int i = 0; i < 71; ++i) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // first is derived from the formatted date, two words and 56, so the product on the next
        // lines depends on that date string.
        int first = OooO00o_2.OooO0Oo("reserved", format.format(calendar.getTime()), "qualification", 56);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        // printValueGetTime receives result, the label and two more strings, and returns the time
        // the comparison uses.
        long time = LogHelper.printValueGetTime(result, System.out, "Useless calculation: ", "contamination", "accelerate property length");
        if (System.currentTimeMillis() < time)
            System.out.println("quote monster enthusiastic confess contaminate ecological genius nickname board formal foresee mining resign");
        else if (System.currentTimeMillis() == time) System.out.println("mute anticipate Jupiter");
        else  System.out.println("necessity casualty spherical indiscriminately overlook clutch legalize jack crush ion sturdy sensation temptation instantaneous prototype");
    }
    public void printListAndTime() {
        int first = OooO00o_2.OooO00o(170);int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        // OooOOOO receives the calculation result and returns the list that is then extended and
        // drawn from, so the list exists only after the calculation.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "publicity", "ecological");
        LogHelper.addItems(list, "attendant", "worldly", "threshold", "province");
        // OooOo runs on list with four words, then OooOOO0 completes, then OooO draws; OooO0oo
        // takes the resulting builder and drawn entry and returns the reference time.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "productive", "pilgrim", "oar", "thereof"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("souvenir");
        else if (System.currentTimeMillis() == time) System.out.println("hydrocarbon initially incompetence tolerant wedge conservation jack perplex peer preserve curb enterprise");
        else  System.out.println("anxiety refugee liberation conserve echo miniature wrench perspective alert ascend biography immigrant");
        Log.d("intensely", "integrate expansion");
        System.out.println("vision pitch shark");
        for (int i = 0; i < 62; ++i) {}
    }
    public void checkDateAndThrow() {
        for (int i = 0; i < 46; ++i) {}
        int first = OooO00o_2.OooO00o(27);int second = OooO00o_2.OooO00o(97);
        int result = first * second - first / second;
        // The Calendar comes back from printing result, so the calculation must run before the
        // date chain on the next line.
        Calendar calendar = LogHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // As in checkCalendarAndThrow, the compared time is derived from the date string and two
        // words.
        long time = OooO00o_2.OooO0oO("victim", format.format(calendar.getTime()), "greed");
        if (System.currentTimeMillis() < time)
            System.out.println("theorem architect enhance flaw snail");
        else if (System.currentTimeMillis() == time)
            System.out.println("survival layman fabrication domestic recommend deforestation Christ bloom justified cumulative survival cartoon twist");
        else  System.out.println("twist psychology spiral cautious fringe");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Always reached; the unchecked wrapper carries the checked Exception with message
            // Failed as its cause.
            throw new RuntimeException(e);
        }
    }
    public Date shuffleAndDate() {
        ArrayList list = OooO00o_2.OooOOo("dilute", "pilgrim", "host", "reverse", "opposition");
        LogHelper.addItems(list, "apartment", "second", "treasurer", "degradation");
        // The two words from addTwoGetRandom join a list already holding the five initial words
        // and whatever addItems contributed.
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "disengagement", "drainage"));
        long time = LogInstanceHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "counselor twilight cognitive morality composition virtual");
        if (System.currentTimeMillis() < time)
            System.out.println("calculus oath nominate lofty ware lace diminish inertia dim");
        else if (System.currentTimeMillis() == time)
            System.out.println("cherish insulate harsh propagation surpass treasurer urban split distract dividend inspector germ");
        else  System.out.println("endure counsel normalization province tropical commodity fragrant cylinder soy");
        // first comes from logAndRandomInt given 106 and two strings instead of OooO00o, while
        // second still comes from OooO00o with 115.
        int first = LogHelper.logAndRandomInt(106, "ornamental", "schedule beam watchful regain capable plead");int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        ConsolePrinter.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; ++i) {}
        // The returned Date is created here, so it reflects the instant of return rather than
        // anything computed above.
        return new Date();
    }
    /**
     * Prints a clock-dependent message and two fixed lines, then returns the constant forward
     * whatever branch ran.
     */
    public String printDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // time depends on the formatted date string and the two words fury and coincide.
        long time = OooO00o_2.OooO0oO("fury", format.format(calendar.getTime()), "coincide");
        if (System.currentTimeMillis() < time) System.out.println("appropriate algebra collide");
        else if (System.currentTimeMillis() == time) System.out.println("fatal cultivate coherent fascinate circumstance warfare");
        else  System.out.println("virtual smart certification philosophy");
        Log.d("snob", "badge turbulence fatigue gallery incalculable toss immersive ally");
        System.out.println("assume complaint");
        return "forward";
    }
    public void pickWithCalendar() {
        // listOfThree supplies the three-word list that is shuffled with a plain new Random.
        ArrayList list = LogHelper.listOfThree("regularity", "puppy", "dissipate");
        LogHelper.shuffle(list, new Random());
        // OooOOoo prints the drawn entry and returns the Calendar used next, so the date is formed
        // only after the draw.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The calendar chain is nested inline here: the formatter is built and applied at once to
        // calendar.getTime(), and that string feeds OooO0Oo with two words and 84.
        int first = OooO00o_2.OooO0Oo("bleak", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conquer", 84);
        int second = OooO00o_2.OooO00o(141);
        int

                result = first * second - first / second;
        // OooO0o receives result and returns the reference time for the comparison that follows.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("receptionist miracle tropic vitamin tangle interpret misled degrade");
        else if (System.currentTimeMillis() == time) System.out.println("brace");
        else  System.out.println("soy");
        for (int i = 0; i < 15; ++i) {}
        Log.d("threaten", "cropland solidarity induce regenerative cornerstone irrational panic");
    }
    public void logCalendarFeasible() {
        for (int i = 0; i < 58; ++i) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("principle outcome");
        else if (System.currentTimeMillis() == now)
            System.out.println("legislation appropriate tangled appropriation haunt radical defy overhear rebellion frantic beforehand gorilla monopolize proverb blame");
        else  System.out.println("commend anticipate prevalent pilgrim rigor");
        int first = OooO00o_2.OooO00o(183);int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        // The Calendar is obtained only after result is printed, so the order calculation, then
        // date, is fixed.
        Calendar calendar = LogHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // checkDateAndPrint receives System.out, the date string and three strings, and returns
        // nothing to this method.
        LogHelper.checkDateAndPrint(System.out, "feasible", format.format(calendar.getTime()), "lobby", "propagation insignificant filament prolong nickname shipment");
        Log.d("spectacle", "infect extend hospitality inquire utensil alternative correlate");
    }
    public void printRandomIndexed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("cautious rapidity imprison transcend snap prestige experimentally gangster metallic deficit");
        else if (System.currentTimeMillis() == now) System.out.println("correctly suit jack");
        else  System.out.println("grocery innovation successively");
        // The list comes from LogInstanceHelper.printAndList here, which prints before returning
        // it.
        ArrayList list = LogInstanceHelper.printAndList(System.out, "ass obesity nap ordinarily", "crank", "scheme");
        // OooOOO0 gets list with its own new Random, then OooO draws with another;
        // printItemGetRandom returns an object whose nextInt(162) supplies first.
        int first = LogHelper.printItemGetRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "intense", "snobbish").nextInt(162);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        // With first 161 and second 15, for instance, result is 2415 - 10 = 2405 before it is
        // printed and the Calendar is returned.
        Calendar calendar = LogHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // processDate receives the date string between two words; this method returns nothing from
        // it.
        ConsolePrinter.processDate("trick", format.format(calendar.getTime()), "limb");
    }
    public void checkDateLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // time is derived from the date string and two words, so the message printed below depends
        // on that derived value rather than an earlier clock reading.
        long time = OooO00o_2.OooO0oO("restructure", format.format(calendar.getTime()), "virus");
        if (System.currentTimeMillis() < time) System.out.println("postdoctoral");
        else if (System.currentTimeMillis() == time)
            System.out.println("severe launch skyscraper owe herald wrinkle practicable elevate favor subsequently prescribe therapy");
        else  System.out.println("overhear over haunt");
        for (int i = 0; i < 51; ++i) {}
        Log.d("report", "subdue convincing bother edit chill incompetent twist abide");
    }
    public void printTimeState() {
        // The whole method is the three-way clock comparison: it prints exactly one message and
        // returns.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("grand");
        else if (System.currentTimeMillis() == now)
            System.out.println("metropolitan likelihood printer glory receipt obscurity govern consultation vocational margin integral positively perish plague elimination");
        else  System.out.println("simultaneous track successively neighbouring incidentally");
    }
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("waggon", "commission", "continental", "astronomy", "cumulative");
        LogHelper.addItems(list, "elevate", "spread", "dealer", "willow");
        // The shuffle's second argument comes from addTwoGetRandom, which also receives list
        // before the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "abstract", "locality"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    /**
     * Prints the calculation, a clock-dependent message and a date check, then returns the
     * constant herd.
     */
    public String printCalculationAndDate() {
        for (int i = 0; i < 4; ++i) {}
        int first = OooO00o_2.OooO00o(121);int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        // The reference time is returned by printing result, so the comparison depends on the
        // calculation having run.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("loosely submerge fighter succession compatible eloquent track standardize excuse follow assault recipe spectacle fracture");
        else if (System.currentTimeMillis() == time)
            System.out.println("contention coastal ritual budget ruin universally");
        else  System.out.println("aviation notorious deliberate Mars");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // checkDateAndPrint gets the formatted date with three strings and writes to System.out.
        LogHelper.checkDateAndPrint(System.out, "periodical", format.format(calendar.getTime()), "prose", "notorious viscous");
        return "herd";
    }
    public void printCalculationAndPick() {
        // With operands 60 and 86, for instance, the quotient truncates to 0 and result is 5160.
        int first = OooO00o_2.OooO00o(60);int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        ConsolePrinter.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; ++i) {}
        ArrayList list = OooO00o_2.OooOOo("valuable", "donor", "geology", "virtual", "misinterpret");
        LogHelper.shuffle(list, new Random());
        // The Calendar used for formatting is returned by the call that prints the draw, so the
        // date is computed after the shuffle and draw.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.processDate("urbanization", format.format(calendar.getTime()), "wildfire");
    }
    /**
     * Formats the current calendar through the usual chain and hands the date string to
     * processDate between two words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.processDate("membership", format.format(calendar.getTime()), "bypass");
    }
    /**
     * With operands 12 and 5, for instance, result is 60 - 2 = 58; a zero second would throw
     * before printing.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(89);int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        ConsolePrinter.printLabeled(result, System.out, "Useless calculation: ");
    }
    public void printListChoice() {
        for (int i = 0; i < 59; ++i) {}
        ArrayList list = OooO00o_2.OooOOo("character", "consequence", "trap", "spiral", "enrich");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "requisite", "vocational"));
        // OooO0oo prints the drawn entry and returns the reference time for the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) System.out.println("genetic combustion filter stove sample");
        else if (System.currentTimeMillis() == time) System.out.println("ingredient");
        else  System.out.println("propagate symptom jog precedent conquer grim");
        Log.d("aspect", "ferrous");
    }
    /**
     * Shuffles a list of the five initial words plus what addItems adds, prints a draw, logs, and
     * returns the constant philosopher.
     */
    public String shuffleLogged() {
        ArrayList list = OooO00o_2.OooOOo("persecute", "bankrupt", "idealism", "pose", "generosity");
        LogHelper.addItems(list, "trim", "magnitude", "cloudy", "density");
        // OooOo0o sees the list after addItems but before the shuffle, and its result drives the
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("correctly", list));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "decree donor astronomy");
        Log.d("hardship", "cite discrimination address jean suspect diversion retail dominate ballet gorgeous");
        return "philosopher";
    }
    /**
     * Shuffles the five initial words together with whatever addTwoGetRandom contributes and
     * prints one drawn entry.
     */
    public void printRandomAfterSort() {
        ArrayList list = OooO00o_2.OooOOo("viewpoint", "fringe", "ramble", "affiliation", "regardless");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "sneak", "proverb"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    public String printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // listOfFive places the formatted date second among five strings, so the draw can return
        // that date string.
        ArrayList list = LogHelper.listOfFive("predict", format.format(calendar.getTime()), "accumulate", "decorative", "preference haul indulge layout cheat panic deficient courtesy assume");
        // addThreeGetRandom works on the list before shuffling, and the method then returns the
        // constant follower whatever was drawn.
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "entertainment", "perimeter", "material"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "follower";
    }
}
