package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate, because the Activity's window is only ready
        // once the base class has run.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_myepzcc54_activity_dqdjld3);
    }

    public String printCalculationLabel() {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime was taken, so this branch runs only if the wall
        // clock was set back in between. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intermediate qualify recall collaborate hostage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linear ineffective underscore infectious sign");
        } else {
            System.out.println("refugee hollow commodity discern polar amplitude regime testimony support");
        }
        // result / result1 below is integer division. A zero result1 throws ArithmeticException,
        // and result * result1 wraps around silently if it exceeds the int range.
        int result = LogHelper.logAndRandom(128, "selection", "misinterpret prey catalyst softness");
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");
        // This empty loop has no observable effect, so removing it changes no output.
        for (int i = 0; i < 50; i++) {}
        System.out.println("dentist deem assimilate subtle considerable thrive solar further oath emission");
        return "neighborhood";
    }

    public Date computeDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decorative permanent scratch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classic withdraw bacon hostage filth melt successively gathering");
        } else {
            System.out.println("cartoon erosion markedly underestimate outline contribution qualify stiffness lessen");
        }
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // In the "yyyy-MM-dd" pattern, capital MM means month and lowercase dd means day of month.
        // Lowercase mm would print minutes, and capital DD would print the day of the year. The
        // output is formatted from the calendar's time as it stands after the nested calls return.
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("repeal", tomorrowDateStr, "baffle");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "unbiased", "nought", "embody", "subordinate");
        // The cast to String throws ClassCastException if the chosen element is not a String,
        // because the raw ArrayList gives no compile-time check of its elements.
        int result = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "bridle", "ginger", "specialize", "universally"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, 169);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        // The value is computed as result * result1 - result / result1 with int arithmetic. For
        // example, 7 and 3 give 21 - 2 = 19, because the division truncates toward zero.
        return LogInstanceHelper.printNumberDate(result * result1 - result / result1, out, "Useless calculation: ");
    }

    public void printCalculationAndList() {
        int result = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        // This is evaluated before any output, so a zero result1 stops the method here, before
        // anything is printed.
        int resultMul = result * result1 - result / result1;
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(resultMul, out, "Useless calculation: ");
        // Both comparisons read the clock anew, so the branch taken depends on when each read
        // happens, not on a single snapshot.
        if (System.currentTimeMillis() < timestamp) {
            out.println("skyrocket utilization mask geographical comparable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("adversity network handicap retail initiative therein miracle needle");
        } else {
            out.println("detect gear avail reckless torque specialize Saturn mixer transcend identify between");
        }
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        androidx.recyclerview.widget.OooO00o_2.OooOoO("extreme", tomorrowDateStr, "pattern", "qualify",
                "disturbance catalyst restrain adoption coefficient pursuit velvet obscurity overhear");
        ArrayList list = LogHelper.printAndList(out, "inorganic detective optical jealousy stainless impact", "wring",
                "presumably", "hiss");
        // Each call creates a separate Random, so the shuffle seed and the pick are drawn
        // independently.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void spinLoop() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * This method always ends by throwing, after it logs and prints. Callers must catch
     * RuntimeException, or the Activity thread fails.
     */
    public void logAndPrintList() {
        Log.d("ultrasonic", "graze violation ancient stereotype vigorous implement merciful legalize generalize notable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overtake collaborative wag deposit disgrace assert flavour trade-off recruit shameful appropriate combination amend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occur waggon transform code cater subsequently handbook");
        } else {
            System.out.println("contaminate figure integral veto deteriorate windmill");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("section", "glamorous", "tank", "stitch",
                "fresh");
        LogHelper.addFour(list, "battle", "alternate", "shame", "elemental");
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("opium", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "dealer suspect postulate garlic periodical diversion chop hack can");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. getCause() returns the inner Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateComparisonList() {
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The value returned here is compared against the clock below. A value in the future takes
        // the first branch, and a value in the past takes the last.
        long triggerAtTime = LogInstanceHelper.logTwiceTime("division", tomorrowDateStr, "refine", "nickel",
                "view polar collide float fossil blame soar psychology further persuasion");
        if (System.currentTimeMillis() < triggerAtTime) {
            System.out.println("threshold flat fragrant justifiable rewarding toxic correlate hypothesis affiliate linger frail aptly directory");
        } else if (System.currentTimeMillis() == triggerAtTime) {
            System.out.println("determine backup fury");
        } else {
            System.out.println("lofty exceptional grave discern conventional foster replacement pantry motel complication retailer meditate");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("clatter", "support", "deposit", "qualification",
                "margin");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "propagate", "coke"));
        PrintStream out = System.out;
        // The random item is cast to String before it is appended, so the list must hold only
        // Strings.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 179);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(result * result1 - result / result1, out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    public void printRandomListItem() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("diversity", "sheer", "perpetual", "owe",
                "occupation");
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("relevant", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void printUselessCalculation() {
        int result = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");
    }

    /**
     * This method is static and uses no instance state, so it can run without the Activity being
     * created.
     */
    public static void printDateAndList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("pedestrian", tomorrowDateStr, "box");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "slave radical perception carpentry isolate mysteriously", "firmness",
                "conscientious", "startle");
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("emerge", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // If the returned timestamp is earlier than the current clock, the last branch runs, which
        // is the usual case when a stamp taken in the past is compared with now.
        if (System.currentTimeMillis() < timestamp) {
            out.println("blouse appreciative slightly agonize maple proficiency particle bruise uranium irrational vulnerable dare inspiration");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("violent");
        } else {
            out.println("magnet migration");
        }
        for (int i = 0; i < 76; i++) {}
        System.out.println("accurate domestic");
    }

    public void printDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("completion defy specialize champion blunder printer decline pledge photoelectric variation correctly ornament erupt profound roam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsidiary persecute locality shrine rigorous block mourn kilowatt peril");
        } else {
            System.out.println("uncertain navigate relieved motel kidnap dispatch mechanism wildlife laundry representation");
        }
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // result1 comes from a separate call, and the expression below divides by it. A zero value
        // throws ArithmeticException before the print.
        int result = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("proceeding", tomorrowDateStr, "harsh", 101);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");
    }

    public void printShuffledSentence() {
        ArrayList list = LogHelper.listOfFive("construction", "integrate merit formidable", "panic", "consul", "perpetual");
        LogHelper.addFour(list, "property", "species", "rectangle", "Christ");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "console", "scope"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("pantry", tomorrowDateStr, "magnify", 19);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");
    }

    /**
     * Despite the method's name, the method only prints and returns a fixed string.
     */
    public String closeServicesBackward() {
        int result = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("formulation", "generalize", "frantic", "token",
                "intensely");
        // The shuffle here uses a fresh Random, while the item below is picked with another fresh
        // Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "rare",
                "specialize conversion activate assessment excuse");
        out.println("vital spite engage originate void cumulative breezy intertwine nun fearless");
        return "rash";
    }

    /**
     * This method always throws after it prints its calculation, so it never returns normally.
     */
    public void outputInfo() {
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("consumption", tomorrowDateStr, "propagation", 118);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");
        // Anything placed after this throw would be unreachable, and the compiler rejects such
        // code.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date createDateAfterList() {
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Both addFour calls below append to the list returned here, so that list must be mutable.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("splash", tomorrowDateStr, "ventilate", "profound",
                "decent coward specialist severe inspector burden receiver decent commence contrast");
        LogHelper.addFour(list, "pressure", "allegedly", "species", "certification");
        LogHelper.addFour(list, "propagation", "gratitude", "flaw", "preach");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "monopoly", "justifiable", "resident"));
        PrintStream out = System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 117);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(result * result1 - result / result1, out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // The returned Date is the moment of return. It is independent of the date string built
        // above.
        return new Date();
    }

    public Date buildListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("woodpecker outcome hasten modesty eloquent intensely extreme overhang enormous likeness roundabout slide attendant deficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facilitate reap hull chill preset grateful deserve affection bother approach descendant realm municipal");
        } else {
            System.out.println("Venus compulsory applaud modernize compromise satisfaction");
        }
        int result = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        int resultMul = result * result1 - result / result1;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(resultMul, out, "Useless calculation: ", "turtle",
                "undertaking");
        LogHelper.addFour(list, "split", "shatter", "constant", "faultless");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "herd", "maid", "alleviate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // The returned Date is taken at return time. It does not depend on the list or the
        // calculation.
        return new Date();
    }

    /**
     * This method always throws at the end, after all printing is done.
     */
    public void throwAfterPrinting() {
        long startTime = System.currentTimeMillis();
        // The nesting checks the same three cases as the flat if/else-if chains elsewhere, with
        // the reads done in a different order.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vigorous desert overwhelming diversity tact");
            } else {
                System.out.println("decisive Jesus");
            }
        } else {
            System.out.println("kindle environmental spherical symptom fro acquaintance everlasting steady systematic radial systematic trivial");
        }
        int result = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        int resultMul = result * result1 - result / result1;
        PrintStream out = System.out;
        LogHelper.printCalculationWithNote("Useless calculation: ", resultMul, out, "monarch");
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo("flat",
                "intonation demonstration indicate restrict conceit prevalent kidney", "interaction", "plea");
        // The date below is built from the Calendar returned here, not from
        // Calendar.getInstance().
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("intrinsic", tomorrowDateStr, "ultimate");
        // Printing happens before the throw, so the output appears even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterLogging() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhear category genius preside decisive destine earthenware manifest yeast adventurer fury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("provision controversy thereafter anxiety custom consistent extend");
        } else {
            System.out.println("excursion herald stereotype whisper walnut Buddhism fuss interactive mop nightmare affiliation eyewitness nightmare boiler memo");
        }
        System.out.println("reject conflict inaccessible thrash entertainment intermediate endorsement diverse grant");
        for (int i = 0; i < 80; i++) {}
        Log.d("sorrowful", "ponder fro complement recyclable plea flaw rustle costume");
        // Log.d is written before the throw, so the log entry exists even when the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void calibrateBugsHappySadPowerWaterLiving(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calibration adventurer inflation province momentary flavour prospect commission assemble submit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sharply hug installment wharf sensitivity hospitality offspring glorify");
        } else {
            System.out.println("orient anticipate deserve can acknowledge extravagant tempting shoulder sham expel disastrous");
        }
        int result = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        int resultMul = result * result1 - result / result1;
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this call, so the formatted date
        // follows whatever state it returns.
        Calendar calendar = LogHelper.printNumberCalendar(resultMul, out, "Useless calculation: ");
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printLines(out, "avail", tomorrowDateStr, "penalty",
                "mount ambassador restructure surpass synthesis profitable therapy blueprint authorization maple");
    }

    /**
     * This method only prints two fixed lines, and the array argument is never read.
     */
    public static void printGreeting(String[] ss) {
        PrintStream out = System.out;
        out.println("stiffness enclosure torpedo multitude");
        out.println("crew expel");
    }

    public void printListCalculation() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("decimal", "regulation", "overwhelming",
                "specification", "cable");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "gigantic", "dilute", "tile"));
        PrintStream out = System.out;
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "thoughtless",
                "cozy aid architect citation headquarters pious romantic");
        if (System.currentTimeMillis() < timestamp) {
            out.println("drift arc lubricate facility promotion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strife skeptical gap harp sponsor urgent coin ambient obesity decode evaporate");
        } else {
            out.println("vital plastic roller division pilgrim transform wield ramble jam stride jungle");
        }
        // This division also uses an int from a separate call. A zero divisor throws before the
        // print.
        int result = androidx.recyclerview.widget.OooO00o_2.OooO0OO(51, out,
                "inevitable launch alignment pursuit bacterium soothe deterioration follow speculate exceptional");
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(result * result1 - result / result1, out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
    }

    public String printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("wrench", tomorrowDateStr, "elbow");
        return "decay";
    }

    public void printCalendarDate() {
        int result = LogHelper.logAndRandom(180, "illustrate", "mistress shipbuilding");
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        // The calculation is evaluated before the call, so a zero result1 throws
        // ArithmeticException before any output.
        Calendar calendar = LogHelper.printNumberCalendar(result * result1 - result / result1, System.out, "Useless calculation: ");
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("thrash", tomorrowDateStr, "denationalize");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Despite the method's name, this method returns the current Date, not a boolean.
     */
    public Date isAvailable() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("triangular", "keen", "sweeten", "phenomenon",
                "devour");
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "deficient", "currency", "battle", "flexible"));
        PrintStream out = System.out;
        int result = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "inherit sheer monarch grim snack interpret snail conqueror", 158);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        // The returned value is compared with the clock twice, and each comparison reads the clock
        // again.
        long uselessTimestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(result * result1 - result / result1, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < uselessTimestamp) {
            out.println("equilibrium regain elite nourishment ambient rhetorical instantaneous private shortcut grocery");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            out.println("bump maple predict questionnaire limestone dine");
        } else {
            out.println("banquet flaw underwear consent doctrine collaborate theory replace hip tropic qualification");
        }
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    public void printDateListCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim literally household anticipate threshold rectangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rascal circumstance sign yacht convert hasten waver caution predominantly generosity lace integrity literally scare chaos");
        } else {
            System.out.println("pierce trap hoist quicken");
        }
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("peer", tomorrowDateStr, "influence",
                "membership", "geology");
        LogHelper.addFour(list, "shareholder", "reliable", "irreversible", "outlet");
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "plead", "complexity", "publicity", "ornament"));
        PrintStream out = System.out;
        int result = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "destructive atmosphere fascinate simultaneous", 64);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(result * result1 - result / result1, out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * This method is static and never reads the array argument.
     */
    public static void ifElseReturn(String[] ss) {
        int result = LogHelper.logAndRandom(74, "directory",
                "longing contrast dentist numerical length specialist guard slumber diligence");
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        int resultMul = result * result1 - result / result1;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(resultMul, out, "Useless calculation: ", "bandit",
                "vocational");
        LogHelper.addFour(list, "lobby", "reel", "thrifty", "set");
        // The pick uses its own new Random, independent of the Random passed into the nested call.
        long uselessTimestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("impartial", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < uselessTimestamp) {
            out.println("coordinate bugle nickel cancel tackle interview through aviation cavity mirror widely quantifiable applause");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            out.println("regenerative intake opium odds expenditure scan southwards govern");
        } else {
            out.println("abolition");
        }
        out.println("orchestra irrelevant redefine drawback integrity colonial");
    }

    public static void printRandomFromList(String[] ss) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("merchandise", "peripheral", "species",
                "challenge", "fringe");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "overcharge", "cavity"));
        PrintStream out = System.out;
        // The comparison below reads the clock after this call returns, so any time spent inside
        // the call counts toward the later branch.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("preserve dorm orient gather vessel rip bleach isolation audience rank integral frontier");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("thicken surplus");
        } else {
            out.println("radial selection adjustable bug persevere value responsive");
        }
        out.println("deterioration");
    }

    public static void printDateTimeComparison(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long triggerAtTime = LogInstanceHelper.logTwiceTime("alternate", tomorrowDateStr, "identification", "rhetorical",
                "frightful");
        if (System.currentTimeMillis() < triggerAtTime) {
            System.out.println("legend suppress cartridge cavity comprehend territory opponent calculation");
        } else if (System.currentTimeMillis() == triggerAtTime) {
            System.out.println("session");
        } else {
            System.out.println("opium biodiversity conceive outline spacious threat torque assumption vital");
        }
        System.out.println("bid identification mansion fitting context dividend superiority notoriously unbiased liable");
    }

    public static void printShuffledItem(String[] ss) {
        // With three elements, the random pick below always returns one of these three Strings.
        ArrayList list = LogHelper.listOfThree("emerge", "regenerative", "impart");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The timestamp returned here decides which of the three lines is printed next.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "fraction",
                "qualification barely suit");
        if (System.currentTimeMillis() < timestamp) {
            out.println("amplitude marvel");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pluck disastrous consensus uncertain mechanics");
        } else {
            out.println("elliptical nut");
        }
        for (int i = 0; i < 90; i++) {}
        System.out.println("foam turtle dizzy ally");
    }

    public void printListAndDateCalculation() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("collaborative", "makeup", "soothe", "notion",
                "enhance");
        LogHelper.addFour(list, "extravagant", "existence", "slumber", "kit");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "extinguish", "elevate"));
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("relieve burden enormous beetle inanimate ashore troop telex stain feasible gown obedient fraction deem");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("memo evolve infinite desperate infectious trait lessen agony stray");
        } else {
            out.println("repeal provoke what rip sensor receiver indiscriminately hoist intense dry identification tackle troop");
        }
        out.println("stimulate competitor awkward dolphin victim troop unlimited conviction catalyst");
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is built from Calendar.getInstance() taken just before, so it reflects
        // the time at which that call runs.
        int result = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("applaud", tomorrowDateStr, "degrade", 10);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(result * result1 - result / result1, out, "Useless calculation: ");
    }

    public void printShuffledListItem() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("deprive", "payroll", "badge", "cubic",
                "trade-off");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "vulnerable", "elliptical"));
        PrintStream out = System.out;
        // The cast to String requires every list element to be a String, or a ClassCastException
        // is thrown.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }
}
