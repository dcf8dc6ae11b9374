/*
 * An Android Activity that shows a layout when the platform creates it. Each of its other methods
 * runs a self-contained sequence of printing to System.out, writing to the Android debug log, and
 * often building short word lists, Calendar values and integer calculations through static
 * helpers. The class declares no fields, so its methods share no state of their own and can be
 * called in any order. Data moves inward through nested calls: Java evaluates a receiver before
 * its arguments and arguments left to right, so a helper that is handed a list or calendar runs
 * before the outer call uses it. Many methods compare a long value with System.currentTimeMillis()
 * to pick one of three console lines, and several always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import helper.DateHelper;

// Shows its layout; the remaining methods only print filler output to the console and log.
public class DemoActivity extends Activity {

    /**
     * Static method with the standard main signature, so a JVM could start here without an
     * activity instance. It never reads args. Its output order is a timing line, a debug log
     * entry, a formatted date line, a calculation line and a closing line.
     */
    public static void main(String[] args) {
        // start and the clock reading in the next test both come from the wall clock. The first
        // branch can run only if the system time is set back between the two reads. The second
        // runs when both reads fall in the same millisecond, and the third runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immersive siren nickname poetry shrub eccentric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely Automatically adverse olive tough view grand outline challenge chronic promptly cartridge tact host");
        } else {
            System.out.println("shot cripple precedent substance pal recommendation compression rash specification develop terrify predict frontier");
        }

        Log.d("inorganic", "ecological optical exclusive malice");

        Calendar calendar = Calendar.getInstance();
        // The receiver expression OooOOO(...) and its nested OooO0o0 and OooO0O0 calls all get the
        // same calendar and run before calendar.getTime() is evaluated as the argument to format.
        // Any change they make to calendar therefore shows up in the formatted text.
        ConsolePrinter.printLines("minimize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise");
        PrintStream out = System.out;
        // first and second are combined in int arithmetic as first * second - first / second. If
        // first is 10 and second is 3, the result is 30 - 3 = 27, because the division truncates
        // toward zero.
        int first = OooO00o_2.OooO0OO(10, out, "dolphin Mars");
        int second = OooO00o_2.OooO00o(98);
        // If second were 0, the division would throw ArithmeticException before printCalculation
        // is entered. Very large operands wrap around in the int multiplication rather than
        // raising an error.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }
        // Printed last, so when nothing earlier throws, this line always ends the method's console
        // output.
        System.out.println("bore disappear dine vine garment irrational oblige humorous hose");
    }

    /**
     * The Date it returns is produced entirely by LogHelper.printCalculationDate from the
     * calculation result. This method creates no Date of its own.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        // arrayList is a raw ArrayList, so element types are not checked at compile time. The
        // String cast applied later to OooO's result is the only type check on the picked element.
        ArrayList arrayList = LogInstanceHelper.printAndNewList(out, "flame species", "equation", "oblige", "release");
        // Arguments are evaluated left to right. addThreeAndGetRandom and then OooOOO0 both run
        // with arrayList before OooO reads from it, so any change they make to the list is visible
        // to OooO. The cast throws ClassCastException if OooO returns a non-String.
        int first = LogInstanceHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(arrayList,
                LogInstanceHelper.addThreeAndGetRandom(arrayList, "auxiliary", "precision", "deepen"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(179);
        // With a first of 4 and a second of 9, the value passed is 36 - 0 = 36, since 4 / 9 is 0
        // in int division.
        return LogHelper.printCalculationDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Turns a calculation into a list through OooOoo0, runs that list through several helpers,
     * formats a calendar obtained from them, and prints one of three lines chosen by comparing the
     * clock with the long returned by OooO0oO.
     */
    public void printListAndTime() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(166);
        // Computed once and handed to OooOoo0 along with out and two strings. For example, 20 and
        // 7 give 140 - 2 = 138.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList arrayList = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "superb",
                "vessel monstrous chronicle testify nominate domestic hazard untreated");
        // addFour works on the very list object that OooOoo0 returned, so its effect is seen by
        // the OooOo, OooOOO0 and OooO calls that follow.
        LogInstanceHelper.addFour(arrayList, "emigrate", "negotiation", "dentist", "inlet");
        // Nesting sets the order: OooOo runs first, then OooOOO0, then OooO with its own new
        // Random, and only then OooOOoo. The Calendar that OooOOoo returns is the one formatted
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "repel", "snack", "headquarters", "proverb"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // time is whatever OooO0oO returns after the date string has been built from calendar. The
        // tests below treat it as a millisecond value comparable with System.currentTimeMillis().
        long time = OooO00o_2.OooO0oO("conspicuous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");
        // Each condition takes a new clock reading, so the equality test uses a later reading than
        // the less-than test. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            out.println("elbow");
        } else if (System.currentTimeMillis() == time) {
            out.println("civilian noted arc prevalent disappear rival proper shoulder");
        } else {
            out.println("missionary private vessel confront proton abundance relieved handle capital bed row regain dizzy");
        }
    }

    /**
     * Prints one of three timing lines and then a single calculation line. It returns nothing and
     * keeps nothing.
     */
    public void logTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambiguous affiliate applicable Buddhism prediction puzzling suburban bid tragedy outdated overthrow particular virtual inherit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quota lessen deliberate perfect oval hypothesis bridge");
        } else {
            System.out.println("handout mysteriously extend fringe fake proton suspect panic range spherical apt shrill urban");
        }

        // If dust is 15 and family is 4, the printed value is 60 - 3 = 57. A family of 0 would
        // throw ArithmeticException here.
        int dust = OooO00o_2.OooO00o(120);
        int family = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(dust * family - dust / family, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from LogHelper.printCalculationDateWithLog, the last step, which
     * runs after the date line and the list item have been printed.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // calendar comes straight from Calendar.getInstance(), so before the nested helpers touch
        // it, it holds the current time in the default time zone and locale.
        ConsolePrinter.printLines("overhang",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
        PrintStream out = System.out;
        ArrayList arrayList = LogInstanceHelper.printAndNewList(out, "leakage", "inquire", "abstract", "skyrocket");
        // addFour receives the list that printAndNewList returned, so whatever it does happens to
        // the same object before OooOo0o and OooO see it.
        LogInstanceHelper.addFour(arrayList, "perception", "constituent", "destine", "severe");
        // OooOo0o runs with the list, its result goes into OooOOO0, and only after both does OooO
        // read from the list with a separate new Random.
        int first = LogInstanceHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("vicious", arrayList),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(140);
        // For example, a first of 50 and a second of 100 give 5000 - 0 = 5000, which is the value
        // handed over along with two extra strings.
        return LogHelper.printCalculationDateWithLog(first * second - first / second, out, "Useless calculation: ", "perpetual",
                "competitive stammer integrity grasp");
    }

    /**
     * Prints a calculation, then a clock-dependent line, then one item from a newly built
     * five-word list, in that order.
     */
    public void printListSelection() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndGetTime receives the result and a message, and its long return is the
        // reference for the three-way test that follows.
        long time = LogInstanceHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
                "matter quota quench historian scholarship straightforward");
        if (System.currentTimeMillis() < time) {
            out.println("reconcile integral compelling inland propaganda epidemic nest negotiation provoke propaganda scorch");
        } else if (System.currentTimeMillis() == time) {
            out.println("develop overlook integral shadowy spectacle extraction coastal");
        } else {
            out.println("elevate modify grim fatal fastener shortage luncheon elimination wither interference interfere irritate reverse");
        }
        // This list is created after the timing branches, so nothing printed above can depend on
        // it.
        ArrayList arrayList = OooO00o_2.OooOOo("synthesis", "telex", "gravel", "excel", "inspiration");
        // Two Random objects are created here, one for OooOOO0 and one for OooO, so the two calls
        // do not share a random sequence.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Always returns "snack". The list, calculation and timing output are printed, but none of
     * them affects the return value.
     */
    public String selectRandomLabel() {
        ArrayList arrayList = OooO00o_2.OooOOo("anticipate", "assume", "preset", "integrity", "sculpture");
        // addThreeAndGetRandom runs first with the list, and its return value becomes shuffle's
        // second argument, so any change it makes to the list happens before shuffle starts.
        LogInstanceHelper.shuffle(arrayList, LogInstanceHelper.addThreeAndGetRandom(arrayList, "net", "negotiation", "carry"));
        PrintStream out = System.out;
        // A new StringBuilder is built for this call, so text appended to it cannot carry over
        // into any other call's output.
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(66);
        // If first is 30 and second is 6, the helper receives 180 - 5 = 175, and the long it
        // returns drives the comparison below.
        long time = LogInstanceHelper.printCalculationLogAndGetTime(first * second - first / second, out, "Useless calculation: ", "annually",
                "predecessor counsel filter sample exaggerate inspector compliment");
        if (System.currentTimeMillis() < time) {
            out.println("layout discern authorities photoelectric observe compartment adopt grand");
        } else if (System.currentTimeMillis() == time) {
            out.println("intensely probe genius constrain Mars preserve slit athletic jail expansion flee vitamin gnaw");
        } else {
            out.println("doom instructor between slack outcome wither");
        }

        for (int i = 0; i < 90; i++) {
        }
        return "snack";
    }

    /**
     * Prints a timing line, logs under the tag "thresh", prints "clarity", and finally prints a
     * calculation line.
     */
    public void printMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tower layout destination stress pierce formula penetration obstacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frame gradient battery calorie rate cover molecular refine suffice manual injustice");
        } else {
            System.out.println("honorary fence wildlife bronze erosion");
        }
        // Log.d goes to the Android debug log, not to System.out, so this entry does not appear
        // among the console lines.
        Log.d("thresh", "stationery symphony literal authorization integrity decent");
        System.out.println("clarity");
        for (int i = 0; i < 17; i++) {
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(110);
        // With 9 and 4, the printed value is 36 - 2 = 34.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string goes into OooO0Oo, and its int result becomes first in the
     * calculation. The printed order is a debug log entry, whatever OooO0Oo prints, the
     * calculation step, a timing line and a closing line.
     */
    public void printCalendarStatus() {
        Log.d("suppress", "displace catalogue polar cuckoo commonplace bridle illustrate hazardous");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before OooO0Oo is called, so calendar has already passed
        // through OooO0O0, OooO0o0 and OooOOO when getTime() is read.
        int first = OooO00o_2.OooO0Oo("inheritance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual", 88);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o takes the result and out, and its long return is the value the three branches
        // compare with the clock.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("gigantic endanger hide dominant rear urbanization primitive challenge collaborate outlet portion Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            out.println("nightmare furious");
        } else {
            out.println("episode physically twilight");
        }
        // Printed unconditionally after whichever timing branch ran.
        out.println("appendix hypothesis possibility shrill engagement avail plateau analogue");
    }

    /**
     * The returned Date comes from printLinesAndGetDate, which is called at the very end after the
     * calculation, the timing line, the list item and the calendar formatting.
     */
    public Date buildRandomDate() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("faculty vicinity clasp mute stimulate solid cast formerly anniversary inhale delicate handy");
        } else if (System.currentTimeMillis() == time) {
            out.println("constitute vocabulary scent comprehensive brilliant outlet formal counsel compartment routine garment ware combination");
        } else {
            out.println("superb adverse correlation deficit verse monetary");
        }
        // The second argument is one string containing spaces and is passed as a single value, not
        // split into words.
        ArrayList arrayList = LogInstanceHelper.newListOfFive("action",
                "principle spacious mingle warning overexcited perfection", "tasteless", "scorch", "outcome");
        // The Calendar here comes from OooOOoo rather than from Calendar.getInstance(), so its
        // time is whatever that helper provides. OooOOO0 and addThreeAndGetRandom run on the list
        // before OooO reads it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                LogInstanceHelper.addThreeAndGetRandom(arrayList, "troop", "dedicate", "recall"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // The same calendar object is passed into every nested call, and getTime() is read only
        // after those calls have returned.
        return LogInstanceHelper.printLinesAndGetDate("generate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }

    /**
     * Always returns "shrink", after printing a calculation, a timing line and a debug log entry.
     */
    public String computeLabel() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(61);
        // With 11 and 6, the printed value is 66 - 1 = 65.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unlimited correlation enviable embarrass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interact marsh console stern conversion erosion ultimate hide");
        } else {
            System.out.println("aspirational relieve respective gap migrate tolerant diverge compact imperative coincide bug hesitate junction prolong check");
        }
        Log.d("launch", "banker");
        return "shrink";
    }

    /**
     * Never returns normally. After its log entry, timing line, calculation and date line, it
     * always throws a RuntimeException.
     */
    public void failWithException() {
        Log.d("respectable", "burden inferior frustrate liability subscript piston");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical agenda tropical shortcut refrain detain competent peculiar competence expire monopolize criticism advertise blunder whilst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conformity incompetence commodity epidemic horn prudent grind regime");
        } else {
            System.out.println("formulate portray vessel enormous denote salmon motivation workload negligible modesty comparable lobby exert restructure tuition");
        }

        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(35);
        // The Calendar formatted below is the one returned by printCalculationAndGetCalendar,
        // which receives the calculation result and a message.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "elite otherwise clamp");
        ConsolePrinter.printLines("testimony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
        for (int i = 0; i < 65; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers see an unchecked RuntimeException whose getCause().getMessage() is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by printCalculationDate. The value fed to it combines a random int
     * from the Random returned by printLinesAndGetRandom with second.
     */
    public Date buildDateWithRandomOffset() {
        ArrayList arrayList = OooO00o_2.OooOOo("winding", "monstrous", "patent", "majority", "slavery");
        LogInstanceHelper.addFour(arrayList, "pregnant", "promote", "ginger", "subtle");
        // addTwoAndGetRandom runs before shuffle, so the list reflects any change it makes when
        // shuffle begins.
        LogInstanceHelper.shuffle(arrayList, LogInstanceHelper.addTwoAndGetRandom(arrayList, "private", "sensitivity"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the cast item and out, and returns the long
        // compared with the clock just below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("accomplish capture hike yacht legislation watchful crank underestimate fascinate erupt destination hostile block vitamin");
        } else if (System.currentTimeMillis() == time) {
            out.println("regularity consumption latitude stereo quest monk subject concern frighten sophisticated competent");
        } else {
            out.println("displace cheat legend vow gangster");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(37) on the returned Random yields a value from 0 to 36 inclusive, and that value
        // becomes nextInt in the calculation.
        int nextInt = LogHelper.printLinesAndGetRandom(out, "curriculum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten", "simple constitute hostage confidential jog composition")
                .nextInt(37);
        int second = OooO00o_2.OooO00o(150);
        // For example, 36 and 8 give 288 - 4 = 284. A nextInt of 0 gives 0 whatever second is,
        // provided second is not 0.
        return LogHelper.printCalculationDate(nextInt * second - nextInt / second, out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), taken at the return statement. It is independent of every value printed
     * before it.
     */
    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("politics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dropout");
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationLogAndGetTime takes the result, out and two strings, and supplies the
        // long compared with the clock just below.
        long time = LogInstanceHelper.printCalculationLogAndGetTime(result, out, "Useless calculation: ", "impartial", "lathe orchestra");
        if (System.currentTimeMillis() < time) {
            out.println("sovereign portray maintenance wasteful impact prestige gossip split obligation flaw germ presume cradle hymn diverge");
        } else if (System.currentTimeMillis() == time) {
            out.println("makeup bruise deposit nice execution magnitude cement");
        } else {
            out.println("scholarship overload radical");
        }
        // The Date is created only after all printing, so it reflects the clock at that point, not
        // the moment the method was entered.
        return new Date();
    }

    /**
     * Never returns normally. It prints a list item and a date line, then throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void failAfterListPick() {
        ArrayList arrayList = LogInstanceHelper.newListOfFive("barren", "fabricate municipal discount imperative", "offspring",
                "foam", "alternative");
        // addTwoAndGetRandom runs with the list before shuffle is entered, and its result is
        // shuffle's second argument.
        LogInstanceHelper.shuffle(arrayList, LogInstanceHelper.addTwoAndGetRandom(arrayList, "breakthrough", "proficient"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the following date line formats.
        Calendar calendar = LogInstanceHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "bazaar spacious prophecy");
        ConsolePrinter.printLines("eyewitness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
        // Throws on every call. A caller that catches RuntimeException can reach the original
        // Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to addThreeAndGetRandom and shuffle, and prints one
     * element after the "Random item from list: " prefix.
     */
    public void printRandomItem() {
        ArrayList arrayList = OooO00o_2.OooOOo("pluck", "hydraulic", "suppress", "supersonic", "dreadful");
        LogInstanceHelper.shuffle(arrayList, LogInstanceHelper.addThreeAndGetRandom(arrayList, "contrary", "spark", "brutal"));
        PrintStream out = System.out;
        // OooO gets its own new Random, not the one returned by addThreeAndGetRandom, so the pick
        // does not continue that generator's sequence.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                out);
    }

    /**
     * Always returns "drama", after one debug log entry and one console line.
     */
    public String logAndGetLabel() {
        Log.d("breed", "offspring");
        System.out.println("coordination displace enforce authority start bureaucracy overestimate evenly uneven");
        for (int i = 0; i < 74; i++) {
        }
        return "drama";
    }

    /**
     * Never returns normally. It prints a line, a timing line and a calculation, then throws
     * RuntimeException with cause Exception("Failed").
     */
    public void printTimeAndFail() {
        for (int i = 0; i < 10; i++) {
        }
        PrintStream out = System.out;
        out.println("claim weaver endure positive rigid cater Christ inferior");
        long start = System.currentTimeMillis();
        // The nested form gives the same three-way split as elsewhere: the outer test catches
        // at-or-after, and the inner test separates equal from later. The outer else runs only if
        // the clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("sculpture breed");
            } else {
                out.println("vocabulary trader innovation documentary complement snobbish compel imitate ascend intertwine decode");
            }
        } else {
            out.println("release purchase consistent deem hose manipulate underlying tact terrace shark undermine conceive underrepresented similarity prompt");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(24);
        // If first is 8 and second is 3, the printed value is 24 - 2 = 22.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else, because the platform throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(bundle);
        // setContentView inflates the named layout resource and makes it this activity's view.
        // None of the other methods here refer to views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nsiqca0_activity_aeznub1);
    }

    /**
     * Always returns "reckon", after printing a calculation through OooOoO0 and a date line.
     */
    public String printCalculationLabel() {
        PrintStream out = System.out;
        // OooO0OO receives out and a message along with its int argument, and the int it returns
        // is used as first.
        int first = OooO00o_2.OooO0OO(144, out, "reveal elaborately integral battle champion degrade amplitude grant");
        int second = OooO00o_2.OooO00o(43);
        // With 12 and 5, OooOoO0 is given 60 - 2 = 58 together with out and two strings.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "definite",
                "suppress fowl obstinate flush pattern shower tangle initiate transition bandit");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("postdoctoral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        return "reckon";
    }

    /**
     * Never returns normally. It prints one list item and then throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void printItemAndFail() {
        ArrayList arrayList = OooO00o_2.OooOOo("tuna", "stiff", "inorganic", "migrate", "forward");
        // addFour and then addTwoAndGetRandom operate on the list OooOOo returned, in that order,
        // before shuffle runs.
        LogInstanceHelper.addFour(arrayList, "wade", "specialize", "beforehand", "thrash");
        LogInstanceHelper.shuffle(arrayList, LogInstanceHelper.addTwoAndGetRandom(arrayList, "considerable", "abandonment"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                out);
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with one new Random and reads an item with another new Random. The two generators
     * are independent objects.
     */
    public void printShuffledRandom() {
        ArrayList arrayList = OooO00o_2.OooOOo("message", "Christian", "irrigation", "stimulus", "purify");
        LogInstanceHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                out);
    }

    /**
     * OooOo runs with the list and four more words before shuffle is called. printItemAndLog then
     * receives the prefix, the cast item, out and two strings.
     */
    public void printListItems() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("numerous", "barely", "rigor", "normalization", "abstract");
        LogInstanceHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "Christian", "integral", "compartment", "hazard"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "glorify", "poetry justice novelty");
    }

    /**
     * Never returns normally. After a timing line, a picked item, a calculation and one more line,
     * it throws RuntimeException with cause Exception("Failed").
     */
    public void printAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch nursery widen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("context awful replace reimbursement");
        } else {
            System.out.println("equator throne poll calibration undecided overflow devotion universally foster abide registration");
        }

        for (int i = 0; i < 89; i++) {
        }
        // This list starts with only two items before shuffle receives it.
        ArrayList arrayList = LogHelper.newList("drastically", "accountant");
        LogInstanceHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The int from printItemAndRandomInt is first. With 40 and 7, the value passed on is 280 -
        // 5 = 275.
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 116);
        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "energize",
                "recurrence disarm division hitherto");

        out.println("proposition controversy flame impress peer infinite");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, then an item from a shuffled list, then a calculation built from a
     * random int.
     */
    public void printRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nominate frighten enroll concrete prolonged plateau guarantee flank hound vital cheat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxide battle adhere occupation troublesome laundry");
        } else {
            System.out.println("gangster allied construction bribe propagation circulation lighter");
        }

        ArrayList arrayList = OooO00o_2.OooOOo("sector", "shrine", "tedious", "mob", "liability");
        LogInstanceHelper.shuffle(arrayList, LogInstanceHelper.addTwoAndGetRandom(arrayList, "viscous", "publicity"));
        PrintStream out = System.out;
        int nextInt = LogInstanceHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "dine",
                "chop ingenuity grateful refinery message stall puppy").nextInt(155);
        int second = OooO00o_2.OooO00o(15);
        // With 154 and 15, the printed value is 2310 - 10 = 2300.
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, out, "Useless calculation: ");
    }

    /**
     * The Calendar from OooOo00 is formatted and passed into printLinesAndGetRandom. nextInt(98)
     * on the Random it returns gives a value from 0 to 97 for the calculation.
     */
    public void printCalendarCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thereafter tremendous subtle subsidy burden gigantic quest unexpected battery valuable contribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliberate");
        } else {
            System.out.println("slave expenditure rate");
        }

        ArrayList arrayList = OooO00o_2.OooOOo("maintenance", "migration", "pneumatic", "deduction", "feel");
        LogInstanceHelper.shuffle(arrayList, OooO00o_2.OooOo0o("cloak", arrayList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "drown",
                "reclaim accountable accommodate domain compel Automatically bronze");
        int nextInt = LogHelper.printLinesAndGetRandom(out, "rattle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount", "infinity legislation oblige editorial photography").nextInt(98);
        int second = OooO00o_2.OooO00o(113);
        // With 97 and 10, the printed value is 970 - 9 = 961.
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, out, "Useless calculation: ");
    }

    /**
     * Always returns "responsibility", after a timing line and a date line.
     */
    public String logTimeAndReturn() {
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("singular prevention spectacle twilight lace remainder fresh inferior fringe certainty ethnic collective calculation sincerity blouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hug dim uranium fierce excursion box bearing misinterpret reproduce");
        } else {
            System.out.println("erroneous practice payroll outermost marvel odds provision");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("politics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        return "responsibility";
    }

    /**
     * Prints a calculation whose first operand comes from OooO0Oo applied to a formatted date,
     * then an item from a two-word list, then a debug log entry.
     */
    public void printRandomLog() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("printer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos", 157);
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList arrayList = LogHelper.newList("initial", "occurrence");
        LogInstanceHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemWithMessage is given a new StringBuilder, the cast item, out and a message.
        // Nothing is returned, so the picked item is not kept.
        LogInstanceHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "arise precede tropic mixer view arm launch commerce develop motorway");
        // Logged last, after all of this method's console output.
        Log.d("cutter", "basement nightmare quicken follower eliminate relieved mechanism relay");
    }

    /**
     * The calculation result goes into printResultAndGetCalendar, and the Calendar it returns is
     * formatted and passed to OooOoO with three more strings.
     */
    public void printCalendarTimestamp() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(196);
        Calendar calendar = LogInstanceHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("timely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse", "edit",
                "trade-off cluster strait novel philosophy undertaking eloquence battery");
    }

    /**
     * Returns the Date produced by printCalculationDateWithLog. Before that, the list is built by
     * OooOooO from the formatted date string and three words.
     */
    public Date buildDateFromRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("brace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine", "host", "patent");
        // addThreeAndGetRandom runs with the list first, and its return value is shuffle's second
        // argument.
        LogInstanceHelper.shuffle(arrayList, LogInstanceHelper.addThreeAndGetRandom(arrayList, "dry", "bushel", "introduce"));
        PrintStream out = System.out;
        // printItemAndRandomInt returns first. With 20 and 9, the value passed on is 180 - 2 =
        // 178.
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 100);
        int second = OooO00o_2.OooO00o(75);
        return LogHelper.printCalculationDateWithLog(first * second - first / second, out, "Useless calculation: ", "fastener",
                "bacteria polarity respectable bore identification jewellery");
    }

    /**
     * logAndGetRandomInt supplies first. With 7 and 2, the printed value is 14 - 3 = 11.
     */
    public void printCalcWithLabel() {
        int first = LogInstanceHelper.logAndGetRandomInt(10, "second", "exceed theft sanitation commonsense panic identify oblige");
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can run without an activity. The ss parameter is never read.
     */
    public static void runCalculationDemo(String[] ss) {
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(171);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o takes the result and out, and its long return is the value compared with the
        // clock below.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("nickel stabilize contention coincide compartment interracial microwave flock complaint dissolve rate hurt strategy");
        } else if (System.currentTimeMillis() == l) {
            out.println("interact input stall cement tile vigorous combustion row basement aptly offence peril random dedicate microwave");
        } else {
            out.println("encourage architect presentation drift stockbroker rash barely rape utilization compulsory");
        }
        out.println("boast implement graphite pension preside cluster dome");
        for (int i3 = 0; i3 < 83; i3++) {}
        Log.d("principle", "hijack peril warfare");
        // System.out is read again here rather than through out. This line goes to whatever stream
        // System.out refers to now, which is out's stream unless System.setOut was called in
        // between.
        System.out.println("tangled");
    }

    /**
     * Static and independent of any activity. The ss array is never read. It prints a timing line
     * and then a calculation through LogHelper.
     */
    public static void runTimeDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fantastic predecessor laundry branch inspiration decline cluster unlimited sensation reveal justified dynamics mention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure sweeten territory dependant merciful tuition precede orchard jury hazard adversely idealism salute sweetness spread");
        } else {
            System.out.println("stationery generate cigar homogeneous rival");
        }
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(66);
        // With 25 and 6, the value passed is 150 - 4 = 146.
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "wishful scheme subsequently indignation zinc mature");
    }

    /**
     * Returns the Date from DateHelper.logAndDate, which receives only two string literals. The
     * list, calendar and printed values do not flow into the returned Date.
     */
    public Date shuffledListDate() {
        ArrayList list = OooO00o_2.OooOOo("inspire", "orientation", "magnetism", "flame", "nest");
        LogHelper.addFour(list, "incidence", "counselor", "bloom", "wrinkle");
        // addTwoThenRandom runs with the list, which addFour has already been given, before
        // shuffle starts.
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "code", "directory"));
        PrintStream out = System.out;
        // OooOOoo prints through the prefix, item and out, and returns the Calendar that
        // printValues formats next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printValues(out, "slide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery", "piston expel enclosure sample propagate datum");
        return DateHelper.logAndDate("instrumental",
                "slave vaccinate catalyst liberation irony impart vocation pessimist unified aptly");
    }

    /**
     * Prints a calculation and then one of three timing lines.
     */
    public void printCalculationAndTime() {
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(113);
        // With 16 and 5, the printed value is 80 - 3 = 77.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 77; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously principally breakfast nourish wind muse tangle recognition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified bacterium humanity subsequent interracial exploration mournful vowel");
        } else {
            System.out.println("value constant threat misled ready accumulate earnings sight incompatibility prophet spectacle segment");
        }
    }

    /**
     * Prints a timing line, then hands a formatted date and three more strings to OooOoO.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead essential threat ignore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization rooster facilitate potential proverb reckless humanistic Jupiter polymer shed perspective");
        } else {
            System.out.println("prevalent bias incorporate");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("organic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reject", "denote", "hijack thorough underwear");
    }

    /**
     * Returns a new Date taken after the timing line has been printed.
     */
    public Date compareTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator execution sovereign volunteer reciprocal microscopic overwhelming chronically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive distinct subscription pickle whoever fore diversion experimentation");
        } else {
            System.out.println("crucial completion");
        }
        return new Date();
    }

    /**
     * Returns the Date from printCalculationGetDate, after a timing line and a printed list item.
     */
    public Date shuffledListCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor boom shrewd overload locomotive esteem ongoing collide intelligent receipt lounge hurricane");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enviable");
        } else {
            System.out.println("launch fake shortage legend ancient expenditure tangled novel harness reciprocal imitation untie twist");
        }
        ArrayList list = OooO00o_2.OooOOo("succession", "exemplify", "composer", "forge", "velocity");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "scent", "reckon"));
        PrintStream out = System.out;
        // printItem receives a new builder, the cast item and out. The cast throws
        // ClassCastException if OooO yields a non-String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {}
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(91);
        // With 14 and 3, printCalculationGetDate receives 42 - 4 = 38.
        return DateHelper.printCalculationGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, an item from a shuffled three-word list, and a date line built from
     * the Calendar that OooOOoo returns.
     */
    public void printShuffledItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("choice innumerable line appoint convince scaffolding input indignation satisfaction installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary household execution election infinite jungle persecute skeptical album confine innovation");
        } else {
            System.out.println("dramatically oxide emerge sardine responsive squalor dweller extracurricular outperform correspondence agony interface simulate literal mixer");
        }
        for (int i = 0; i < 53; i++) {}
        // listOfThree starts the list with exactly three arguments, and the list is shuffled with
        // a new Random.
        ArrayList list = LogHelper.listOfThree("conservative", "hesitate", "comprehensive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logThree("execution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
    }

    /**
     * Prints a calculation, an item from a list extended by addFour, a timing line, and a date
     * line from a newly created Calendar.
     */
    public void printCalculationListAndDate() {
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 75; i2++) {}
        // The second argument is a single string containing spaces, so it counts as one item among
        // the five passed.
        ArrayList list = LogHelper.listOfFive("cutter", "log greedy code grasp civilian observation flaw",
                "siren", "propaganda", "indicate");
        LogHelper.addFour(list, "intent", "awareness", "recruiter", "frontier");
        // OooOo0o receives the list and a word, and runs before shuffle does.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pose", list));
        PrintStream out = System.out;
        // OooO0oo's long return is the reference for the three-way comparison that follows.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("persecute allegedly immensely occurrence plain");
        } else if (System.currentTimeMillis() == l) {
            out.println("equation incredible ingenious profound oppose royalty shell deterioration champion repel commodity shepherd withdraw");
        } else {
            out.println("mechanism");
        }
        // This Calendar comes from Calendar.getInstance() and has no link to the list, the
        // calculation or the earlier printed values.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logThree("Automatically",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acknowledge");
    }

    /**
     * Feeds a formatted date into OooO0Oo and uses the int it returns as first in a printed
     * calculation.
     */
    public void printCalendarNumber() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("representative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "seasick", 178);
        int i1 = OooO00o_2.OooO00o(11);
        // With 30 and 11, the printed value is 330 - 2 = 328.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemLogGetDate, which receives the prefix, the cast item, out and
     * one word, after the list has been extended and shuffled.
     */
    public Date randomListPickDate() {
        ArrayList list = LogHelper.listOfFive("cooperative", "jog refugee disposal stitch between", "cape",
                "prevail", "slit");
        LogHelper.addFour(list, "formidable", "adjacent", "diverse", "view");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("imprison", list));
        PrintStream out = System.out;
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "seasick");
    }

    /**
     * nextIntLogged supplies first. The calculation goes to OooO0o, and its long return selects
     * one of three lines.
     */
    public void printCalculationTime() {
        int i = LogHelper.nextIntLogged(88, "unfold", "fantastic magnify");
        int i1 = OooO00o_2.OooO00o(74);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // With 50 and 8, OooO0o receives 400 - 6 = 394.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("publicize impose stew interfere plain worldwide slight sensitivity ramble visualize presume");
        } else if (System.currentTimeMillis() == l) {
            out.println("grateful sign contestant relieved nickel municipal alongside disappear corrupt disservice agreeable");
        } else {
            out.println("generate hardy jean underscore fake inertia plot dessert workshop conformity");
        }
    }

    /**
     * Always returns "merciful". The formatted date, the calculation and the timing line only
     * produce output.
     */
    public String calendarCalculationLabel() {
        Calendar instance = Calendar.getInstance();
        // The date string is built before OooO0Oo runs, and OooO0Oo's int becomes first.
        int i = OooO00o_2.OooO0Oo("ordinarily",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ornament", 13);
        int i1 = OooO00o_2.OooO00o(94);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("obstacle feel flake");
        } else if (System.currentTimeMillis() == l) {
            out.println("hitherto deprive remainder isolation mock burial invasive defect patrol splash esteem");
        } else {
            out.println("forum ohm value adventure persecute owe establish linger");
        }
        return "merciful";
    }

    /**
     * Never returns normally. It prints a line, a picked item and a timing line, logs, and then
     * throws RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterLog() {
        PrintStream out = System.out;
        out.println("pant pledge worship subscription perspective repeal transition");
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the formatted date string and three words, and returns the list that
        // addFour then works on.
        ArrayList list = OooO00o_2.OooOooO("shade",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "directory", "granite", "reception");
        LogHelper.addFour(list, "filth", "undertaking", "abbreviation", "random");
        // OooOo runs first, then OooOOO0, then OooO, all on the same list, before OooO0oo returns
        // the long used below.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "stagger", "interconnect", "debris", "coherent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("consolidate turbulent fearlessly rascal simultaneous passport disorder appreciation otherwise controversial trait cropland bamboo trade-off metropolitan");
        } else if (System.currentTimeMillis() == l) {
            out.println("emphasize merchandise assume propel pessimistic random");
        } else {
            out.println("gallery conceit turtle resolute framework permanent goodness halve arm tightly hiss hindrance");
        }
        for (int i = 0; i < 23; i++) {}
        Log.d("encourage", "session untrustworthy transcend facilitate competent resign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date from the Calendar that printCalculationGetCalendar
     * returned, and prints an item from a shuffled list.
     */
    public void printCalculationDateAndItem() {
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(131);
        // The Calendar formatted next is the one returned here for the calculation result, not one
        // from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logThree("fitness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
        for (int i2 = 0; i2 < 99; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("administration", "overwhelming", "coverage", "unintentionally", "malicious");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("comprehend", list));
        PrintStream out = System.out;
        // printItemAndMessages receives the builder, the cast item, out and two strings, and
        // returns nothing.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mournful",
                "instructor evaluation intensely erroneous cartoon elbow format scholarship banquet");
    }

    /**
     * Builds a list from a formatted date and three words, prints an item and a calculation, and
     * ends with a timing line.
     */
    public void showListAndTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("isolation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resign", "transaction", "underestimate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemNextInt returns first. With 60 and 12, the value passed on is 720 - 5 = 715.
        int i = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 146);
        int i1 = OooO00o_2.OooO00o(120);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out,
                "reside outlet ethnic quartz skyscraper doom intriguing stew explicit");
        for (int i2 = 0; i2 < 56; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hound cropland doctrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach content aid notion inject troublesome excessively suitcase intensely lace outermost mount head receipt");
        } else {
            System.out.println("nun bugle sensation ruin infectious");
        }
    }

    /**
     * Formats a date from a new Calendar after the nested helpers have run on it, and hands it to
     * ConsolePrinter.logThree between two words.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logThree("denationalize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rectify");
    }

    /**
     * Always returns "float", after a timing line and a calculation passed to OooOoO0.
     */
    public String printStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coke telex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile mournful revive definite tuition alert goodness studio execution welfare guitar interfere brilliant assessment");
        } else {
            System.out.println("client displace assert fragile paragraph fort junction innovation visa editorial");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(147, out, "radial virgin manipulate");
        int i1 = OooO00o_2.OooO00o(82);
        // With 21 and 4, OooOoO0 receives 84 - 5 = 79.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "inspector", "promotion energize");
        for (int i2 = 0; i2 < 8; i2++) {}
        return "float";
    }

    /**
     * Returns the Date from logCurrentDate, which receives three strings, one of them the
     * formatted date. The calculation printed earlier does not reach the returned value.
     */
    public Date currentDateTime() {
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(81);
        // With 35 and 6, the printed value is 210 - 5 = 205.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("halve",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort");
    }

    /**
     * Returns the Date from printItemLogGetDate, after the list has been extended by addFour and
     * shuffled.
     */
    public Date randomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("alongside", "irritate", "metallic", "basement", "philosophy");
        LogHelper.addFour(list, "buck", "muse", "alternate", "cartridge");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("contend", list));
        PrintStream out = System.out;
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "warrant repel row metallic intellect foster accelerate");
    }

    /**
     * Always returns "metallic". The shuffled-list item and the timing line only produce output.
     */
    public String randomItemLabel() {
        ArrayList list = OooO00o_2.OooOOo("proficient", "tape", "stray", "habitual", "bias");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fantastic", list));
        PrintStream out = System.out;
        // OooO0oo prints through the builder, item and out, and its long return decides which of
        // the three lines runs.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("shell execution perception sponsor abolition erosion tasteless exotic cultivate");
        } else if (System.currentTimeMillis() == l) {
            out.println("industrious sew pest thereafter transmit directory erupt household");
        } else {
            out.println("fake qualify discount symptom vocational");
        }
        return "metallic";
    }

    /**
     * Returns the Date from printItemGetDate, after a calculation is printed and the list has been
     * extended and shuffled.
     */
    public Date calculationAndItemDate() {
        int i = OooO00o_2.OooO00o(75);
        int i1 = OooO00o_2.OooO00o(54);
        // With 18 and 4, the printed value is 72 - 4 = 68.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 21; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("declaration", "imbalance", "commodity", "controversy", "sensation");
        LogHelper.addFour(list, "scandal", "hardy", "hesitate", "ecological");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "grease", "elaborately"));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "aerial", after a log entry, a timing line, a calculation and a date line.
     */
    public String logAndDateLabel() {
        Log.d("scratch", "antique");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin restructure ingredient cherish advantageous extraction bald idealism headquarters gossip decorative laundry");
        } else {
            System.out.println("intense economically inflation lack agonize ventilate dismiss thesis mystery fowl subtle interactive decent propaganda");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(192, out, "category");
        int i1 = OooO00o_2.OooO00o(38);
        // If first is 100 and second is 7, the printed value is 700 - 14 = 686.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 39; i2++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logThree("impair",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scholarship");
        return "aerial";
    }

    /**
     * Extends a five-word list with addFour, shuffles it, and prints one item with two extra
     * strings.
     */
    public void printRandomSelection() {
        ArrayList list = OooO00o_2.OooOOo("hitherto", "clue", "reel", "ample", "alternate");
        LogHelper.addFour(list, "sensible", "distinct", "mixer", "fake");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("spectacle", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subsidy", "fascinate");
    }

    /**
     * Prints an item from a shuffled list, then passes a date, formatted from the Calendar that
     * OooOOoo returned, to printValues.
     */
    public void printRandomDate() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = OooO00o_2.OooOOo("composite", "rate", "sensor", "detective", "tribute");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "parachute", "buck", "applicant", "merit"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printValues(out, "liable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite", "engagement underscore attachment drastically intervene");
    }

    /**
     * Never returns normally. It prints a list item and then throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwRandomError() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "contribution stem competence overthrow routine bewilder amateur finance ongoing sensation", "develop",
                "craft", "intertwine");
        LogHelper.addFour(list, "solidarity", "volunteer", "physically", "eligible");
        // addTwoThenRandom runs with the list before OooOOO0, and both run before OooO reads the
        // list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoThenRandom(list, "undecided", "exemplify"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. It logs, prints a calculation and a timing line, then throws
     * RuntimeException with cause Exception("Failed").
     */
    public void throwAfterCalculation() {
        Log.d("affirm", "milky grateful prioritize dismiss disservice");
        for (int i = 0; i < 6; i++) {}
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(103, out, "mismanagement renewable enroll harmonious noted");
        int i1 = OooO00o_2.OooO00o(61);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        // The outer test covers at-or-after and the inner test splits equal from later. The outer
        // else runs only when the clock reads earlier than l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("shrine lodging excuse particular compel pragmatic");
            } else {
                out.println("plead descendant religion");
            }
        } else {
            out.println("politics willow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to OooOoO, then prints an item and a calculation from a list that
     * printAndList created.
     */
    public void printDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("stillness",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingenuity", "underfunded",
                "sovereign opponent jerk dine restructure ruby jam urgent tragedy");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "energetic puzzle bead", "insulator", "stall", "turtle");
        // addThreeThenRandom runs with the list first, then OooOOO0, then OooO. printItemNextInt's
        // int return is used as i.
        int i = LogHelper.printItemNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeThenRandom(list, "stagger", "mosque", "proficient"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int i1 = OooO00o_2.OooO00o(137);
        // With 33 and 10, the printed value is 330 - 3 = 327.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }


    /**
     * Static, and args is never read. It hands one calculation and a message to
     * LogHelper.printNumberVoid.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(87);
        // With 40 and 9, the value passed is 360 - 4 = 356.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "curb payroll derail necessity sensible overexcited pickle cubic gracious ultrasonic");
    }


    /**
     * Static, and args is never read. It logs, prints a labeled date through
     * ConsolePrinter.printLabeled, and prints a closing line.
     */
    public static void showDateLog(String[] args) {
        Log.d("troublesome", "thrifty malicious commentator steady");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("potential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific");
        System.out.println("survival cuckoo bitter observe overturn");
    }


    /**
     * Static, and args is never read. It prints a calculation, hands a formatted date to OooOoO,
     * and prints two more lines.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(24);
        // With 44 and 8, the printed value is 352 - 5 = 347.
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("irreversible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile", "genetic", "enforce diversion trap mournful propaganda");
        PrintStream out = System.out;
        out.println("assassinate shabby");
        out.println("endurance duke fabrication perplex outermost relieved vicinity");
    }


    /**
     * A static overload of the instance method compareTimeAndDate(). The String[] parameter makes
     * its signature differ, so calls resolve by their arguments. args is never read.
     */
    public static void compareTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overseas spoil bridle confess visualize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commence");
        } else {
            System.out.println("reflect solution scout constitute overseas flush rattle diversion claim certification troop gesture sponsor");
        }
        Log.d("criminal", "supervisor theorem descent divine authority striking");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("simple",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate");
        for (int i = 0; i < 11; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(28, out, "discriminate subsequently turtle mint momentum embrace marine hurrah");
        int second = OooO00o_2.OooO00o(176);
        // With 5 and 2, the value passed is 10 - 2 = 8.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "faultless");
    }


    /**
     * Static, and args is never read. The calculation result goes to OooOOOO, which returns the
     * list that the later pick uses.
     */
    public static void randomListItemReport(String[] args) {
        int first = LogHelper.logAndRandom(73, "flask",
                "decidedly responsive imbalance heighten resort relieved pursue");
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, out and three strings, and the list it returns is then
        // handed to OooOo and OooOOO0 before OooO reads it.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "degrade", "resolute");
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "scaffolding", "interpret", "marginal", "commodity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("alongside baffle sift stainless accurate");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("eccentric incentive insulator genetic availability yacht urgent plague dry charge unbiased questionnaire breed incompetence");
        } else {
            out.println("expel expire tutor representative banquet atom conserve moss extraction aspect ideological precedent repeal wishful vitamin");
        }
        for (int i = 0; i < 17; i++) {}
        // System.out is read again instead of reusing out. These two lines follow any stream
        // replacement made since out was captured.
        PrintStream console = System.out;
        console.println("attachment oblige conservative dessert fake incidentally expenditure missionary");
        console.println("nourish halve overestimate existence");
    }


    /**
     * Static, and args is never read. It logs, compares the long from OooO0oO with the clock, and
     * prints an item from a five-word list.
     */
    public static void dateTimeCompareAndList(String[] args) {
        for (int i = 0; i < 72; i++) {}
        Log.d("vowel", "counterpart intelligent cartridge extra liability blouse adhere");
        Calendar calendar = Calendar.getInstance();
        long stamp = OooO00o_2.OooO0oO("persevere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("chaos formulate subscribe overall oval esteem fertility selection glue productivity noted regenerative");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("scan monster resort adore");
        } else {
            System.out.println("pessimistic abbreviation intelligent indicate summit architect commodity tranquil edit ferrous battery fabricate");
        }
        ArrayList list = OooO00o_2.OooOOo("trim", "adjoin", "aviation", "preach", "installment");
        // OooOo runs with the list before removeRandomItem starts, and its result is the second
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "oath", "proposition", "skeleton", "hurt"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "devour ideally between");
    }

    /**
     * Never returns normally. It prints a list item and a labeled date, then throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandomDate() {
        ArrayList list = LogHelper.logAndCollectList("tangled", "conception bewilder enrich lest detain", "specialize",
                "tank", "sheriff");
        // addFourItems and then OooOo operate on the list logAndCollectList returned, before
        // removeRandomItem runs.
        LogHelper.addFourItems(list, "offset", "suspicious", "historian", "eliminate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "perspective", "complication", "constrain", "immense"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("harsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one line to System.out and returns.
     */
    public void printMessage() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("overlap ineffective germ enforce undecided coach");
    }

    /**
     * Prints a calculation, then an item from a list passed through OooOo and removeRandomItem,
     * then a labeled date from the Calendar returned by appendPrintCalendar.
     */
    public void calcListAndDate() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(51);
        // With 26 and 5, the printed value is 130 - 5 = 125.
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = OooO00o_2.OooOOo("gap", "magnetism", "correctly", "magnitude", "disadvantage");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "reproduce", "excess", "agenda", "hostile"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "validity occurrence erupt sardine silicon influential bridle disillusion");
        ConsolePrinter.printLabeled("doctrine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
    }

    /**
     * Always returns "imprison", after one debug log entry.
     */
    public String getLabel() {
        Log.d("electrician", "marginal");
        for (int i = 0; i < 60; i++) {}
        return "imprison";
    }

    /**
     * Turns a formatted date into first through OooO0Oo, and turns the calculation into a list
     * through OooOOOO. The list is given to addFourItems twice, in order, before an item is
     * printed.
     */
    public void printDateCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("Venus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus", 68);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // With 70 and 20, OooOOOO receives 1400 - 3 = 1397.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "influential", "facilitate");
        LogHelper.addFourItems(list, "bewilder", "arrogant", "filament", "hardy");
        LogHelper.addFourItems(list, "herd", "regenerative", "lease", "jug");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("evaporate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "influential paper solid thermal incidentally contestant persist storage");
    }

    /**
     * Never returns normally. It prints one line and then throws RuntimeException whose cause
     * message is "Failed".
     */
    public void loopPrintAndFail() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("nourishment citation abolish relieved symmetry bid descendant representative late");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from OooO0oO with the clock, prints one line, then prints an item from a
     * list and a calculation based on a random int.
     */
    public void compareDateAndList() {
        Calendar calendar = Calendar.getInstance();
        long stamp = OooO00o_2.OooO0oO("diligence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lattice criteria forthcoming idleness oxide cognitive stalk unpaid");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("illuminate indulge reflective consumer provoke Christian soothe merit");
        } else {
            System.out.println("evolution corrosion reliable workpiece leaflet forge chill agony youngster");
        }
        ArrayList list = OooO00o_2.OooOOo("alert", "clarity", "leakage", "fossil", "shipment");
        LogHelper.addFourItems(list, "erect", "sham", "complicated", "bid");
        // "bid" is passed to both addFourItems and addTwoAndRandom. An ArrayList keeps duplicates,
        // so if both calls store it, the list holds it twice.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bid", "watchful"));
        PrintStream out = System.out;
        // nextInt(62) on the Random returned by appendPrintLogRandom gives a value from 0 to 61.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "puzzle",
                "overlap qualify shepherd ornament skyscraper collective").nextInt(62);
        int divisor = OooO00o_2.OooO00o(14);
        // With 61 and 14, the printed value is 854 - 4 = 850.
        ConsolePrinter.printNumberLabel(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and three words, passes it through addThreeAndRandom and
     * removeRandomItem, prints an item, and logs.
     */
    public void logListAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("haul",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate", "accountable", "coordinate");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "wind", "suppress", "hop"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "simultaneously triumphant troop");
        Log.d("completion", "presentation mature");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Logs, prints a timing line, then prints an item from a list and a date formatted from the
     * Calendar that OooOOoo returned.
     */
    public void compareTimeAndList() {
        for (int i = 0; i < 15; i++) {}
        Log.d("denounce", "measure circulation inertia adore trace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kindle snap bead intuitive attendant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undermine miniature worship concern rebuke segregation flannel manipulate baron acknowledge");
        } else {
            System.out.println("perpetual pessimist destiny underfunded synthesis concern incense prejudice cite");
        }
        ArrayList list = OooO00o_2.OooOOo("catalogue", "simultaneously", "plea", "allegedly", "answer");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "premium", "prominent", "yoke"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "senseless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive", "peculiar");
    }

    /**
     * Never returns normally. It prints a list item, a calculation and a timing line, logs, and
     * then throws RuntimeException with cause Exception("Failed").
     */
    public void printRandomAndThrow() {
        ArrayList list = LogHelper.collectThreeStrings("regain", "seasick", "conceit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(163);
        int result = first * second - first / second;
        // console reads System.out afresh. It is the same stream as out unless System.setOut was
        // called after out was captured.
        PrintStream console = System.out;
        long stamp = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        // A nested three-way split: equal and later are handled inside, and the outer else runs
        // only when the clock reads earlier than stamp.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                console.println("neutrality cast guilt discrimination champion boost trait circulation nutritious implore emphasize vision fellowship layout");
            } else {
                console.println("concert tutor skip forthcoming pursue inaccessible responsive notwithstanding sensible threshold");
            }
        } else {
            console.println("settlement mask duke regiment hurl principally predominantly deficient miniature foster rival alternatively sophisticated biochemistry hardship");
        }
        Log.d("confidential", "capacitor spice row flat surpass phenomenon");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printNumberDate gives for the calculation. With 10 and 4, it receives
     * 40 - 2 = 38.
     */
    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(144);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Hands one calculation and a message to printNumberVoid. With 22 and 7, the value is 154 - 3
     * = 151.
     */
    public void printFormattedCalc() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(79);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "convict vicinity disservice loosely forum corrupt invasion continental seasick");
    }

    /**
     * Prints one of three timing lines and then a fixed closing line.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 51; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gap solidarity bug complicated readjust clap destiny liability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("essential sensitivity censor discourage lounge ample");
        } else {
            System.out.println("puff aerial greed responsive chestnut normalization multitude reception steady composition dominate toss");
        }
        System.out.println("execution thesis confirmation respective formidable fascinate approve conservation ventilate assault");
    }

    /**
     * Extends a five-word list with addFourItems, passes it through addTwoAndRandom and
     * removeRandomItem, prints an item, and logs.
     */
    public void printListAndLog() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = OooO00o_2.OooOOo("disappearance", "hazard", "affiliate", "panic", "perception");
        LogHelper.addFourItems(list, "massive", "senseless", "extinct", "contestant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "assumption", "length"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "migration barren");
        Log.d("bleach", "underlying stalk classic");
    }

    /**
     * The calculation becomes a list through OooOOOO. The list is extended with addFourItems and
     * run through OooOo and OooOOO0 before OooO reads it.
     */
    public void calcRandomList() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(176);
        // With 9 and 2, OooOOOO receives 18 - 4 = 14.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "collective", "generous");
        LogHelper.addFourItems(list, "Christ", "wring", "distort", "affiliate");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "fabricate", "radical", "tank", "infinitely"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "overwhelm legislator reckon occur electronics magnify illusion");
        Log.d("headquarters", "impose");
    }

    /**
     * Prints a calculation, an item from a list that OooOo0o and removeRandomItem have been given,
     * a timing line, and a labeled date from a new Calendar.
     */
    public void calcListTimeDate() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(90);
        // With 27 and 10, the printed value is 270 - 2 = 268.
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = LogHelper.logAndCollectList("ginger", "junction fair subsequently author collapse",
                "manipulate", "complication", "resume");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("seaside", list));
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("shareholder gigantic intervention rate sham");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("lack tanker incredible virus duplicate achieve limestone entrepreneurship contestant regardless campaign");
        } else {
            out.println("disillusion nought intimate ally gathering reunion primitive ecological");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("alert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
    }

    /**
     * printLogCalendar returns the Calendar that is formatted and printed with two labels.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out,
                "alert missionary meditate consciousness subordinate architect desert inflation barrier combat",
                "frantic", "subsequently");
        ConsolePrinter.printLabeled("tempt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
    }

    /**
     * Prints a labeled date from a new Calendar and then a calculation.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("blast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        for (int i = 0; i < 93; i++) {}
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(30);
        // With 13 and 3, the printed value is 39 - 4 = 35.
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes one calculation and two strings to OooOoO0. With 17 and 6, the value is 102 - 2 =
     * 100.
     */
    public void printCalcWithMessage() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "impose",
                "tropical incorporate deliberate");
    }

    /**
     * Logs, prints a timing line, prints a date from the Calendar that printNumberCalendar
     * returned, then prints an item from a five-word list.
     */
    public void logTimeCalcList() {
        Log.d("muscular", "plot impress persistent circus proficient");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cluster applaud ohm wind clarity positive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authority junction outline underestimate restrain perpetual inference revenue");
        } else {
            System.out.println("episode craft undecided occurrence accountant subscribe arise previous cozy bead guesstimate");
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(49);
        // With 11 and 3, printNumberCalendar receives 33 - 3 = 30.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printLabeled("inaugurate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = OooO00o_2.OooOOo("desert", "gown", "jug", "gradient", "malicious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a labeled date from a new Calendar, and ends with one of three timing lines.
     */
    public void logDateAndTime() {
        Log.d("lest", "hardship mosque marshal whisper subject incense");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("material",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
        for (int i = 0; i < 33; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shipbuilding hurricane couch underfunded shell fatigue foundation fill humanistic incompetent magnify pledge fiscal counselor graze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relieved superiority fierce bloom blueprint criminal");
        } else {
            System.out.println("nice valve persecute formulate");
        }
    }

    /**
     * Passes one calculation and a message to printNumberVoid. With 16 and 5, the value is 80 - 3
     * = 77.
     */
    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(34);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "variation apparent privilege dismiss deliberate prescribe biodiversity stubborn mast");
    }
}
