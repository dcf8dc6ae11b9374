/*
 * Groups standalone routines that write text to System.out and to the Android log, build string
 * lists through LogHelper and the OooO00o_2 helpers, and draw a random element from them. They
 * also evaluate an integer expression, format a Calendar with the pattern yyyy-MM-dd, and print
 * one of three messages chosen by comparing the system clock with a long value. The class has no
 * fields, each call creates its own Calendar, Random and StringBuilder objects, and no method
 * calls another, so the methods can run in any order. Within a method, data flows through nested
 * calls: the innermost runs first, and each helper's return value becomes the next helper's input.
 * The one explicit throw is in printRandomAndThrow.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no explicit constructor, so the implicit no-argument constructor is used
 * and the instance methods read no instance state; one instance can serve any number of calls.
 */
public class RandomDemo {

    /**
     * Writes a debug entry under the tag doom, builds a list through LogHelper from out and four
     * strings, and passes that same list to addFourItems with four more strings. It then hands the
     * list to the random-pick printing call and writes a closing line.
     */
    public static void printRandomFromList(String[] unused) {
        Log.d("doom", "nutritious displace constraint mansion convince worldly turbulence concrete");
        // System.out is read once here, so the helper calls that take out keep writing to this
        // stream even if System.setOut swaps the stream during the call; the final println reads
        // System.out again.
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "fake accelerate mistress moor compatible regain", "guarantee", "fabrication", "coin");
        LogHelper.addFourItems(list, "frail", "materialize", "rustle", "stainless");
        // Java evaluates these arguments left to right. LogHelper.addTwoAndRandom runs on list
        // first, its result and list go to OooOOO0, and only then does OooO draw from list with a
        // fresh Random, so the draw sees the list as the earlier calls left it. The cast throws
        // ClassCastException if the drawn element is not a String.
        ConsolePrinter.printAppended(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndRandom(list, "lunar", "whilst"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 97; index++) {
            // Empty loop body.
        }
        System.out.println("phenomenon essential fro axis dysfunction eyewitness adjustable");

    }

