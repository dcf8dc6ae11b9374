/*
 * Writes fixed text to standard output and the Android debug log while passing values through
 * static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, with one helper's
 * result feeding the next inside each method. A typical method gets two ints, combines them as x *
 * y − x / y, and hands the result and System.out to a helper. It gets back a Calendar, a raw
 * ArrayList or another int, then passes that on to a date-formatting chain or a random pick cast
 * to String. Several methods compare System.currentTimeMillis() against a start value to choose
 * one of three messages. Four always end by throwing a RuntimeException, and others return a fixed
 * String or a Date obtained from a helper. No fields exist, so the methods share no state and need
 * no call order.
 */
package com.obsalix.okmusic.demo51;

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
 * Declares no fields, so nothing carries over between calls. Each method makes its own Calendar,
 * list and PrintStream reference, and the instance methods behave the same on any instance and in
 * any order.
 */
public class FillerDemo3 {
    public static void logMessage(String[] args) {
        // Log.d sends the text to the Android log at debug priority under the given tag, which is
        // a different sink from System.out, so these two fixed messages end up in different
        // places.
        Log.d("stationery", "frankly appreciable groundless sheer");
        System.out.println("overtake forthcoming eliminate muse perish");
    }

    public static void printDatedShuffle(String[] args) {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the nested calls below all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: OooO0O0 runs, its result
        // goes into OooO0o0, whose result goes into OooOOO along with "yyyy-MM-dd". Only then is
        // calendar.getTime() read for format, so any change the inner calls made to calendar shows
        // in the string. That string, the two words and 196 go to OooO0Oo, whose int becomes x.
        int x = OooO00o_2.OooO0Oo("collective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin", 196);
        // The next line divides by y, so if OooO00o returned zero here the division would throw
        // ArithmeticException before anything is printed.
        int y = OooO00o_2.OooO00o(137);
        // Integer arithmetic: x / y truncates toward zero and x * y wraps silently on overflow.
        // With x = 7 and y = 3 the result is 21 − 2 = 19; with x = −7 and y = 2 it is −14 − (−3) =
        // −11.
        int result = x * y - (x / y);
        PrintStream out = System.out;
        // The raw ArrayList returned here is the one the next calls receive and pick from; its
        // elements are typed Object, which is why each picked item is cast to String.
        ArrayList list = LogInstanceHelper.printCalcWithList(result, out, "Useless calculation: ", "battle follower outnumber", "minimize");
        // Gets the same list object, so whatever this call does to it has happened before any pick
        // on the next statement.
        LogHelper.addWords(list, "negotiate", "eloquence", "adjustable", "necessity");
        // Order matters here: the first argument, including OooOo on list, is fully computed
        // before OooO picks from list with a fresh Random, so the pick sees the list as those
        // calls left it. The (String) cast throws ClassCastException if the chosen element is not
        // a String.
        LogHelper.printPickAndTwo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cognitive", "glossary", "ponder", "grind"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "exploit",
                "essential access descent identification firmness burner kidnap stiff");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("custom profitable limp");
    }

    public static void printDateListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printDatedShuffle, with 50 leading the OooO0O0 arguments and 46 as
        // the last argument to OooO0Oo; the int it returns becomes x.
        int x = OooO00o_2.OooO0Oo("analogy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly", 46);
        int y = OooO00o_2.OooO00o(122);
        int result = x * y - (x / y);
        PrintStream out = System.out;
        // Unlike printDatedShuffle, the list comes from OooO00o_2 rather than LogInstanceHelper,
        // though it receives the same kind of inputs: the result, out and two words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "approach", "successively");
        // addTwoWithRandom(list, ...) is evaluated as an argument before OooOOO0 runs and before
        // OooO picks, so whatever it does to list comes first.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "accord", "theme"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("rigid quantify circumstance propel quest");
    }

    public static void logWithLoop(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("signify", "dismay impose elevate periodic");
        System.out.println("steady axis conqueror cutter latent bleak");
    }

    public static void printClockDateAndPick(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so up to two more readings follow startTime.
        // The first test holds only if the wall clock was set back between reads, and the second
        // holds when the new reading falls in the same millisecond as startTime; otherwise the
        // last message prints.
        if (System.currentTimeMillis() < startTime) System.out.println("compact romance unprecedented incense applicant fringe thermal endanger markedly cigar territory graphite unbiased");
        else if (System.currentTimeMillis() == startTime) System.out.println("bridge lack identical antenna muse diversity sturdy respective currency outcome materialize wither possession urban");
        else System.out.println("avail shower instant conscientious check sponsor anode cornerstone");
        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(94);
        int result = x * y - (x / y);
        PrintStream out = System.out;
        // The calendar returned here, not a fresh Calendar.getInstance, drives the date chain
        // below, so the formatted date is whatever time this calendar holds.
        Calendar calendar = LogHelper.printCalcWithCalendar(result, out, "Useless calculation: ");
        // The formatted date is one of the arguments that OooOooO turns into the list used for the
        // pick.
        ArrayList list = OooO00o_2.OooOooO("alleviate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential", "abolition", "bypass");
        LogHelper.addWords(list, "cater", "momentum", "can", "eligible");
        // OooOo0o("foster", list) takes the list as its second argument and runs before the pick,
        // as does everything else inside the first argument.
        LogHelper.printPickAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("foster", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "observe derivation predecessor stitch bureaucracy");
        Log.d("notify", "seam nursery sheer grasshopper reptile deviate slack dessert province");
        // out is the same System.out reference, so this line goes to standard output like the
        // System.out.println calls.
        out.println("dwell abuse clinic consult snore groundless ignite shareholder ingenious");
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = LogHelper.listOfThree("maid", "log", "twist");
        // Passes an unseeded Random, so anything that depends on it differs from run to run.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar coming back from this call is the one fed into the date chain on the next
        // statement.
        Calendar calendar = LogHelper.printPickWithCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "detain turtle oval handy pledge influential dispatch significant orchard cluster");
        // The value OooOoO returns is discarded; only its effects, such as any printing, remain.
        OooO00o_2.OooOoO("maple",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive", "split",
                "consistent herd memorize fly spectacle kilowatt script");
        for (int i = 0; i < 93; i++) {
        }
        // Returns a new Date for the moment of return. It is independent of the calendar used
        // above, so changes to that calendar never reach the caller.
        return new Date();
    }

    public void printClockAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("conqueror clarify greed aerospace mourn bump dust");
        else if (System.currentTimeMillis() == startTime) System.out.println("esteem");
        else System.out.println("ascend emerge vocabulary legislation shareholder stress twilight persevere coach ideally locality ripple obligation woodpecker distinctly");
        int x = OooO00o_2.OooO00o(20);
        int y = OooO00o_2.OooO00o(59);
        // The expression is computed before the call, so printCalcAndLine receives the finished
        // int; with x = 10 and y = 4 it gets 40 − 2 = 38.
        LogHelper.printCalcAndLine("Useless calculation: ", x * y - (x / y), System.out,
                "shortcut productivity commentator portable obscurity chronic reservation");
    }

    public void calcAndCheckClock() {
        int x = OooO00o_2.OooO00o(49);
        int y = OooO00o_2.OooO00o(186);
        // The Calendar returned after the calculation is printed becomes the input of the date
        // chain passed to printThree.
        Calendar calendar = LogHelper.printCalcLineWithCalendar("Useless calculation: ", x * y - (x / y), System.out,
                "yearn gradient ecology construction");
        ConsolePrinter.printThree("favor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        for (int i = 0; i < 90; i++) {
        }
        // This clock check comes last, after the date has been formatted, so its message prints
        // after the printThree output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("reveal certify proximately shove bronze pronoun simultaneously frame descendant excess thresh mistress");
        else if (System.currentTimeMillis() == startTime) System.out.println("colonist raise permanent bother notable noted haul stainless ambitious normalization propaganda notably trader elevate");
        else System.out.println("stroll");
    }

    public void throwWrapped() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("ruin complaint sheer remainder reckless chronicle derive lessen collapse charm premium pedal dust initially");
        else if (System.currentTimeMillis() == startTime) System.out.println("violation auxiliary");
        else System.out.println("Thanksgiving legislation ruling");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("carpentry likeness inherit relay Jupiter");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException with it as the cause. The method therefore needs no throws
        // clause, yet every call that gets this far ends in that RuntimeException after the prints
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logShuffledPick() {
        Log.d("forecast", "aid unrealistic prolonged accomplish citation stagger");
        PrintStream out = System.out;
        // x is the int OooO0OO returns after receiving 31, out and a sentence.
        int x = OooO00o_2.OooO0OO(31, out,
                "peer coordination inquire untrustworthy dweller reveal fulfill Mars facility convert");
        int y = OooO00o_2.OooO00o(196);
        // startTime is whatever OooO0o returns for the computed int and out, not a clock reading
        // taken here, so which message prints depends on that value.
        long startTime = OooO00o_2.OooO0o(x * y - (x / y), out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) out.println("obesity vitamin owl profound violation compact");
        else if (System.currentTimeMillis() == startTime) out.println("transition quantifiable mourn qualitative board sandwich humanistic practicable tape wither hip gracious");
        else out.println("acknowledge overlap");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = LogHelper.listOfThree("finite", "damn", "incidence");
        LogHelper.shuffleList(list, new Random());
        // printStream is the same System.out as out, so the pick prints to the same stream.
        PrintStream printStream = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
    }

    public void calcAndThrow() {
        int x = OooO00o_2.OooO00o(37);
        int y = OooO00o_2.OooO00o(43);
        // Only the finished value of x * y − x / y is passed in, along with System.out and the
        // label.
        ConsolePrinter.printCalc(x * y - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // As in throwWrapped, the RuntimeException escapes after the calculation line has been
        // printed, so a caller sees it on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildListReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("incidence garment obedience dedicate whereas liberation liable terrorist advantageous mighty ferrous reside skyrocket");
        else if (System.currentTimeMillis() == startTime) System.out.println("fair ancient appoint deterioration payroll trace elevate scaffolding perception gap inevitable hazard therapy alphabetical");
        else System.out.println("cast deputy closet regulation vine");
        ArrayList list = LogHelper.listOfFive("fission",
                "gap outcome keen tangled prioritize presentation persecute missionary reel", "butt", "quantity",
                "plateau");
        // OooOo(list, ...) runs first, and its return value becomes shuffleList's second argument,
        // so its effect on list precedes the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "negative", "network", "hazard", "density"));
        PrintStream out = System.out;
        // x is the int printPickWithNumber returns after being given the pick, out and 154; it
        // feeds the calculation two lines down.
        int x = LogHelper.printPickWithNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 154);
        int y = OooO00o_2.OooO00o(184);
        // Returns the Date that printCalcWithDate hands back, with no change made here.
        return LogInstanceHelper.printCalcWithDate("Useless calculation: ", x * y - (x / y), out,
                "counselor appreciative alternatively distinctly halve");
    }

    public String printClockReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("stall deposit contrary imitate boast volunteer kindle formerly rational blouse shipwreck ripple stride generosity");
        else if (System.currentTimeMillis() == startTime) System.out.println("foresee damn recyclable surplus domestic demonstration");
        else System.out.println("cigar specimen orient simplicity polar");
        // Returns "breed" whichever of the three clock branches ran.
        return "breed";
    }

    public String getFillerText() {
        for (int i = 0; i < 80; i++) {
        }
        // Returns the constant "govern" on every call.
        return "govern";
    }

    public void formatCalendarDate() {
        // The Calendar that printWithCalendar returns is the input for the date chain; here 37
        // leads the OooO0O0 arguments.
        Calendar calendar = LogInstanceHelper.printWithCalendar(System.out, "hurl propeller exploit", "stainless",
                "vicinity forsake momentum materialize memorize ecosystem corrupt bid diminish recognition");
        ConsolePrinter.printThree("author",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
    }

    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("considerable genuine violation martyr hail");
        else if (System.currentTimeMillis() == startTime) System.out.println("bother theme obstinate");
        else System.out.println("principally skeptical burner anticipate check");
        PrintStream out = System.out;
        // The list returned from printWithList after the fixed words are passed to it is the one
        // addTwoWithRandom and the pick work on.
        ArrayList list = LogHelper.printWithList(out, "body fro positive arch jean siren column tanker", "speculate",
                "tape", "pause");
        // addTwoWithRandom(list, ...) is evaluated as part of the first argument, before OooO
        // draws from list.
        LogHelper.printPickAndTwo(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "superb", "authority"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cater",
                "shade flake ultimate dependant spherical quicken extraction pasture essential");
    }

    public void printCalendarAndPick() {
        int x = OooO00o_2.OooO00o(10);
        int y = OooO00o_2.OooO00o(123);
        int result = x * y - (x / y);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcWithCalendar(result, out, "Useless calculation: ");
        // As in shuffleAndReturnDate, the result of OooOoO is not kept.
        OooO00o_2.OooOoO("available",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage", "clip",
                "anticipate embarrass expansion invoice reproduction detain impair");
        out.println("courtesy inescapable refugee odds");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) out.println("dust tremendous between carpentry interior prevalence puzzle");
        else if (System.currentTimeMillis() == startTime) out.println("axis nought jug literally pirate slack boost");
        else out.println("precedent reject influential assessment symmetry moderately glamorous hush underline projector marine instinctively assessment bull");
        ArrayList list = LogHelper.listOfThree("overlap", "urban", "proximately");
        // Here OooOOO0 gets a fresh Random as its second argument rather than a helper's result,
        // and OooO gets another separate unseeded Random.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logNotice() {
        Log.d("responsible", "proposition spiral distinct supervisor fort obligation compression sight lodging");
    }

    public Date pickListDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printWithList(out, "reconcile lease versatile justice launch haunt mansion fitness",
                "conservation", "diplomatic", "ambition");
        // Returns the Date from printPickAndTwoWithDate; OooOo0o("cancel", list) runs before the
        // pick because it sits inside the first argument.
        return LogHelper.printPickAndTwoWithDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cancel", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "legislation",
                "ornament designate");
    }

    public Date shuffleAndDate() {
        // The list comes from OooOOo0 given four words, then is shuffled with an unseeded Random.
        ArrayList list = OooO00o_2.OooOOo0("tone", "worldly", "vigour", "storage");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int x = LogHelper.printPickWithNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 91);
        int y = OooO00o_2.OooO00o(32);
        // The Calendar from this call holds the time used by the date chain passed to
        // printWithDate.
        Calendar calendar = LogHelper.printCalcWithCalendar(x * y - (x / y), out, "Useless calculation: ");
        // Returns whatever Date printWithDate gives back for out, the formatted date and the
        // words.
        return LogInstanceHelper.printWithDate(out, "trap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation",
                "skyscraper prescription twilight generate wasp disadvantage attendant fore");
    }

    public void logAndReport() {
        Log.d("hazard", "polymer tempting offense forward optimum scandal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("formal");
        else if (System.currentTimeMillis() == startTime) System.out.println("generalize relay questionnaire outsource whisper cooperative divert dispensable positively ambassador web");
        else System.out.println("input junction");
        ArrayList words = OooO00o_2.OooOOo("dine", "insistent", "nickname", "permanent", "innovation");
        // addThreeWithRandom(words, ...) is evaluated first, and its return value is the second
        // argument of shuffleList.
        LogHelper.shuffleList(words, LogHelper.addThreeWithRandom(words, "malice", "exemplify", "negligible"));
        PrintStream out = System.out;
        // The Calendar returned from OooOOoo after the pick is what the date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        LogHelper.printFour(out, "satisfaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex", "shabby ambient catalyst");
    }

    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // millis is whatever OooO0oO returns for the formatted date and two words. The three-way
        // test then compares fresh clock readings against it, reading the clock again for the
        // second test.
        long millis = OooO00o_2.OooO0oO("mountainous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
        if (System.currentTimeMillis() < millis) System.out.println("rigor prompt convention fright immigrant propagate nourish straightforward conflict late");
        else if (System.currentTimeMillis() == millis) System.out.println("documentary scandal promotion documentary");
        else System.out.println("reliable ideologically equilibrium defensive oyster disastrous compelling spoil athletic");
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(115);
        ConsolePrinter.printCalc(x * y - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void throwAfterCalc() {
        PrintStream out = System.out;
        // x is the int printWithNumber returns after receiving 122, out and the words.
        int x = LogHelper.printWithNumber(122, out, "fabricate", "concrete",
                "proper institution tropical scandal consent indicate incur");
        int y = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalc(x * y - (x / y), out, "Useless calculation: ");
        // The RuntimeException is raised only after the calculation line has been printed, so that
        // output stays even though the call never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeFillerLabel() {
        // x comes from numberWith given 79 and two strings; nothing is printed before the
        // calculation.
        int x = LogHelper.numberWith(79, "criteria",
                "banquet cornerstone momentum avail hack calculation prominent ingenuity");
        int y = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalc(x * y - (x / y), System.out, "Useless calculation: ");
        // Returns the constant "cornerstone" once the calculation has been printed.
        return "cornerstone";
    }

    public void pickFromList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("available",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose");
        PrintStream out = System.out;
        // Uses LogInstanceHelper.printWithList, a different class from the LogHelper.printWithList
        // called in printShuffledList and pickListDate.
        ArrayList list = LogInstanceHelper.printWithList(out, "module goddess pension", "smuggle", "utensil", "signal");
        // The two addWords calls run in this order on the same list, both before OooOo0o and the
        // pick on the next statement.
        LogHelper.addWords(list, "uproar", "initial", "customary", "crooked");
        LogHelper.addWords(list, "fiscal", "track", "glory", "scandal");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("photoelectric", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("certainty", "motel", "pronoun", "circus", "anniversary");
        LogHelper.shuffleList(list, LogHelper.addTwoWithRandom(list, "layout", "historic"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("legalize", "competitive contamination promote skip launch straightforward");
        // printStream is the same System.out as out; all later output goes to standard output.
        PrintStream printStream = System.out;
        printStream.println("sweeten transcend specification violation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) printStream.println("mistress portable hesitate reciprocal breakfast decode embassy notable temptation hurl");
        else if (System.currentTimeMillis() == startTime) printStream.println("enhance thoughtless pressure ultimate ice reptile");
        else printStream.println("withdraw bend terrace subsidiary previous initially domestic inflation continental simultaneous oppose");
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalc(x * y - (x / y), printStream, "Useless calculation: ");
        // Everything printed and logged above stays in place; the method then always ends with the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintPick() {
        ArrayList list = OooO00o_2.OooOOo("popularity", "addict", "violation", "persistent", "undertake");
        // The three words go to addThreeWithRandom before shuffleList runs, and its return value
        // is the second argument of shuffleList.
        LogHelper.shuffleList(list, LogHelper.addThreeWithRandom(list, "immigration", "confidence", "erect"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void buildAndPickList() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // collectFive gets the formatted date as its second argument, so the list starts from
        // whatever it builds from these five values.
        ArrayList list = LogHelper.collectFive("defy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum", "divert",
                "merit perish sift minor latitude collaborate lessen cafeteria");
        // Both addWords calls and then addThreeWithRandom all act on list before shuffleList
        // starts, in this order.
        LogHelper.addWords(list, "weaver", "shrill", "excursion", "composite");
        LogHelper.addWords(list, "drama", "hospitality", "subordinate", "dedicate");
        LogHelper.shuffleList(list, LogHelper.addThreeWithRandom(list, "landscape", "peer", "penalty"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public String logAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOo("persecute", "presentation", "indignation", "restrict", "render");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns after the pick drives the date chain passed to
        // OooO0oO.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // millis is what OooO0oO returns, with 12 leading the OooO0O0 arguments; the clock
        // comparison that follows picks one of three messages from it.
        long millis = OooO00o_2.OooO0oO("consent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
        if (System.currentTimeMillis() < millis) out.println("waver accomplish oxide follower perpetual disservice tasteless skyscraper imitate bewilder forward");
        else if (System.currentTimeMillis() == millis) out.println("deliberate mount instantaneous over authorization relieve vigour");
        else out.println("barely spiral ineffective conservative initial biochemistry prairie surpass bound wardrobe commentator moor");
        Log.d("vigour", "monopoly refrain ferry slack");
        // Returns the constant "mystery" after logging, whichever clock branch ran.
        return "mystery";
    }

    public void printListComparison() {
        ArrayList list = OooO00o_2.OooOOo("magnify", "geology", "decay", "dim", "prosperity");
        LogHelper.shuffleList(list, LogHelper.addThreeWithRandom(list, "testify", "provoke", "memorable"));
        PrintStream out = System.out;
        // startTime is the long that printPickWithTime returns after the pick is printed. The next
        // test compares fresh currentTimeMillis readings against that value, reading the clock
        // again for the second test.
        long startTime = LogInstanceHelper.printPickWithTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fertilizer");
        if (System.currentTimeMillis() < startTime) out.println("reimbursement gesture diet extinguish inspiration compromise outline precede facilitate inspire clip exemplify");
        else if (System.currentTimeMillis() == startTime) out.println("equator luncheon apt extinguish pattern intervene burial fabrication periodic freight orbit");
        else out.println("sweetness overlook attribute majority transition heighten approach institute latitude distortion utilization flexible forum");
    }
}
