/*
 * Groups demonstration routines that write lines to standard output or to the Android debug log.
 * They combine clock reads, Calendar-based date formatting, integer arithmetic on values from
 * OooO00o_2.OooO00o, and string lists built through OooO00o_2, LogHelper and LogInstanceHelper,
 * from which one item is chosen with a new Random and printed after the label "Random item from
 * list: ". The class declares no fields, so the methods share no state and may be called in any
 * order and on any instance. Within a method, data moves one way: a helper produces a list or a
 * number, the next helper receives it, and the result is finally printed. Some methods return a
 * Date or a fixed String, and six always end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor of its own, so a new TimeAndListDemo() carries nothing between
 * calls to its instance methods.
 */
public class TimeAndListDemo {

    /**
     * Prints a fixed line, then one of three lines picked by a clock comparison, then builds a
     * five-word list and prints a randomly chosen item behind a label built by OooOOO0; the args
     * array is never read.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("pluck sway inflation pilgrim dispensable");
        long currentTimeMillis = System.currentTimeMillis();
        // The second System.currentTimeMillis() call runs after the first, so the branch depends
        // on how the wall clock moved in between: equal when both reads land in the same
        // millisecond, less only if the clock was set back, greater otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion distort ventilate moor mixer manuscript unlock inhale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel expansion");
        } else {
            System.out.println("viewpoint");
        }
        // The ArrayList returned by OooOOo from the five words is the single list that every later
        // step on the next lines reads or passes on.
        ArrayList<String> arrayList = OooO00o_2.OooOOo("relay", "deficit", "thicken", "shameful", "balcony");
        // Arguments run left to right, so addTwoAndRandom gets the list with "bachelor" and
        // "usage" before OooOOO0 builds the label, and the label exists before the item is chosen
        // on the next line.
        StringBuilder labelFor = OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "bachelor", "usage"), "Random item from list: ");
        // A new Random is created for each pick, so the choice differs from call to call; the cast
        // throws ClassCastException if OooO returns something other than a String.
        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printLabelled(labelFor, str, System.out);
        // The loop body is empty, so it only counts i up to 89 before the closing line is printed.
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("waggon payroll commend composition sodium whisker clinic");
    }

    /**
     * Formats a date through the Calendar helper chain, passes the text to OooO0oO, compares the
     * returned long with the current time in milliseconds, then prints an arithmetic result from
     * two values of OooO00o.
     */
    public static void reportDateOffsetAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Evaluation goes innermost first: OooO0O0 gets the Calendar with 23, 1970, 1 and 12, its
        // result feeds OooO0o0 with 2, 28 and 1, and that feeds OooOOO with 5 and the pattern.
        // Only then is instance.getTime() read, so whatever the helpers set on the shared Calendar
        // appears in the text as a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        long format = OooO00o_2.OooO0oO("rear", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lipstick");
        // The branch depends on whether the long from OooO0oO is later than, equal to, or earlier
        // than the clock at this moment.
        if (System.currentTimeMillis() < format) {
            System.out.println("superficial unqualified colonial coach");
        } else if (System.currentTimeMillis() == format) {
            System.out.println("fascinate sharply track decimal lawsuit malicious fell exert restructure blunder");
        } else {
            System.out.println("genius");
        }
        // Worked example of the printed value: 7 and 12 give 7*12 - 7/12 = 84 - 0 = 84, because
        // int division truncates toward zero. If the second value were 0, the division would throw
        // ArithmeticException before anything is printed.
        int randomBelow = OooO00o_2.OooO00o(20);
        int randomBelow2 = OooO00o_2.OooO00o(165);
        LogHelper.printNumberVoid("Useless calculation: ", (randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "denote quota yoke");
    }