    /**
     * Formats the current Calendar into a date string and passes it, with three other arguments,
     * to OooO0Oo to get an int. The method then combines that int with a second int from OooO00o,
     * and passes the combined value to OooO0o together with out and a label. The long that OooO0o
     * returns decides which of three messages is printed before the two closing lines.
     */
    public static void compareDateWithNow(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // The three nested calls run innermost first, each receiving the calendar.
        // calendar.getTime() is evaluated only after OooOOO returns, because Java evaluates the
        // receiver of format before its argument, so the formatted instant reflects whatever state
        // the calendar holds after all three calls.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("bridge",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vegetarian", 118);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        // Plain int arithmetic: the division truncates toward zero and the product can overflow
        // and wrap without error. For example, value 7 and factor 3 give 21 - 2 = 19, and value 2
        // with factor 5 gives 10 - 0 = 10. A factor of 0 makes the division throw
        // ArithmeticException.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Every condition takes a new clock reading, so the first and second tests compare time
        // against two separate readings taken a moment apart. Because of the if, else-if and else
        // structure, exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            out.println("assimilate discrimination desperate resultant retail economics shrill Saturn torque flannel jug accurate perfect");
        } else if (System.currentTimeMillis() == time) {
            out.println("content composition reservation skeleton submerge");
        } else {
            out.println("spatial");
        }
        out.println("branch");
        out.println("approach tank maid torque");

    }

    /**
     * Runs the same date-string construction as compareDateWithNow, but passes the string to
     * OooO0oO with two other strings and compares the long it returns directly with the clock. The
     * method writes one debug entry before that and one fixed line after.
     */
    public static void logDateComparison(String[] unused) {
        Log.d("glue", "nickel solidarity excuse extravagant");
        Calendar calendar = Calendar.getInstance();
        // The values passed to OooO0O0 here differ from the other methods only in the first
        // argument; the rest of the nesting and the yyyy-MM-dd pattern are identical across the
        // class.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("virtually",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sensation");
        if (System.currentTimeMillis() < time) {
            System.out.println("violent catalyst instantaneous moist drawback ruby reverse panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ready narrow");
        } else {
            System.out.println("garage untiring flee poetry capable exceed range fake handgun accountable fresh handgun ideally retard location");
        }
        for (int index = 0; index < 20; index++) {
            // Empty loop body.
        }
        System.out.println("resolute biochemistry mortgage spiral thrilling contrast perimeter");

    }

    /**
     * Prints a line, then takes a clock reading and compares new readings against it, with no
     * helper calls involved.
     */
    public static void printTimeComparison(String[] unused) {
        System.out.println("collaborate underestimate");
        for (int index = 0; index < 69; index++) {
            // Empty loop body.
        }
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two readings,
        // for example after the system time was changed. The second runs when both readings fall
        // in the same millisecond, and the else branch runs in every other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("message clarity milky assert contaminate sanitation scaffolding popularity obesity trend pious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incline correlate modesty oxide questionnaire watery landmark predecessor");
        } else {
            System.out.println("fly veil trigger mining reserve watt gorgeous splash notoriously");
        }
        System.out.println("entertainment hull");

    }

    /**
     * Computes an int from two OooO00o results and passes it, with out, a label and two strings,
     * to OooOOOO, which returns the list used for the rest of the method. That list then goes
     * through the random pick before the clock-based message is printed.
     */
    public static void printCalculationAndList(String[] unused) {
        for (int index = 0; index < 2; index++) {
            // Empty loop body.
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        // Same expression shape as elsewhere. With first 10 and second 4, the result is 40 - 2 =
        // 38; with first 4 and second 10, it is 40 - 0 = 40, because integer division of a smaller
        // value by a larger positive one is 0.
        int diff = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(diff, out, "Useless calculation: ",
                "inspector", "fighter");
        // addThreeAndRandom receives list before OooOOO0 does, and OooO draws after both, so any
        // elements added by the first call are candidates for the draw. The two trailing strings
        // go to appendPrintLogVoid unchanged.
        LogHelper.appendPrintLogVoid(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "adhere", "repel", "nursery"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out,
                "doubtless",
                "refreshing applause certainty deform sodium terrace"
        );
        out.println("undertake shabby uncertain");
        // Same three-way clock comparison as in printTimeComparison, here printed through the
        // captured out stream.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("vicious electrician identification oxide handgun potential ingenuity exceed");
        } else if (System.currentTimeMillis() == now) {
            out.println("indifferent perimeter inflation commonplace helicopter competence kilowatt wrinkle sofa integrity completion locust gesture subject hospitality");
        } else {
            out.println("hiss");
        }
        out.println("notably Buddhism puppy excel producer nutritious pilgrim hiss");

    }

    /**
     * Builds a five-string list with OooOOo and hands it to removeRandomItem. The second argument
     * is whatever OooOo returns after it receives the same list and four more strings, and it is
     * evaluated before removeRandomItem runs. The method then draws an element, prints a
     * calculation and compares a date-derived long with the clock.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("slightly", "silicon", "mystery", "scorch", "reside");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "molecular", "follow", "interact", "nose"));
        PrintStream out = System.out;
        // The drawn string, the prefix builder, out and 47 go to appendPrintRandom, and its int
        // result becomes index in the calculation below.
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 47);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        // The calculation is computed before the call and passed as a single int. For example,
        // index 5 and factor 2 give 10 - 2 = 8.
        ConsolePrinter.printCalculation(index * factor - index / factor, out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 43; loopIndex++) {
            // Empty loop body.
        }
        // A new Calendar is created here instead of reusing one from a helper, so the date string
        // comes from the current time, plus whatever the nested calls change.
        Calendar calendar = Calendar.getInstance();
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("editorial",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prohibition");
        if (System.currentTimeMillis() < time) {
            System.out.println("Venus hardy shrink axial seaport diagnose overflow bearing uncertain infinitely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late vicinity productivity puff idealism embroidery collaborate liable ritual outcome agonize silicon skeleton persistent receptionist");
        } else {
            System.out.println("transition triumphant baffle attribute compromise definite representative legalize microprocessor inexhaustible");
        }

    }

    /**
     * Builds and trims a list as in shuffleAndCompareDate, then lets OooO0oo produce the long that
     * the clock is compared with. The drawn list element is one of its inputs, along with the
     * prefix builder and out.
     */
    public void printRandomWithTimeCheck() {
        for (int index = 0; index < 71; index++) {
            // Empty loop body.
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("vowel", "validity", "extinction", "echo", "sincerity");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "concession", "inspiration", "relieved", "flaw"));
        PrintStream out = System.out;
        // A new StringBuilder is created on each call, so the prefix text never accumulates across
        // calls.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("triumphant adjoin literary seaport outcome displacement wield coefficient");
        } else if (System.currentTimeMillis() == time) {
            out.println("enrich irritate convert subconscious shady diverge periodical compression");
        } else {
            out.println("replacement gap footpath strain modification unethical bizarre negotiation solidarity indicative impress profound");
        }

    }

    /**
     * Never returns normally. After the clock message, the list pick and the calculation have all
     * been written, it throws a RuntimeException whose getCause() is an Exception with the message
     * Failed. Callers must expect that unchecked exception on every invocation.
     */
    public void printRandomAndThrow() {
        Log.d("makeup", "affection");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("workpiece notable stem between tightly client measure regulation hostile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invoice forsake");
        } else {
            System.out.println("plastic subscribe attorney slide colonial grim adopt multiplication philosopher warning vowel watchful outline fatigue");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "seaside adjoin relay confidence halve skip liability", "dominant", "presentation", "mitten");
        // Two independent Random instances are created here, one for OooOOO0 and one for OooO, so
        // the two calls do not share a random sequence.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 71; index++) {
            // Empty loop body.
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        // System.out is read again here instead of using out, which matters only if the stream is
        // swapped in between. For example, first 9 and second 2 give 18 - 4 = 14.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked exception in RuntimeException inside the catch lets the method
        // declare no throws clause, while the original stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a number, passes it through printNumberCalendar to get a Calendar, turns that
     * Calendar into a date string for logTwiceTime, and prints a message based on the returned
     * long. The Date returned at the end is unrelated to any of these values.
     */
    public Date buildCalendarDate() {
        for (int index = 0; index < 16; index++) {
            // Empty loop body.
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used below comes from this helper, not from Calendar.getInstance, so the
        // formatted date depends on what printNumberCalendar returns after receiving the label,
        // result, out and the extra string.
        Calendar calendar = LogHelper.printNumberCalendar("Useless calculation: ", result, out, "whilst");
        // The date string is the second of five arguments, and the other four are fixed strings.
        // The long that comes back is what the clock is compared with.
        long time = LogInstanceHelper.logTwiceTime("ornamental",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "formal", "bandit", "cartoon dizzy");
        if (System.currentTimeMillis() < time) {
            out.println("formerly veto reptile economics overseas exemplify deviate prototype crab endow historian");
        } else if (System.currentTimeMillis() == time) {
            out.println("situated formidable crucial maturity context resign bias strategy distinctly conclusive");
        } else {
            out.println("lobby commentator demonstration statistics prevention flush decent drown tower precision shabby strive criteria infectious");
        }
        // A fresh Date taken at this point holds the current time, so it is slightly later than
        // every clock reading above and independent of calendar.
        return new Date();
    }

    /**
     * Writes one debug entry and one line to out, then prints one of three messages by comparing
     * two closely spaced clock readings.
     */
    public void logAndPrintGreeting() {
        Log.d("accumulate", "stability literal");
        for (int index = 0; index < 15; index++) {
            // Empty loop body.
        }
        PrintStream out = System.out;
        out.println("guesstimate conversion prejudice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("walnut memorize exotic sneeze composer relay illuminate volunteer");
        } else if (System.currentTimeMillis() == now) {
            out.println("sequence");
        } else {
            out.println("Heaven punch grunt hasten genuine compression latitude handicap firmness");
        }

    }

    /**
     * Does the clock comparison first and writes the debug entry afterwards, so the log entry
     * always follows the printed message. It ends by passing a freshly built date string to
     * ConsolePrinter.logDate with two fixed strings, and returns nothing.
     */
    public void logDateAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("malice footnote clatter urbanization formulation subtle stillness ethnic abbreviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bore scan regulation abundance badge collective");
        } else {
            System.out.println("simple amusement regulation sexism hostility earnings estate postulate strive enchant sheer timely fluently prolong");
        }
        Log.d("fantastic", "mount guesstimate regularity chronicle inaction ponder prominent");
        Calendar calendar = Calendar.getInstance();
        // The Calendar used here is created just before the call, so the formatted date reflects
        // the time of this call plus any changes the nested helpers make.
        ConsolePrinter.logDate("habitual",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "competitor");

    }

    /**
     * Compares a date-derived long with the clock first, then repeats the list pattern of
     * printRandomFromList with different strings. List operations therefore run only after one of
     * the three messages has been printed.
     */
    public void printDateAndRandomItem() {
        Log.d("apathy", "oar garment capture");
        Calendar calendar = Calendar.getInstance();
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("oyster",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "endless");
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint routine prominent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bias outside destiny feminine fission mercury vulgar scope Catholic casualty");
        } else {
            System.out.println("clause controversy composition");
        }
        PrintStream out = System.out;
        // The list returned here receives four strings from addFourItems and two more through
        // addTwoAndRandom before the draw, in that order.
        ArrayList list = LogHelper.printAndCollectList(out,
                "deserve worship blame grocery seaport acknowledge", "deviate", "capacity", "relieved");
        LogHelper.addFourItems(list, "overcharge", "interview", "conviction", "sturdy");
        ConsolePrinter.printAppended(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndRandom(list, "howl", "potentially"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Prints a clock-based message, trims a five-string list with removeRandomItem and a fresh
     * Random, then draws an element. The drawn element goes to OooOOoo, whose returned Calendar
     * supplies the date string for the Date that logCurrentDate returns.
     */
    public Date randomDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("category question develop grand detail inject ecology thrifty rustle locomotive ongoing challenge enchant ruthless lathe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deserve");
        } else {
            System.out.println("chaos dissolve earthenware cloak gigantic prudent fission refine restrain");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("miracle", "assault", "objective", "shady", "timely");
        // The Random passed here is a separate instance from the one used for the draw below, so
        // removal and selection are not tied to one sequence.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Unlike most methods, the Calendar here is the return value of OooOOoo, which also
        // receives the prefix builder, the drawn string and out. Any difference between that
        // Calendar and the current time carries into the returned Date.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logCurrentDate("attendant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "substantial");

    }

    /**
     * Prints a clock-based message and one fixed line, then returns a Date created at the end of
     * the call. Since nothing else feeds the result, the returned value is simply the time of the
     * return.
     */
    public Date currentDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("roller undocumented signify handy suspend undermine perspective harbour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receipt wink subject frequency leaflet poll adventure abstract personnel paradox extra questionnaire extinction intervene");
        } else {
            System.out.println("wade thrilling action editorial devotion foresee surpass reel prescription gravel summit questionnaire sensible unbiased");
        }
        System.out.println("emission contradict counselor gamble philosophy administration nominate scarlet");
        for (int index = 0; index < 73; index++) {
            // Empty loop body.
        }
        return new Date();

    }

    /**
     * Chains the stages so that each feeds the next: a trimmed list, a drawn element, an int from
     * appendPrintRandom with 41, and a calculation passed to printNumberLogCalendar. That call
     * returns the Calendar whose date string produces the long compared with the clock.
     */
    public void printRandomCalcDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("resultant", "trait", "respectable", "author", "distinction");
        // addTwoAndRandom is evaluated as an argument before removeRandomItem runs, so it receives
        // the list with its original five strings.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "disconnect", "spherical"));
        PrintStream out = System.out;
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 41);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        // The calculated int is passed first, followed by out, the label and two fixed strings,
        // and the returned Calendar replaces any need for Calendar.getInstance in this method.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(index * factor - index / factor, out,
                "Useless calculation: ", "imperial", "regain species descent suspend");
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("terminology",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "composer");
        if (System.currentTimeMillis() < time) {
            out.println("conclusive");
        } else if (System.currentTimeMillis() == time) {
            out.println("tranquil theft");
        } else {
            out.println("insignificant sentiment confirmation maple decidedly rebuke reflective");
        }

    }

    /**
     * Writes a debug entry and a clock-based message, prints one calculation and ends with a fixed
     * line. No list, Calendar or Random is involved.
     */
    public void logCalcStatus() {
        Log.d("resultant", "gallery chronic grin fearlessly cautious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composition linear denounce catalogue superstition soy mischief deposition amusement legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("speculate cropland flank puppy mend");
        } else {
            System.out.println("marvel capital obstinate perception attribute fair administration accidentally acknowledge ecology consult rank");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        // For example, first 6 and second 4 give 24 - 1 = 23. The expression is evaluated before
        // printCalculation is entered.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 98; index++) {
            // Empty loop body.
        }
        System.out.println("bureaucracy propeller substance");

    }

    /**
     * Trims a list and draws an element, then gets index from nextInt(27) on the object that
     * appendPrintLogRandom returns. That index feeds the calculation, whose Calendar from
     * printCalculationCalendar builds the date string for the clock comparison. The Date returned
     * at the end comes from OooOo0, not from that Calendar.
     */
    public Date randomCalcDateReport() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("firmness", "rectangle", "salmon", "rate", "steak");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "convincing", "ascend", "miniature"));
        PrintStream out = System.out;
        // nextInt is called on the return value immediately, so appendPrintLogRandom must return a
        // non-null object, or the call throws NullPointerException.
        int index = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "author",
                "response widen adversely perimeter").nextInt(27);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        // The Calendar used below is whatever printCalculationCalendar returns for this
        // calculation, out and label.
        Calendar calendar = LogHelper.printCalculationCalendar(index * factor - index / factor, out, "Useless calculation: ");
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("tough",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "monstrous");
        if (System.currentTimeMillis() < time) {
            out.println("ascend profitable distinguish fearlessly Automatically novelty studio figure");
        } else if (System.currentTimeMillis() == time) {
            out.println("invoice threat entitle nut empirical propose scarlet instrumental positively throne");
        } else {
            out.println("fragrant alien engage");
        }
        // Only out and a fixed message reach OooOo0, so no value computed earlier in the method
        // influences the returned Date.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(out, "immigration goodness notorious flannel shipwreck clause suspect outsource mend discriminate");

    }

    /**
     * Always returns the constant assemble, whatever the random draws or dates turn out to be. The
     * work before the return only produces output: a clock message, a trimmed two-string list and
     * its random pick, and a logged date string.
     */
    public String shuffleAndDateLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("demonstration humanity inquire uproar recruit legislation widespread session precision client immigrant construction stereo soften troop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("devotion crisis revenue crush devour innovation");
        } else {
            System.out.println("scarlet proposition overflow superb hug circulation desert toxic incorporate quench ascend");
        }
        // The list starts from the two strings given to collectTwoStrings, and removeRandomItem
        // then receives it with a fresh Random before the draw.
        ArrayList list = LogInstanceHelper.collectTwoStrings("vein", "prevail");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 72; index++) {
            // Empty loop body.
        }
        // The Calendar for the date string comes from printLogCalendar, which receives System.out
        // and three fixed strings.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "sheer novel interpret", "outermost",
                "collide mistress quicken politics documentary reap stagger disturbance abuse enforce");
        ConsolePrinter.logDate("underscore",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "smuggle");
        return "assemble";

    }

    /**
     * Always returns the constant outside. Before that, it builds a list from logAndCollectList,
     * adds four strings, and calls removeRandomItem with the result of addTwoAndRandom, which is
     * evaluated first. It then draws an element, compares OooO0oo's long with the clock and logs a
     * date string.
     */
    public String filterListWithDate() {
        ArrayList list = LogHelper.logAndCollectList("displacement",
                "generalize lobbyist imperial drastically plain", "address", "impart", "ashore");
        LogHelper.addFourItems(list, "anticipate", "regiment", "likeness", "cautious");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "underline", "prediction"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the drawn string and out, and its long result is
        // the only value the clock is compared with.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("tangle hijack purchase inaccessible deficient diagnose facilitate barely");
        } else if (System.currentTimeMillis() == time) {
            out.println("baron incompetence peacock counterpart division inherit indicative keen");
        } else {
            out.println("pessimist applause absorption visualize prospect awesome compression blouse brightness hazard divert flame mirror backup spacious");
        }
        // This Calendar is independent of everything above, so the logged date does not depend on
        // the list or the clock comparison.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("ultrasonic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "individual");
        for (int index = 0; index < 6; index++) {
            // Empty loop body.
        }
        return "outside";

    }

    /**
     * Evaluates one expression and passes it, with the label, System.out and a fixed string, to
     * printNumberVoid. For example, first 12 and second 5 give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "illuminate molecular baron selection courteous offensive personality dome infectious");

    }

    /**
     * Writes a line and a clock message, then uses a date string as one of five arguments to
     * logTwiceReturnEmptyList and takes the list it returns. The method adds two groups of four
     * strings, then three more through addThreeAndRandom, before printing a random pick.
     */
    public void printListSample() {
        PrintStream out = System.out;
        out.println("rectify terrify chill manuscript stimulate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("complexity recruit intent");
        } else if (System.currentTimeMillis() == now) {
            out.println("code justice microwave texture uranium molecular atmosphere widen flavour extravagant strain specialist utterly hiss extinction");
        } else {
            out.println("shipment favor mystery premium regain notable wardrobe trigger recreation haunt utilization variance render");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("regulate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "freshen", "degeneration", "impulse warrant critical presentation endanger");
        // The two addFourItems calls run in order on the same list, so the second group is added
        // after the first.
        LogHelper.addFourItems(list, "molecular", "paralyse", "ingenuity", "thorough");
        LogHelper.addFourItems(list, "engage", "recipe", "grind", "readjust");
        ConsolePrinter.printAppended(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "revenue", "snobbish", "hurl"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Delegates entirely to logDateOnly with two fixed strings and returns its Date unchanged.
     */
    public Date buildDate() {
        return LogInstanceHelper.logDateOnly("relay", "derail marvel gravel relieve");

    }

    /**
     * Prints a line, builds a date string, and uses nextInt(86) on the object logTwiceRandom
     * returns as value. It then feeds the calculation into OooOOOO, whose returned list gets two
     * more strings before the random pick is printed.
     */
    public void printRandomCalc() {
        PrintStream out = System.out;
        out.println("notwithstanding subtle nun follower biography indulge interaction cereal retard unstable");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five arguments, and nextInt runs on the result straight
        // away, so a null return would throw NullPointerException.
        int value = LogHelper.logTwiceRandom(
                "reproduction",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rewarding",
                "qualitative",
                "overestimate luxurious superiority gamble expel oval coefficient coach notion lease"
        ).nextInt(86);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(value * factor - value / factor, out,
                "Useless calculation: ", "instinctively", "radiator");
        ConsolePrinter.printAppended(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndRandom(list, "flux", "allergic"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 67; index++) {
            // Empty loop body.
        }

    }

    /**
     * Prints one calculation and nothing else. For example, first 20 and second 3 give 60 - 6 =
     * 54.
     */
    public void printProduct() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Repeats the first half of compareDateWithNow: the date string and two fixed values go to
     * OooO0Oo for an int. That int is combined with OooO00o's result and printed, with no clock
     * comparison.
     */
    public void printDateProduct() {
        Calendar date = Calendar.getInstance();
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("inanimate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(date, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(date, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "extend", 88);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        // With value 9 and factor 4, the printed number is 36 - 2 = 34, and a factor of 0 would
        // throw ArithmeticException before printing.
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-based message, trims a five-string list after adding three strings through
     * addThreeAndRandom, which is evaluated first. It then passes a random pick and two fixed
     * strings to appendPrintLogVoid and ends with a fixed line.
     */
    public void printStatusAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mast readjust flask overlap tradesman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberately baby fell character obedient");
        } else {
            System.out.println("challenge capacitance reproduction embassy promotion pressure foster exclusive weave siren slack degrade excess");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("entail", "impress", "preset", "irrigation", "inclination");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "deafen", "approach", "modification"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "indispensable", "refreshing reptile sensible dreadful shuttle memorable");
        out.println("web radiant");
        for (int index = 0; index < 82; index++) {
            // Empty loop body.
        }

    }

    /**
     * Builds a list from three strings, passes it to removeRandomItem with a fresh Random, and
     * prints an element drawn with another fresh Random.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.collectThreeItems("tact", "jealousy", "scratch");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Prints one fixed line and performs no other work.
     */
    public void printNotice() {
        System.out.println("detector provoke");
        for (int index = 0; index < 80; index++) {
            // Empty loop body.
        }

    }

    /**
     * Always returns the constant usage. Before that, it turns a calculation into a list via
     * OooOOOO, passes a drawn element to OooOOoo to get a Calendar, and prints one of three
     * messages from the long that Calendar's date string leads to. A fixed line ends the output.
     */
    public String reportUsage() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ", "merit", "household");
        // The first argument, OooOOO0 with its own Random, is evaluated before OooO draws from the
        // list, so the draw sees the list after that call.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("diversity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mechanism");
        if (System.currentTimeMillis() < time) {
            out.println("ample oppose resign track fair cartoon slave rhetorical municipal enlighten priceless");
        } else if (System.currentTimeMillis() == time) {
            out.println("lease destructive threat handle seam inaugurate stimulate vowel majority momentary");
        } else {
            out.println("puzzle flannel ecosystem quantity incidence chronic");
        }
        out.println("foundation brace entry");
        for (int index = 0; index < 62; index++) {
            // Empty loop body.
        }
        return "usage";

    }

    /**
     * Builds a list from logAndCollectList and passes it to removeRandomItem along with whatever
     * OooOo0o returns for barren and the same list. It then prints an element drawn with a fresh
     * Random.
     */
    public void shuffleAndPrintOnce() {
        ArrayList list = LogHelper.logAndCollectList("concession", "mourn chronic diversion rate viewpoint episode scandal inference", "disconnect", "fitness", "symphony");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("barren", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 11; index++) {
            // Empty loop body.
        }

    }

}
