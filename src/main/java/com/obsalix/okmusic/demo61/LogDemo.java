/*
 * Runs a set of independent console and logcat routines. Each one reads the clock, builds word
 * lists, computes an integer from helper results or formats a date, then prints to System.out or
 * logs through android.util.Log. The class has no fields, so methods share no state; each builds
 * its own Calendar, lists and Random objects, and they can be called in any order. Much of the
 * work goes to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, whose
 * return values (longs, Calendars, lists, ints) feed the next call. Five methods end by wrapping a
 * checked Exception in a RuntimeException.
 */
package com.obsalix.okmusic.demo61;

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
 * Declares no fields, so the instance methods read nothing from this and behave like the two
 * static ones apart from how they are invoked.
 */
public class LogDemo {

    /**
     * Reads the clock into s and picks one of three messages by comparing a second reading against
     * it. Then it prints a formatted date between two words, builds a five-word list and extends
     * it through LogHelper.addThree before calling removeRandom. Finally it prints one element
     * chosen by OooO00o_2.OooO.
     */
    public static void printTimeAndList(String[] args) {
        long s = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later call returns a smaller value only if
        // the system clock is set back between the two reads; that alone selects this branch.
        if (System.currentTimeMillis() < s) {
            System.out.println("outnumber ass beetle availability atmosphere defensive accumulate enroll snore rooster consolidate");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("suspend deliberate audience drown violent stitch dispatch commodity impart bleach validation recyclable");
        } else {
            System.out.println("epidemic imperial arrogant compelling alien upgrade dimension launch flank");
        }
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs before OooO0o0, which runs before
        // OooOOO, and all three get the same Calendar. now.getTime() is read only after OooOOO
        // returns, so the formatted Date reflects any change those calls made to now. The object
        // OooOOO returns formats that Date, and the text becomes the middle value passed to
        // printValues.
        ConsolePrinter.printValues("definite",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "witty");
        System.out.println("resignation antenna generate dine collaborative dynamo seaside");
        for (int i = 0; i < 75; i++) {}
        // The list is a raw ArrayList, so its elements are Objects at compile time; that is why
        // the picked element is cast to String below, and a non-String element would raise
        // ClassCastException at the cast.
        ArrayList list = OooO00o_2.OooOOo("degradation", "inspector", "prudent", "prolong", "grunt");
        // addThree is evaluated before removeRandom and receives the same list object, so anything
        // it changes in the list is already in place when removeRandom runs with addThree's return
        // value.
        LogHelper.removeRandom(list, LogHelper.addThree(list, "incense", "adjacent", "diagnose"));
        PrintStream out = System.out;
        // The pick happens after the removal, from whatever the list then holds. A new Random is
        // created on every call, so repeated calls need not choose the same element.
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "resume abundance deposit scholarship productivity expedition emerge spacious arm vehicle");
    }

    /**
     * Prints an integer derived from two OooO00o_2.OooO00o results. It then passes a formatted
     * date, among other words, to LogInstanceHelper.timeFor and uses the returned long as the
     * reference time for choosing one of three messages.
     */
    public static void printCalculationAndDate(String[] args) {
        int val = OooO00o_2.OooO00o(27);
        int divisor = OooO00o_2.OooO00o(172);
        // Int arithmetic: if val were 27 and divisor 172, the product is 4644 and 27 / 172
        // truncates to 0, giving 4644. A divisor of 0 would throw ArithmeticException, and a
        // product beyond the int range wraps silently.
        ConsolePrinter.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        PrintStream out = System.out;
        out.println("erosion eyewitness concern intolerant vowel precision municipal expedition sweep testify");
        Calendar now = Calendar.getInstance();
        // Same nested date expression as in printTimeAndList, with 50 instead of 32 as the first
        // argument to OooO0O0. The returned long is compared with currentTimeMillis below, so it
        // is treated as a millisecond timestamp.
        long time = LogInstanceHelper.timeFor("blacksmith",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "suitcase", "freight",
                "perish overhear cancel calculation rapidity commend paradise earthenware integral");
        // The less-than test and the equality test each read the clock separately. A millisecond
        // tick between them sends control to the final branch even when the first reading was
        // equal to time.
        if (System.currentTimeMillis() < time) {
            out.println("numerical enterprise");
        } else if (System.currentTimeMillis() == time) {
            out.println("consumer institution rash counterpart");
        } else {
            out.println("stillness row nickname overhang grateful inadequate finely");
        }
        out.println("symposium harmonious individual persist quota ultraviolet reproduction bearing vocabulary flavour");
    }

    /**
     * Writes one debug-level logcat entry under the tag diligence and prints nothing to
     * System.out.
     */
    public void waitAndLog() {
        for (int i = 0; i < 14; i++) {}
        Log.d("diligence", "attachment flee");
    }

    /**
     * Logs and then builds a list through OooOooO from five strings, one of them the formatted
     * current date. It extends the list through addFour and addThree, removes through removeRandom
     * and prints a randomly picked element. It returns the fixed text inexhaustible, whatever was
     * printed.
     */
    public String buildRandomString() {
        Log.d("inspire", "cater superb emission modernize");
        Calendar now = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("waver",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "marshal", "bacteria", "prevalence");
        // addFour's return value is discarded. Any change it makes to list is seen by the later
        // calls because the same list object is passed along.
        LogHelper.addFour(list, "inflation", "reckon", "brutal", "capture");
        LogHelper.removeRandom(list, LogHelper.addThree(list, "entail", "aviation", "endurance"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "inexhaustible";
    }

    /**
     * Gets an int by calling nextInt(75) on the object LogHelper.randomFor returns and combines it
     * with OooO00o(99). It prints the combined value through printCalculationTime and then selects
     * a message by comparing the clock with the long that call returns.
     */
    public void rollAndCompare() {
        Calendar now = Calendar.getInstance();
        int val = LogHelper.randomFor("derive",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "retard", "skyscraper",
                "mansion glamorous routine uproar drought keen vocation interact veil").nextInt(75);
        int divisor = OooO00o_2.OooO00o(99);
        // If val were 40 and divisor 9, this is 360 minus 40 / 9 truncated to 4, giving 356.
        int result = val * divisor - val / divisor;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationTime("Useless calculation: ", result, out, "prevalent motel");
        if (System.currentTimeMillis() < time) {
            out.println("emigrate ruling stereotype scheme maintenance vice stain drift executive hack hike clue");
        } else if (System.currentTimeMillis() == time) {
            out.println("calorie promotion profitable ineffective exposition imperial worship");
        } else {
            out.println("bull excuse tanker oblige blunder alignment slumber glorify worldwide cripple");
        }
        for (int o = 0; o < 44; o++) {}
    }

    /**
     * Builds and trims a five-word list, prints a random element through OooO0oo, and chooses a
     * message by comparing the clock with the long OooO0oo returns. It ends by printing the
     * formatted current date between two words.
     */
    public void pickAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("satellite", "Jupiter", "shorten", "energize", "tact");
        LogHelper.removeRandom(list, LogHelper.addThree(list, "pause", "yield", "deficiency"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked item and the stream. Its long result is
        // the reference for the three-way clock comparison that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("exceptional standardize deficiency fulfill regardless vision");
        } else if (System.currentTimeMillis() == time) {
            out.println("reveal bump fault kidney reciprocal needy pantry principle kidney severity overlap fixture content");
        } else {
            out.println("dispensable liability identical denial adjoin potentially");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printValues("accelerate",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bacteria");
    }

    /**
     * Logs, picks a clock message, prints a calculation through
     * LogHelper.printCalculationCalendar, and then formats a date taken from the Calendar that
     * call returns.
     */
    public void logCalendarCalc() {
        Log.d("sheer", "imprison optimistic constrain contention annually");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("stroll operation formula degeneration sensible scare insufficient forge");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("vigour fluently");
        } else {
            System.out.println("paradise whilst electrician presidency");
        }
        for (int k = 0; k < 10; k++) {}
        int val = OooO00o_2.OooO00o(27);
        int divisor = OooO00o_2.OooO00o(150);
        // The Calendar used below comes from this call rather than Calendar.getInstance, so the
        // printed date is whatever time this calendar holds when format runs.
        Calendar calendar = LogHelper.printCalculationCalendar(val * divisor - val / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printValues("brilliant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
    }

    /**
     * Picks one of three messages by comparing two clock reads, then prints the value val2 *
     * divisor2 - val2 / divisor2 from two OooO00o results.
     */
    public void compareTimeAndCalc() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("resist sneeze legislation gap undertake gown linger fill goodness interface imminent");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("paralyse");
        } else {
            System.out.println("conform pedal accountant resignation expectation pest quarterly inlet prevail indignation raisin ineffective consolidate");
        }
        int val2 = OooO00o_2.OooO00o(132);
        int divisor2 = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(val2 * divisor2 - val2 / divisor2, System.out, "Useless calculation: ");
    }

    /**
     * Uses nested ifs but splits the same three cases as the else-if chains elsewhere: at or after
     * s, then equal versus later; otherwise earlier. It always finishes by throwing.
     */
    public void throwAfterCheck() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() >= s) {
            if (System.currentTimeMillis() == s) {
                System.out.println("fair author province smuggle tower footpath availability detail nut clip administration replacement affirm subscription");
            } else {
                System.out.println("classify rear contribute stubborn mend initial dealer quantify contend conservative priority distribution");
            }
        } else {
            System.out.println("diverse fuss define accomplish spatial proverb");
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method needs no throws clause, and every call that reaches this point ends with that
        // unchecked exception, whose getCause() is the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation first and then returns whatever Date LogHelper.dateFrom builds from
     * five strings, the second being the formatted current date. The printed value does not flow
     * into the returned Date.
     */
    public Date fetchDate() {
        PrintStream out = System.out;
        // OooO0OO receives 40, the stream and a message, and its int result becomes the first
        // factor of the printed calculation.
        int val2 = OooO00o_2.OooO0OO(40, out, "lubricate excuse");
        int divisor2 = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(val2 * divisor2 - val2 / divisor2, out, "Useless calculation: ");
        for (int idx = 0; idx < 32; idx++) {}
        Calendar now = Calendar.getInstance();
        return LogHelper.dateFrom("cancel",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "abbreviation", "scan",
                "superstition tolerant campaign dominate combustion nourishment");
    }

    /**
     * Picks a clock message, derives val from OooO0Oo with a formatted date and 90, and prints the
     * calculation. The calculation goes through LogInstanceHelper.printCalculationList, whose
     * returned list is then extended and sampled.
     */
    public void printListAndPick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("bacon question drastic thrilling eliminate tanker");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("dysfunction constrain portray silicon flux");
        } else {
            System.out.println("physically thrash earthenware yolk visit earnings fastener");
        }
        Calendar now = Calendar.getInstance();
        int val = OooO00o_2.OooO0Oo("presentation",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "modification", 90);
        int divisor = OooO00o_2.OooO00o(18);
        int res = val * divisor - val / divisor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationList(res, out, "Useless calculation: ",
                "scandal shrink institute municipal enrollment", "zinc");
        LogHelper.addFour(list, "deserve", "debris", "strange", "server");
        LogHelper.addFour(list, "prophecy", "reproduction", "reserve", "material");
        // Arguments run left to right: addTwo gets the list first, then OooOOO0 gets the list,
        // addTwo's result and the prefix, and only then does OooO pick. Any change addTwo or
        // OooOOO0 makes to list is in place before the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "sweetness", "preference"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation seeded by LogHelper.randomInt and picks a clock message. It then builds
     * a list through printAndListOf, extends it with addFour and prints an item picked after
     * OooOo0o and OooOOO0 have run on the same list.
     */
    public void shuffleAndPrint() {
        int val = LogHelper.randomInt(27, "infant", "distinct exert shepherd composer");
        int divisor = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("edit superstition theory gleam portray incredible");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("vow hostess oyster clatter");
        } else {
            System.out.println("fatigue integral hurl");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "pedal prototype", "theorem", "drastic", "calorie");
        LogHelper.addFour(list, "embassy", "homely", "value", "duke");
        // OooOo0o is called before OooOOO0, and OooO is called last, so the pick sees the list
        // after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ascend", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a leading line and a clock message. It passes the computed value to OooOOOO, which
     * also receives the stream, a label and two words and returns the list sampled below. A final
     * debug entry goes to logcat.
     */
    public void printListSummary() {
        PrintStream out = System.out;
        out.println("interactive filth discipline thrive conception manuscript dare subconscious largely");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            out.println("slang conservative consequence ankle royalty input");
        } else if (System.currentTimeMillis() == s) {
            out.println("rigor torment unlimited dweller concert perception turbulence propulsion division rhetorical infect wink robust vitamin elegant");
        } else {
            out.println("perplex hazardous");
        }
        int val = OooO00o_2.OooO00o(130);
        int divisor = OooO00o_2.OooO00o(154);
        // The calculation result is not printed directly here; it is one input to OooOOOO, and the
        // list it returns is the one the pick draws from.
        ArrayList list = OooO00o_2.OooOOOO(val * divisor - val / divisor, out, "Useless calculation: ", "vary", "toxic");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThree(list, "kinetic", "outline", "hit"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 58; i2++) {}
        Log.d("dictator", "herd permanent headquarters frankly bribe");
    }

    /**
     * Builds a list through printAndListOf, extends it with addFour, and prints an item picked
     * after OooOo0o and OooOOO0 have each received the list.
     */
    public void showRandomLine() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "outcome leaflet wasp fabrication disastrous visit colonial thigh", "reckless", "frustrate",
                "prioritize");
        LogHelper.addFour(list, "linear", "adhere", "tickle", "superb");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("whale", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a five-word list, extends it with addFour and calls removeRandom with OooOo0o's
     * result. It prints a picked item with an extra message, logs, and picks a clock message.
     */
    public void logRandomList() {
        ArrayList list = OooO00o_2.OooOOo("reconcile", "ice", "overexcited", "infinitely", "towards");
        LogHelper.addFour(list, "romance", "courtesy", "mechanism", "instructor");
        // removeRandom runs after addFour, so any entry addFour appended can also be removed here.
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("ohm", list));
        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interpretation extravagant finite validity tutor");
        Log.d("limestone", "indicate fabrication console");
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) {
            out.println("loosely entrepreneurship humanity accurate ultimate fellowship smart softness boiler indulge");
        } else if (System.currentTimeMillis() == s4) {
            out.println("disorder slit prevailing wrestle shrewd lawsuit monk reservation chronicle urgent symmetry landscape maintenance");
        } else {
            out.println("bearing bribe chronicle diverse jeopardize alongside detain luminous enterprise prematurely bridge over");
        }
    }

    /**
     * Picks a clock message, trims a list and prints a picked item through OooOOoo. The Calendar
     * that call returns drives the date string fed to OooO0Oo, and that int is combined with
     * OooO00o(63) and printed.
     */
    public void printCalendarItem() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("footpath diversion bypass scent uninformed shadowy");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("shell slide doubtless generous album spacious bitterness traverse momentary");
        } else {
            System.out.println("pursuit");
        }
        ArrayList list = OooO00o_2.OooOOo("clarify", "receptionist", "numerical", "finely", "inversely");
        LogHelper.addFour(list, "algebra", "unlimited", "scope", "tangle");
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("supersonic", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested date calls here receive the Calendar from OooOOoo, not a fresh one, so the
        // formatted date depends on what that call returned.
        int val7 = OooO00o_2.OooO0Oo("tedious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie", 103);
        int divisor7 = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(val7 * divisor7 - val7 / divisor7, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through OooO0o, picks a message against the long it returns, prints a
     * picked item from a list LogInstanceHelper.printList builds, and then always throws. out8 and
     * out9 both refer to System.out, so the output stays in call order on one stream.
     */
    public void compareCalcWithList() {
        int val8 = OooO00o_2.OooO00o(162);
        int divisor8 = OooO00o_2.OooO00o(187);
        int result8 = val8 * divisor8 - val8 / divisor8;
        PrintStream out8 = System.out;
        long time = OooO00o_2.OooO0o(result8, out8, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out8.println("premium notion enclosure interracial quantify nought");
        } else if (System.currentTimeMillis() == time) {
            out8.println("cozy divert superb metropolitan grip homogeneous deprive formerly migrate");
        } else {
            out8.println("cafeteria radiator exaggerate polarity underline perfect torque sheer furnish chestnut resignation");
        }
        for (int idx = 0; idx < 43; idx++) {}
        PrintStream out9 = System.out;
        ArrayList list = LogInstanceHelper.printList(out9, "elegant skeleton genuine tease finely adaptation propeller",
                "species", "interact");
        // OooOOO0 gets a new Random as its second argument; most other methods pass a helper's
        // return value in that position.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out9);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a clock message and trims a list. printItemAndRandomInt both prints the picked item
     * and returns the int that starts the calculation. The Calendar from
     * LogInstanceHelper.printCalculationCalendar then supplies the date for the final printValues.
     */
    public void printFormattedList() {
        long s6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s6) {
            System.out.println("proficient exceptional fluently spoil");
        } else if (System.currentTimeMillis() == s6) {
            System.out.println("personality induction infinite inspiration execution reciprocal household fiscal distribution");
        } else {
            System.out.println("patrol");
        }
        ArrayList list6 = OooO00o_2.OooOOo("fluctuate", "Christian", "murmur", "alien", "charge");
        LogHelper.removeRandom(list6, LogHelper.addThree(list6, "essential", "corrupt", "capability"));
        PrintStream out6 = System.out;
        int val6 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list6, new Random()), out6, 88);
        int divisor6 = OooO00o_2.OooO00o(30);
        Calendar calendar = LogInstanceHelper.printCalculationCalendar(val6 * divisor6 - val6 / divisor6, out6,
                "Useless calculation: ", "fraction",
                "layman wildlife ingenuity modesty reap emission evolution");
        ConsolePrinter.printValues("distort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross");
    }

    /**
     * Prints a line, picks a clock message, logs under the tag mismanagement, and prints the
     * formatted current date between two words.
     */
    public void logAndPrintCalendar() {
        PrintStream out = System.out;
        out.println("vulnerable banker");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            out.println("vine elaborately dismay overturn confront pest decay vowel repeal tightly report ruin victim");
        } else if (System.currentTimeMillis() == s) {
            out.println("crash disposal thrive stiff dramatically tackle justice slap misled suburban summon");
        } else {
            out.println("puppy continental exposition rash intertwine circular glue chew prescribe ecosystem energize adjoin relieve standardize");
        }
        for (int fa = 0; fa < 32; fa++) {}
        Log.d("mismanagement", "ultrasonic");
        Calendar now2 = Calendar.getInstance();
        ConsolePrinter.printValues("stiffness",
                OooO00o_2.OooOOO(now2, 5,
                OooO00o_2.OooO0o0(now2, 2, OooO00o_2.OooO0O0(27, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "representative");
    }

    /**
     * OooOo receives the list and four words before removeRandom runs with its result. The item is
     * picked afterwards and printed with the extra message epidemic.
     */
    public void pickRandomItem() {
        ArrayList list5 = OooO00o_2.OooOOo("convey", "tap", "hypothesis", "confess", "metropolitan");
        LogHelper.removeRandom(list5, OooO00o_2.OooOo(list5, "eloquent", "exaggerate", "confidential", "interact"));
        PrintStream out5 = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), out5, "epidemic");
    }

    /**
     * Trims a list, prints a picked item through OooO0oo and compares the clock with the long that
     * call returns using the nested form. It then always throws a RuntimeException wrapping a
     * checked Exception with the message Failed.
     */
    public void throwFailure() {
        ArrayList list5 = OooO00o_2.OooOOo("numerical", "accidentally", "infant", "hide", "existence");
        LogHelper.removeRandom(list5, OooO00o_2.OooOo(list5, "classify", "currency", "allied", "shady"));
        PrintStream out4 = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), out4);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out4.println("routine optimum gesture burglar");
            } else {
                out4.println("controversial predominant battle plague drummer bamboo goddess domain commodity satellite");
            }
        } else {
            out4.println("documentary environmental threshold gradient theme institute surgical tangle bearing dispatch disconnect mixer wrinkle barley consolidate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then picks a clock message. If val4a were 28 and val4b 124, the
     * value would be 3472 minus 0, since 28 / 124 truncates to 0.
     */
    public void checkTimeAfterCalc() {
        int val4a = OooO00o_2.OooO00o(28);
        int val4b = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(val4a * val4b - val4a / val4b, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 53; idx++) {}
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) {
            System.out.println("photoelectric vowel mystery interact essential");
        } else if (System.currentTimeMillis() == s4) {
            System.out.println("fulfill paragraph offer inaugurate merit track penetration cavity overhang twist trigger deposition intriguing conservative");
        } else {
            System.out.println("virgin tuna applicant inject hostage bait cozy workload tap fastener");
        }
    }

    /**
     * Picks a clock message, builds a list through OooOooO with the formatted current date as one
     * of its strings, calls removeRandom with addTwo's result, and prints a picked element.
     */
    public void printRandomSelection() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println("institute likelihood barometer predominant satellite undecided");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("cautious eternal confine industrious consul");
        } else {
            System.out.println("emission dishonest consciousness undertake fixture diversion encounter discourage operation testify immigrant");
        }
        Calendar now3 = Calendar.getInstance();
        ArrayList list3 = OooO00o_2.OooOooO("spherical",
                OooO00o_2.OooOOO(now3, 5,
                OooO00o_2.OooO0o0(now3, 2, OooO00o_2.OooO0O0(23, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime()), "segment", "equation", "rebuke");
        LogHelper.removeRandom(list3, LogHelper.addTwo(list3, "notwithstanding", "commend"));
        PrintStream out3 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()),
                out3);
    }

    /**
     * Prints nothing itself and returns the Date LogHelper.dateOf builds from three strings, the
     * middle one being the current date formatted through the nested OooO00o_2 calls seeded with
     * 31.
     */
    public Date fetchCurrentDate() {
        Calendar now3 = Calendar.getInstance();
        return LogHelper.dateOf("startle",
                OooO00o_2.OooOOO(now3, 5,
                OooO00o_2.OooO0o0(now3, 2, OooO00o_2.OooO0O0(31, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime()), "negotiate");
    }

    /**
     * Prints three messages through printMessagesTime and picks a reply against the long it
     * returns. It then prints a calculation and finally prints an element from a five-word list
     * after removeRandom.
     */
    public void printListAndRandom() {
        PrintStream out3 = System.out;
        long time = LogHelper.printMessagesTime(out3,
                "shell section bourgeois instrumental impart intervene wildfire clause pursue proverb", "overexcited",
                "yacht appreciable contrary depression earthenware hostess pneumatic web");
        if (System.currentTimeMillis() < time) {
            out3.println("relieve between entertainment thrifty");
        } else if (System.currentTimeMillis() == time) {
            out3.println("genetic hydraulic shrank readjust hasten merge metallic");
        } else {
            out3.println("hinder detective accurate fore commodity");
        }
        int val3a = OooO00o_2.OooO00o(25);
        int val3b = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(val3a * val3b - val3a / val3b, out3, "Useless calculation: ");
        for (int idx = 0; idx < 52; idx++) {}
        ArrayList list3 = OooO00o_2.OooOOo("flame", "institute", "reflect", "grateful", "softness");
        // Here removeRandom receives a plain new Random rather than a helper's result, and no
        // words are added to the list beforehand.
        LogHelper.removeRandom(list3, new Random());
        PrintStream out5 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()),
                out5);
    }

    /**
     * Prints a line and a calculation through printCalculationCalendar. A date formatted from the
     * returned Calendar goes into OooO0oO, whose long result is the reference time for the message
     * choice.
     */
    public void printCalcAndCompare() {
        System.out.println("bleak cement");
        for (int fa = 0; fa < 38; fa++) {}
        int val2a = OooO00o_2.OooO00o(167);
        int val2b = OooO00o_2.OooO00o(82);
        int diff = val2a * val2b - val2a / val2b;
        PrintStream out2 = System.out;
        Calendar calendar = LogHelper.printCalculationCalendar(diff, out2, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("quantity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
        if (System.currentTimeMillis() < time) {
            out2.println("fell");
        } else if (System.currentTimeMillis() == time) {
            out2.println("handgun priceless enthusiastic Christ propagate plateau decorative seam stem significant graphite idleness move character paralyze");
        } else {
            out2.println("impartial agonize");
        }
    }

    /**
     * Trims a list through OooOo and removeRandom and prints a picked item with an extra message.
     * It then always ends with a RuntimeException wrapping the checked Exception Failed.
     */
    public void throwAfterPick() {
        ArrayList list2 = OooO00o_2.OooOOo("wag", "grin", "curb", "quantity", "poll");
        LogHelper.removeRandom(list2, OooO00o_2.OooOo(list2, "redefine", "ponder", "harbour", "prohibition"));
        PrintStream out2 = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out2, "perimeter specific outdated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines LogHelper.randomInt with OooO00o(159) and prints the value through
     * printMessageCalendar. It formats a date from the Calendar that call returns, prints it, and
     * then always throws a RuntimeException wrapping Failed.
     */
    public void throwAfterFormat() {
        int val2a = LogHelper.randomInt(112, "granite", "hostess entrepreneur outdated occurrence grasp");
        int val2b = OooO00o_2.OooO00o(159);
        Calendar calendar = LogHelper.printMessageCalendar("Useless calculation: ", val2a * val2b - val2a / val2b, System.out,
                "boiler guard crash poll drastically arise robbery certify skip");
        ConsolePrinter.printValues("explicit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, picks a clock message, builds a list through OooOooO that includes the formatted
     * current date, and extends it with addFour. It calls removeRandom with OooOo0o's result and
     * prints an element picked afterwards.
     */
    public void logAndPrintRandom() {
        Log.d("literal", "sweep negligible inflation ecological snore undertake curly gear");
        for (int idx2 = 0; idx2 < 25; idx2++) {}
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("evil souvenir indicative aviation negligible");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("intensely erect peer assimilate");
        } else {
            System.out.println("number mighty motivation positively seam overlap vitamin productivity silicon complication");
        }
        Calendar now2 = Calendar.getInstance();
        ArrayList list2 = OooO00o_2.OooOooO("knight",
                OooO00o_2.OooOOO(now2, 5,
                OooO00o_2.OooO0o0(now2, 2, OooO00o_2.OooO0O0(13, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "unfold", "rate", "forecast");
        LogHelper.addFour(list2, "favor", "competitor", "chew", "suspicious");
        LogHelper.removeRandom(list2, OooO00o_2.OooOo0o("ornamental", list2));
        PrintStream out2 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()),
                out2);
    }

    public void emptyLoop() {
        for (int idx = 0; idx < 36; idx++) {}
    }
}