    /**
     * Builds a five-word list and lets removeRandomItem act on it with whatever OooOo returns for
     * the list and four extra words. It then prints a random pick and runs a three-way clock check
     * on the long returned by OooO0oo.
     */
    public static void logRandomChoice(String[] args) {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("incidence", "priceless", "assume", "inheritance", "restrict");
        // OooOo is evaluated first and receives the same list, so anything it changes is in place
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "host", "energetic", "electrode", "flexible"));
        // The label StringBuilder is made fresh here. OooO0oo receives it, the picked item and
        // System.out, and its long result drives the comparison below.
        long appendAndTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < appendAndTime) {
            System.out.println("prioritize notably avail bridle organic tedious piston coin grease wade");
        } else if (System.currentTimeMillis() == appendAndTime) {
            System.out.println("quantity commonsense bead");
        } else {
            System.out.println("cite homely expansion tug descendant grove paper viscous");
        }
        System.out.println("haul conversion allegedly stitch peculiar");
    }

    /**
     * Writes two fixed lines to standard output and reads no input or clock.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("shorten propose operation stray skip");
        System.out.println("slightly immigration denote guitar");
    }

    /**
     * Logs one debug message under the tag "blush", runs the three-way clock check, then prints
     * two fixed lines; nothing is returned.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("blush", "sponsor equation rank utterly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emigrate plead regime untrustworthy courageous preach dispatch ordinarily regardless chop ascend fury reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity misled guarantee trench catalyst descent");
        } else {
            System.out.println("hollow bachelor comparable fitting engagement relieve launch");
        }
        System.out.println("beam cloak allegedly surpass seasick pumpkin buffalo encourage distinctly commonwealth");
        System.out.println("tackle hesitate provoke fore incompatibility recruiter offspring");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate. Before that it runs a clock check,
     * logs under "gown", runs a counting loop and prints a formatted date; the loop's else branch
     * is the only exit.
     */
    public Date logAndReturnDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow wasp silicon consent utterly pregnant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify diverse capture wishful float eccentric stiff propose previous subconscious postal piston");
        } else {
            System.out.println("negotiate character relevant coefficient neglect weave");
        }
        Log.d("gown", "sculpture displacement pedestrian flush frantic");
        // i climbs from 0 to 70, one step per pass, and only on the pass where i2 equals 70 does
        // the else branch run and return, so the code after it runs exactly once.
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 70) {
                i = i2 + 1;
            } else {
                Calendar instance = Calendar.getInstance();
                // printTagged gets the formatted date between "tackle" and "manual"; the helper
                // chain here uses the same arguments as in reportDateOffsetAndCalc.
                ConsolePrinter.printTagged("tackle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "manual");
                // printAndCollectList receives System.out and four strings, and its returned list
                // is the one that both the label and the pick below use.
                ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(System.out, "disengagement basin hack", "vulgar", "expect", "hostess");
                // OooOo0o gets "torque" and the list before OooOOO0 builds the label, and then
                // OooO picks from the list as those calls left it. The caller receives whatever
                // Date appendPrintDate yields.
                return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("torque", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out);
            }
        }
    }

    /**
     * Returns the current time as a new Date after building a list seeded by an arithmetic value,
     * growing it by two batches of four words, and printing a random pick.
     */
    public Date computeListAndGetDate(){
        // OooO0OO gets 122 and System.out, and its int is combined with a random value below: if
        // it returned 30 and OooO00o returned 4, the value would be 120 - 7 = 113.
        int printAndReturn = OooO00o_2.OooO0OO(122, System.out, "assault implement");
        int randomBelow = OooO00o_2.OooO00o(200);
        ArrayList<String> printAndCreateList = OooO00o_2.OooOOOO((printAndReturn * randomBelow) - (printAndReturn / randomBelow), System.out, "Useless calculation: ", "misfortune", "cast");
        // Both addFourItems calls get the same list object in sequence, so the second sees
        // whatever the first changed.
        LogHelper.addFourItems(printAndCreateList, "urgent", "conduct", "combat", "prolong");
        LogHelper.addFourItems(printAndCreateList, "resolute", "clash", "drummer", "calculus");
        long appendAndTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCreateList, OooO00o_2.OooOo0o("extend", printAndCreateList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCreateList, new Random()), System.out);
        if (System.currentTimeMillis() < appendAndTime) {
            System.out.println("apathy applicable clatter");
        } else if (System.currentTimeMillis() == appendAndTime) {
            System.out.println("boast conception skyrocket paper poll orbit provoke propaganda");
        } else {
            System.out.println("accelerate potentially poke formulation pregnant simple handbook equator tact sovereign clarity abstract position rigid");
        }
        // The Date is built at return time, so it reflects the clock after all printing, not the
        // long compared above.
        return new Date();
    }

    /**
     * Prints a formatted date and a random list pick, then always ends by throwing; the loop only
     * runs 67 empty passes before the throw.
     */
    public void formatDateThenFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("comprehensive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "practice");
        int printAndReturn = OooO00o_2.OooO0OO(38, System.out, "legalize prick capacity consultation garage release flee commonplace dim");
        int randomBelow = OooO00o_2.OooO00o(70);
        ArrayList<String> printAndCreateList = OooO00o_2.OooOOOO((printAndReturn * randomBelow) - (printAndReturn / randomBelow), System.out, "Useless calculation: ", "vector", "dispatch");
        LogHelper.addFourItems(printAndCreateList, "doctrine", "mistress", "notion", "dynamics");
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(printAndCreateList, OooO00o_2.OooOo0o("blame", printAndCreateList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCreateList, new Random()), System.out);
        // When i reaches 67 the else branch throws, so the method never returns normally; callers
        // get a RuntimeException whose cause is an Exception with the message "Failed".
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 67) {
                i = i2 + 1;
            } else {
                // The checked Exception is caught at once and wrapped, which lets the method fail
                // without declaring a throws clause.
                try {
                    throw new Exception("Failed");
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Returns the fixed string "equilibrium" after 90 counting passes and one round of list
     * building and printing.
     */
    public String computeListAndReturnString() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 90) {
                i = i2 + 1;
            } else {
                int randomBelow = OooO00o_2.OooO00o(96);
                int randomBelow2 = OooO00o_2.OooO00o(139);
                // LogInstanceHelper.printNumberAndCollect takes the computed value, System.out,
                // the label and two more strings, and returns the list that the next calls grow
                // and print.
                ArrayList<String> printNumberAndCollect = LogInstanceHelper.printNumberAndCollect((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ", "conviction evaporate console restrain excess", "minor");
                LogHelper.addFourItems(printNumberAndCollect, "diminish", "certainty", "resume", "thigh");
                // addThreeAndRandom runs before OooOOO0 finishes and before the pick, so the label
                // and the pick both see the list after its call.
                ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(printNumberAndCollect, LogHelper.addThreeAndRandom(printNumberAndCollect, "confine", "poultry", "revenue"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), System.out);
                return "equilibrium";
            }
        }
    }

    /**
     * Logs under the tag "cover" and then throws a RuntimeException wrapping Exception("Failed");
     * there is no normal return path.
     */
    public void printAndThrowLog() {
        Log.d("cover", "immersive crew jungle abnormally instantaneous threaten unfold snail encourage profound");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a formatted date, runs a 19-pass counter, builds a list from an arithmetic
     * value, prints a random pick, and returns a new Date taken at the end.
     */
    public Date logDateAndSelect(){
        Log.d("diverse", "genetic graze eject ideally exploit slim lofty crab luminous");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("overwhelm", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pant");
        int i = 0;
        while (true) {
            int i2 = i;
            // Here the exit test comes first: passes with i2 from 0 to 18 only increment, and the
            // pass where i2 equals 19 runs the body and returns.
            if (i2 >= 19) {
                int randomBelow = OooO00o_2.OooO00o(140);
                int randomBelow2 = OooO00o_2.OooO00o(155);
                ArrayList<String> printAndCreateList = OooO00o_2.OooOOOO((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ", "mitten", "collide");
                // OooOOO0 gets its own new Random here rather than a helper result, so two
                // independent Random objects are made on this line.
                long appendAndTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCreateList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCreateList, new Random()), System.out);
                if (System.currentTimeMillis() < appendAndTime) {
                    System.out.println("poll proposition scholarship exaggerate relevant temptation meditate texture");
                } else if (System.currentTimeMillis() == appendAndTime) {
                    System.out.println("craft substantial cuckoo Islam stone penalty humorous clutch mention torpedo wildfire rattle");
                } else {
                    System.out.println("reproduce tape expel chronically split propagate torment quantity");
                }
                return new Date();
            }
            i = i2 + 1;
        }
    }

    /**
     * Runs the three-way clock check and prints one formatted date tagged with "dominate" and
     * "existence"; it returns nothing.
     */
    public void logTimeStatusAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bypass orbit historian postal mess subdue courtesy beam prediction apathy format prematurely hearty confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate multitude personality decode coordination alien moderately chronic fatal");
        } else {
            System.out.println("pave fiscal martyr ultimate");
        }
        Calendar instance = Calendar.getInstance();
        // The chain's first helper gets 48 here, where other methods pass 23, 15, 28 and similar
        // values; the remaining arguments and the pattern are the same across methods.
        ConsolePrinter.printTagged("dominate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "existence");
    }

    /**
     * After 44 counting passes, prints one arithmetic value and then throws, so it never completes
     * normally.
     */
    public void calculateAndThrow() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 44) {
                i = i2 + 1;
            } else {
                // logAndRandom gets 84 and two strings. Its int and a value from OooO00o(140) go
                // into the product-minus-quotient formula: 9 and 4 give 36 - 2 = 34.
                int logAndRandom = LogHelper.logAndRandom(84, "hamper", "Saturn");
                int randomBelow = OooO00o_2.OooO00o(140);
                ConsolePrinter.printValue((logAndRandom * randomBelow) - (logAndRandom / randomBelow), System.out, "Useless calculation: ");
                try {
                    throw new Exception("Failed");
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Returns the fixed string "resignation" after a printed line, the three-way clock check and
     * one printed arithmetic value.
     */
    public String printAndCalculate() {
        System.out.println("oar curly wrestle consequence pant abnormally incentive comply bewilder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty attribute yacht");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mesh garage");
        } else {
            System.out.println("antenna");
        }
        int logAndRandom = LogHelper.logAndRandom(164, "stroll", "appoint agreeable prompt cater clause slang snore track turbulent");
        int randomBelow = OooO00o_2.OooO00o(31);
        // printValue receives the int result, System.out and the label: 50 and 31 would give 1550
        // - 1 = 1549.
        ConsolePrinter.printValue((logAndRandom * randomBelow) - (logAndRandom / randomBelow), System.out, "Useless calculation: ");
        return "resignation";
    }

    /**
     * Prints a random pick from a list built from an arithmetic value, counts 30 passes, prints a
     * line and a clock-check line, then returns a Date made at that moment.
     */
    public Date calculateListAndGetDate(){
        int randomBelow = OooO00o_2.OooO00o(110);
        int randomBelow2 = OooO00o_2.OooO00o(47);
        ArrayList<String> printAndCreateList = OooO00o_2.OooOOOO((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ", "brace", "empirical");
        // addThreeAndRandom gets the list with three words before the label is built, and the pick
        // afterwards reads the same list object.
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(printAndCreateList, LogHelper.addThreeAndRandom(printAndCreateList, "justifiable", "probe", "dominant"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCreateList, new Random()), System.out);
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 30) {
                i = i2 + 1;
            } else {
                System.out.println("deduction fiscal adventure occurrence indoor milestone");
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("whisper finance stress biodiversity erroneous seam manufacture freight gown trigger");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("straightforward underlying representative outnumber nickel taper virtually miniature steady intense intermediate embassy uproar urgent paralyze");
                } else {
                    System.out.println("late dry frame predominant southwards literally frighten judicial underwear minimize interview cleanliness biochemistry bug");
                }
                return new Date();
            }
        }
    }

    /**
     * Counts to 73, makes a two-item list, lets removeRandomItem act on it with a fresh Random,
     * prints a pick, runs a clock check on OooO0oo's long, and returns "apologize".
     */
    public String shuffleAndPrint() {
        int i = 0;
        while (true) {
            int i2 = i;
            // The break is the loop's only exit and fires on the pass where i2 is 73, so nothing
            // else happens before the list is built.
            if (i2 >= 73) {
                break;
            }
            i = i2 + 1;
        }
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("appreciation", "predominant");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        // OooO sees the list as removeRandomItem left it, so its choice is among whatever items
        // remain.
        long appendAndTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
        if (System.currentTimeMillis() < appendAndTime) {
            System.out.println("uninformed reside");
        } else if (System.currentTimeMillis() == appendAndTime) {
            System.out.println("capable disastrous parade siren dentist stereotype transcend tutor battle");
        } else {
            System.out.println("vocabulary courageous refrain identical superiority postdoctoral advantageous entertainment");
        }
        return "apologize";
    }

    /**
     * After 16 counting passes, prints an arithmetic value, logs under "kidney", runs the clock
     * check, then throws, so there is no normal return.
     */
    public void calculateLogAndThrow() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 16) {
                i = i2 + 1;
            } else {
                int randomBelow = OooO00o_2.OooO00o(126);
                int randomBelow2 = OooO00o_2.OooO00o(17);
                // printNumberVoid takes the label first and the value second, unlike printValue,
                // which takes the value first. 100 and 9 give 900 - 11 = 889.
                LogHelper.printNumberVoid("Useless calculation: ", (randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "coherent slack recreation intent forthcoming comparable innovation prophet conquer degeneration");
                Log.d("kidney", "accustom merge shepherd");
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("fertility tulip ambiguous mistress philosopher innovation ignore");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("gust substance shorten producer adhere marsh stereo achieve");
                } else {
                    System.out.println("hypothesis yoke target charter");
                }
                try {
                    throw new Exception("Failed");
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Prints one arithmetic value built from logAndRandom with 55 and a value from OooO00o(78);
     * nothing is returned.
     */
    public void printCalculation() {
        int logAndRandom = LogHelper.logAndRandom(55, "irrigation", "agreeable respective end viewpoint seaside");
        int randomBelow = OooO00o_2.OooO00o(78);
        ConsolePrinter.printValue((logAndRandom * randomBelow) - (logAndRandom / randomBelow), System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-item list, prints a random pick and a clock-check line, prints a formatted
     * date, then after 57 counting passes returns a new Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("obligation", "Saturn");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        long appendAndTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
        if (System.currentTimeMillis() < appendAndTime) {
            System.out.println("accustom symptom idealism conviction");
        } else if (System.currentTimeMillis() == appendAndTime) {
            System.out.println("charm bachelor windy curb offence ally massive tug hasty");
        } else {
            System.out.println("definite");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("edit", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "set");
        int i = 0;
        while (true) {
            int i2 = i;
            // The only exit is this return when i2 reaches 57, so the Date is created after all
            // output.
            if (i2 >= 57) {
                return new Date();
            }
            i = i2 + 1;
        }
    }

    /**
     * Grows a four-word list by four more words, prints a pick, then after 14 passes runs the
     * clock check and returns.
     */
    public void printListAndTimeStatus() {
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(System.out, "cylinder", "diagnose", "awkward", "pal");
        LogHelper.addFourItems(printAndCollectList, "bitterness", "hoist", "trim", "mourn");
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("haunt", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out);
        int i = 0;
        while (true) {
            int i2 = i;
            // The test comes before the increment, so passes with i2 from 0 to 13 only count, and
            // the pass at 14 runs the check and returns.
            if (i2 >= 14) {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("shrine bias experimentally election calculus thoughtless Roman multitude anniversary refreshing");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("prevalence unpaid resident standardize competence hostess battery standardize vine complement activate provision incidentally ignore overall");
                } else {
                    System.out.println("overhear explicit");
                }
                return;
            }
            i = i2 + 1;
        }
    }

    /**
     * Logs under "plead", runs the clock check, then always throws the wrapped "Failed" exception.
     */
    public void logTimeAndThrow() {
        Log.d("plead", "inflation accomplish readjust ruthless calorie brutal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dizzy consequence vice distort mature propulsion sheer whitewash");
        } else {
            System.out.println("migrate productivity terrace standardize bait matter unrealistic materialize prejudice materialize bandit");
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from OooO0oO with the current time, then prints an arithmetic value from
     * OooO00o(65) and OooO00o(120).
     */
    public void compareDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the middle argument to OooO0oO, between "strap" and
        // "video".
        long formatAndTime = OooO00o_2.OooO0oO("strap", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "video");
        if (System.currentTimeMillis() < formatAndTime) {
            System.out.println("negotiation corrosion pilgrim surpass gesture conform bleak consent entitle fighter infect straightforward rinse polymer");
        } else if (System.currentTimeMillis() == formatAndTime) {
            System.out.println("conservative amplitude mock sting cater jean flavor irritate forsake conservative deepen");
        } else {
            System.out.println("visit observation govern numerical timely species immensely preach");
        }
        int randomBelow = OooO00o_2.OooO00o(65);
        int randomBelow2 = OooO00o_2.OooO00o(120);
        ConsolePrinter.printValue((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
    }

    /**
     * Has the same date-comparison shape as compareDateAndCalculate, but ends with a fixed line
     * and a thrown RuntimeException instead of arithmetic.
     */
    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long formatAndTime = OooO00o_2.OooO0oO("bride", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "molecular");
        if (System.currentTimeMillis() < formatAndTime) {
            System.out.println("frantic heater between normalization expectation diversity abolish commission scent nourish profitable intercourse lever latitude urge");
        } else if (System.currentTimeMillis() == formatAndTime) {
            System.out.println("controversy matter");
        } else {
            System.out.println("curriculum bed");
        }
        System.out.println("capacitance quote");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints an arithmetic value, then counts 91 passes before returning;
     * nothing is printed after the loop.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bandit particle shrill evaluate combustion flame weave rival nest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("debris reed curriculum");
        } else {
            System.out.println("undecided religion evolution energetic collaborate");
        }
        int randomBelow = OooO00o_2.OooO00o(191);
        int randomBelow2 = OooO00o_2.OooO00o(91);
        ConsolePrinter.printValue((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 91) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Formats a date with the Calendar chain and hands the text, with four other strings, to
     * OooOoO; it writes nothing to System.out itself.
     */
    public void formatCalendarDate() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("trim", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adjoin", "reconcile", "straightforward");
    }

    /**
     * After 13 passes, builds a list with logAndCollectList, lets removeRandomItem act on it,
     * prints a pick through appendPrintRandom with 58, and prints an arithmetic value from its int
     * result.
     */
    public void buildListAndCalculate() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 13) {
                i = i2 + 1;
            } else {
                ArrayList<String> logAndCollectList = LogHelper.logAndCollectList("finance", "contrary flee transmission derive", "threshold", "towards", "jerk");
                LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo(logAndCollectList, "skyscraper", "offensive", "filament", "superstition"));
                // appendPrintRandom's int return, not a value from OooO00o, is the first operand
                // below: 20 and 3 give 60 - 6 = 54.
                int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), System.out, 58);
                int randomBelow = OooO00o_2.OooO00o(133);
                ConsolePrinter.printValue((appendPrintRandom * randomBelow) - (appendPrintRandom / randomBelow), System.out, "Useless calculation: ");
                return;
            }
        }
    }

    /**
     * Writes one debug-level message under the tag "indulge" to the Android log and nothing to
     * standard output.
     */
    public void logMessage() {
        Log.d("indulge", "adjustable impart readjust symposium justice mixer lounge ware edit");
    }

    /**
     * Logs, counts 7 passes, compares a date-derived long with the clock, then prints a random
     * pick from a four-string list.
     */
    public void logDateAndPickRandom() {
        Log.d("rhythm", "discount maid manipulate indignation awareness");
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 7) {
                i = i2 + 1;
            } else {
                Calendar instance = Calendar.getInstance();
                long formatAndTime = OooO00o_2.OooO0oO("material", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lever");
                if (System.currentTimeMillis() < formatAndTime) {
                    System.out.println("wonder stone standardize exclamation follower transcend unqualified preindustrial steady fabric classify");
                } else if (System.currentTimeMillis() == formatAndTime) {
                    System.out.println("affection photoelectric network divert restrain mint activate stuff quest bribe subtle Venus ham luminous");
                } else {
                    System.out.println("subscribe apparent sensible recruiter siren");
                }
                ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(System.out, "smash vivid classic emigrate", "slit", "vigour", "blouse");
                // As in logDateAndSelect, the label gets its own new Random, separate from the one
                // used for the pick.
                ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(printAndCollectList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out);
                return;
            }
        }
    }

    /**
     * Logs, prints a formatted date tagged "desperate" and "gnaw", counts 39 passes, runs the
     * clock check and prints a closing line.
     */
    public void logDateAndCompareTime() {
        Log.d("bizarre", "drama consumption excel greed exemplify filter regulate");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("desperate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gnaw");
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 39) {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("trap rigorous charter regime closet valve retail solid equator through extraction portray overwhelm");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("unfold subsequently qualify late dominant cancel decorative abuse distort champion irrigation");
                } else {
                    System.out.println("bore");
                }
                System.out.println("critical strait couch pneumatic govern strip");
                return;
            }
            i = i2 + 1;
        }
    }

    /**
     * After 63 passes, builds a list, adds four words, lets removeRandomItem act with what OooOo0o
     * returns for "overload", and prints a pick through appendPrintVoid.
     */
    public void buildAndPrintList() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 63) {
                i = i2 + 1;
            } else {
                ArrayList<String> logAndCollectList = LogHelper.logAndCollectList("alongside", "adoption incompetence indispensable formal rally hostility originate", "prejudice", "poultry", "sham");
                LogHelper.addFourItems(logAndCollectList, "encounter", "slit", "buffalo", "stew");
                // OooOo0o runs before removeRandomItem and on the same list, so the removal step
                // sees any change it makes.
                LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo0o("overload", logAndCollectList));
                LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), System.out, "thorough carpentry shortcut collide stalk");
                return;
            }
        }
    }
}
