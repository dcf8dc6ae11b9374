/*
 * Provides an Android activity whose onCreate only inflates a layout, plus many public methods
 * that build short string lists through the LogHelper, MiscHelper, LogInstanceHelper and
 * ConsolePrinter helpers, print a randomly chosen entry, format calendar dates, compare clock
 * readings and print integer arithmetic results. The class declares no fields, and no method calls
 * another method of this class, so each one works only on its own locals and on what the static
 * helpers return. Most methods print to System.out, which Android routes to logcat, and some add
 * Log.d entries. Several methods end by throwing a RuntimeException that wraps a checked Exception
 * with the message Failed, so they never return normally.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The framework instantiates this Activity and calls onCreate; every other instance method runs
 * only when something calls it on an instance, and the three static methods need no instance at
 * all.
 */
public class Crazmi8Activity extends Activity {
    /**
     * Collects three strings into a list, removes one at random and prints a random remaining
     * entry. It then tests the clock against the time returned by the print helper, prints header
     * lines, prints a formatted date and finally throws, so callers always receive a
     * RuntimeException.
     */
    public void printTimedRandomCheck() {
        ArrayList<String> automatedValues = LogHelper.collectThreeStrings("mechanism", "testimony", "strip");
        LogHelper.removeRandomItem(automatedValues, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so pickRandomItem sees the list after
        // removeRandomItem has changed it. The (String) cast throws ClassCastException if the
        // helper returns some other type.
        long timerStart = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out);
        // Each condition reads the clock again, so the outer test and the inner equality test use
        // different readings. With timerStart 1000 and readings 1000 then 1001, the outer test
        // passes but the equality fails, and the second message prints.
        if (System.currentTimeMillis() >= timerStart) {
            if (System.currentTimeMillis() == timerStart) {
                out.println("sophisticated hum previous mention bearing stabilize propagation");
            } else {
                out.println("spectacle radical overthrow reconcile foster contrary ruby");
            }
        } else {
            out.println("sample action flee sandwich interpretation deprivation butt");
        }
        // The helper prints the given lines to out and returns a Calendar, which the date-building
        // chain below then mutates.
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(out, "conduct usage flaw subsequently", "mock",
                "script designate nourishment harbour brand crew");
        // The innermost setYearAndRandomMonth call runs first, then setFieldAndRandomDay and then
        // setFieldAndCreateFormat, all on the same Calendar. format(calendar.getTime()) is
        // evaluated only after the formatter is returned, so the printed yyyy-MM-dd string
        // reflects every change those three calls made.
        ConsolePrinter.printDateLine("peacock",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate");
        // The checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException that keeps it as the cause. Nothing after this block can run, and
        // callers can reach the Failed message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date string, puts it in a list with three words, grows and trims the
     * list, prints a random entry and returns the Date the final helper produces.
     */
    public Date buildRandomDate() {
        // Emits a debug line tagged for this activity.
        Log.d("fence", "erect");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a fresh Calendar for the current time in the default zone and
        // locale. The nested helper calls then reshape it before it is formatted and passed to
        // logAndCollectList along with the three words.
        ArrayList<String> automatedValues = MiscHelper.logAndCollectList("plea",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment", "illuminate", "gorilla");
        // addThreeAndRandom is an argument, so it runs and hands back the Random before
        // removeRandomItem uses that Random on the same list.
        LogHelper.removeRandomItem(automatedValues, LogHelper.addThreeAndRandom(automatedValues, "personnel", "allied", "motive"));
        PrintStream out = System.out;
        // Whatever Date appendPrintDate returns is passed straight back to the caller without
        // further changes.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out);
    }

    /**
     * Prints header text and collects a list, prints a random entry through a builder prepared by
     * shuffleAndStartBuilder, logs, compares clock readings, prints an arithmetic result and
     * always ends by throwing.
     */
    public void throwAfterRandomItem() {
        PrintStream out = System.out;
        ArrayList<String> automatedValues = LogHelper.printAndCollectList(out, "pierce invoice confine pedestrian assault", "between", "registration", "accidentally");
        // The whole first argument runs before pickRandomItem. That includes addThreeAndRandom
        // adding to the list and then shuffleAndStartBuilder using it, so the pick draws from the
        // list as those calls left it.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartBuilder(automatedValues,
                LogHelper.addThreeAndRandom(automatedValues, "curly", "proposition", "widen"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out);
        for (int index = 0; index < 72; index++) {
        }
        // Writes a debug log entry for diagnostics/tracing.
        Log.d("nominate", "wrinkle erroneous suicide");
        // Here timerStart is a raw clock reading, so the outer else branch can run only if the
        // system clock steps backward between the two reads.
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timerStart) {
            if (System.currentTimeMillis() == timerStart) {
                System.out.println("distribution cement genuine");
            } else {
                System.out.println("retail");
            }
        } else {
            System.out.println("attorney spite activate sneeze pursuit");
        }
        int operand = MiscHelper.randomInt(34);
        int divisor = MiscHelper.randomInt(53);
        // Integer division truncates toward zero. With operand 7 and divisor 3 the printed value
        // is 7*3 - 7/3 = 21 - 2 = 19. A divisor of zero would make the division throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        // The checked exception is rethrown unchecked, so this method never returns normally and
        // callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a trimmed three-word list, then returns the constant label no
     * matter which entry was printed.
     */
    public String pickOngoingLabel() {
        for (int index = 0; index < 59; index++) {
        }
        ArrayList<String> automatedValues = LogHelper.collectThreeStrings("nun", "drama", "admiration");
        LogHelper.removeRandomItem(automatedValues, new Random());
        PrintStream out = System.out;
        // Prepends the fixed prefix to the chosen entry and writes it to out. The two extra
        // strings are passed on to the helper.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out, "workload",
                "negotiate corruption rigorous distribution cloudy");
        // The return value depends on none of the random work above.
        return "ongoing";
    }

    /**
     * Builds a list from five words, adds four more, adds two and then removes one at random, and
     * prints a random survivor. It then prints a date from the Calendar that the print helper
     * returns, logs, runs a three-way clock comparison and returns a fixed label.
     */
    public String randomCalendarLabel() {
        ArrayList<String> automatedValues = MiscHelper.createList("stray", "determine", "reject", "toss", "successor");
        LogHelper.addFourItems(automatedValues, "property", "hurt", "destine", "rash");
        // The two words are added before the removal because addTwoAndRandom must finish to supply
        // the Random. So the removal can hit any of the eleven entries, assuming each helper call
        // adds the words passed to it.
        LogHelper.removeRandomItem(automatedValues, LogHelper.addTwoAndRandom(automatedValues, "environmental", "mighty"));
        PrintStream out = System.out;
        // Prints the chosen entry and returns a Calendar, which the date chain below mutates in
        // place before formatting it.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out);
        ConsolePrinter.printDateLine("concrete",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
        for (int index = 0; index < 31; index++) {
        }
        // Emits a debug line tagged for this activity.
        Log.d("nose", "drown");
        PrintStream printStream = System.out;
        printStream.println("jail chestnut");
        // Only the first condition needs the clock to go backward. Otherwise the second check's
        // fresh reading decides between the equal and the later message.
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            printStream.println("confront overwhelming laundry expect inland capture fellowship aptly initial apathy domain");
        } else if (System.currentTimeMillis() == timerStart) {
            printStream.println("cautious combination jack outdated freight helicopter absolutely notion baby private mourn");
        } else {
            printStream.println("undecided host assert bacterium collapse election homogeneous utterly concert discriminate waver body");
        }
        // The fixed label is returned whatever was printed or logged above.
        return "offense";
    }

    /**
     * Prints one of three clock-dependent messages, builds and trims a list, prints a random entry
     * plus an extra line through appendPrintCalendar, then prints a date built from the Calendar
     * that helper returns.
     */
    public void printCalendarWithList() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("competitor pineapple glossary sham jug association awake");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("monopoly isolation metropolitan endless prudent");
        } else {
            System.out.println("figure abstract");
        }
        for (int index = 0; index < 23; index++) {
        }
        ArrayList<String> automatedValues = MiscHelper.createList("barometer", "willow", "violation", "generalize", "strive");
        LogHelper.addFourItems(automatedValues, "mitten", "vow", "peacock", "subscribe");
        // Adding two words happens before removal, since the adding helper supplies the Random
        // that removeRandomItem uses.
        LogHelper.removeRandomItem(automatedValues, LogHelper.addTwoAndRandom(automatedValues, "branch", "greed"));
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain below, so the printed date starts from
        // whatever state appendPrintCalendar leaves it in.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out, "advertise bump subscribe systematic mature");
        ConsolePrinter.printDateLine("receipt",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
    }

    /**
     * Prints a clock-dependent message, builds a list, adds four words and removes one at random,
     * prints a random entry with two extra strings, then always throws.
     */
    public void failWithRandomItem() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timerStart) {
            if (System.currentTimeMillis() == timerStart) {
                System.out.println("crisis dramatically memorize expectation requisite counsel graze controversy skyrocket tug satisfactorily discern");
            } else {
                System.out.println("unemployment transcend snob ponder integral clutch indefinite gangster shift");
            }
        } else {
            System.out.println("disastrous printer aggressive motive cancel quicken outcome infect intervention oppose curly doom discount ion excess");
        }
        // ArrayList keeps duplicates, so selection appears twice and is twice as likely as any
        // single other entry to be picked.
        ArrayList<String> automatedValues = MiscHelper.createList("selection", "selection", "ideological", "extinction", "comedy");
        // addFourItemsAndCreateRandom runs first as an argument, so the removal may take any
        // original or newly added entry.
        LogHelper.removeRandomItem(automatedValues, MiscHelper.addFourItemsAndCreateRandom(automatedValues, "completion", "rate", "shameful", "solar"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out, "genetic", "thresh reel turbulent simultaneously");
        // The method never completes normally; the wrapped Exception carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and gets an operand from the same helper, prints the arithmetic
     * result with two log strings, collects a list, prints a random entry and always throws.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before printDateLineAndRandomInt runs. That helper
        // receives the string, a label and 109, and returns the operand used below.
        int operand = MiscHelper.printDateLineAndRandomInt("religion",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", 109);
        int divisor = MiscHelper.randomInt(77);
        // With operand 50 and divisor 4 this gives 200 - 12 = 188. A zero divisor would throw
        // ArithmeticException here, before the print.
        int calculationResult = operand * divisor - operand / divisor;
        PrintStream out = System.out;
        MiscHelper.printCalculationAndLog(calculationResult, out, "Useless calculation: ", "hike", "duke designate");
        // The helper takes out and three strings and returns the list the random pick works on.
        ArrayList<String> automatedValues = LogInstanceHelper.collectTwoStrings(out, "contaminate evaluate split expedition perimeter commend",
                "extravagant", "ideologically");
        // The builder with the prefix comes from shuffleAndStartBuilder, which is given the list
        // and a fresh Random. Its call finishes before pickRandomItem reads the list.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartBuilder(automatedValues, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out);
        for (int index = 0; index < 21; index++) {
        }
        // Always converts to an unchecked exception, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent message, trims a list and prints a random entry, prints a
     * formatted date from the Calendar that helper returns, then prints an arithmetic result.
     */
    public void printStatusAndList() {
        // Writes a debug log entry for diagnostics/tracing.
        Log.d("unemployment", "lest scaffolding property disturbance deprivation yield discrimination delegate");
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("uranium stuff slide everlasting ancient outermost cancel membership");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("carpentry deprive conflict overcharge oval cutter toxic outside");
        } else {
            System.out.println("barren prescribe dizzy jeopardize cartoon ethnic handicap controversy frighten mountainous");
        }
        ArrayList<String> automatedValues = MiscHelper.createList("deafen", "depression", "justifiable", "reciprocal", "irrigation");
        // The two words go in before a random entry is removed, because the adding helper supplies
        // the Random.
        LogHelper.removeRandomItem(automatedValues, LogHelper.addTwoAndRandom(automatedValues, "degradation", "peer"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out);
        ConsolePrinter.printDateLine("hazard",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        for (int index = 0; index < 43; index++) {
        }
        int operand = MiscHelper.randomInt(161);
        int divisor = MiscHelper.randomInt(167);
        // Example: operand 10 and divisor 3 print 30 - 3 = 27; a zero divisor would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date and three words in a list, adds two more and removes one, prints a
     * random entry, and compares the clock with the time that print helper returns. It then prints
     * lines and an arithmetic result.
     */
    public void printTimedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> automatedValues = MiscHelper.logAndCollectList("stiff",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry", "brace", "tropical");
        LogHelper.removeRandomItem(automatedValues, LogHelper.addTwoAndRandom(automatedValues, "tempt", "furious"));
        PrintStream out = System.out;
        // The returned long becomes the reference for the three-way clock comparison below.
        long timerStart = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out);
        if (System.currentTimeMillis() < timerStart) {
            out.println("nickel warrant conscientious consistent productive dramatically domestic trade-off conservative severe merit trivial barometer distortion devotion");
        } else if (System.currentTimeMillis() == timerStart) {
            out.println("abolish universally hurl biochemistry");
        } else {
            out.println("clause theme clarify affiliate exploration intuitive lessen hide sensation appropriate steak counsel injustice bloom prosperity");
        }
        // The helper receives 21, out and three strings, and its int result becomes the operand.
        int operand = LogHelper.printNumberAndCollectTwo(21, out,
                "bed commentator pineapple engagement respectable dramatically resultant competent", "momentum",
                "sentiment lofty hypothesis Mars displace");
        int divisor = MiscHelper.randomInt(132);
        ConsolePrinter.printCalculation(operand * divisor - operand / divisor, out, "Useless calculation: ");
    }

    /**
     * Builds an eleven-word list through helpers, removes one entry at random, prints a random
     * entry with log strings, compares the clock with the returned time and prints an arithmetic
     * result.
     */
    public void printNumberAndRandomList() {
        ArrayList<String> automatedValues = MiscHelper.createList("persevere", "erect", "restrict", "capital", "straightforward");
        LogHelper.addFourItems(automatedValues, "reign", "commend", "edit", "deputy");
        LogHelper.removeRandomItem(automatedValues, LogHelper.addTwoAndRandom(automatedValues, "inlet", "resolute"));
        PrintStream out = System.out;
        // printLogTime prints the prefixed entry and passes on the two strings. Its returned long
        // drives the clock branches below.
        long timerStart = LogHelper.printLogTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out, "expertise",
                "recognition bizarre promote resist prose scope owe parachute fantastic reptile");
        if (System.currentTimeMillis() < timerStart) {
            out.println("battery convince fault target recipe discount tensile unified equator smart sneeze offence");
        } else if (System.currentTimeMillis() == timerStart) {
            out.println("impartial carpenter analogy abstract charter plump markedly overflow");
        } else {
            out.println("fracture rigor towards thicken agony elevate");
        }
        int operand = MiscHelper.randomInt(132);
        int divisor = MiscHelper.randomInt(112);
        // Example: operand 9 and divisor 4 print 36 - 2 = 34; a zero divisor would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(operand * divisor - operand / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints one line to System.out and writes one Log.d entry.
     */
    public void printIntroLine() {
        System.out.println("reckless negative paralyze widen temptation resume privileged yield tropic");
        Log.d("opposition", "plot");
        for (int index = 0; index < 74; index++) {
        }
    }

    /**
     * Logs, then returns the Date produced by printLineAndGetDate after it writes its line to
     * System.out.
     */
    public Date computeBannerDate() {
        for (int index = 0; index < 30; index++) {
        }
        // Emits a debug line tagged for this activity.
        Log.d("legislation", "colonial southwards offence habitual accord warfare pragmatic");
        return MiscHelper.printLineAndGetDate(System.out,
                "stability bacteria astronomical woodpecker automate jewellery option slang owe");
    }

    /**
     * Logs one debug entry and returns a fixed label that depends on nothing else.
     */
    public String logMirrorLabel() {
        // Emits a debug line tagged for this activity.
        Log.d("erosion", "adjustable mingle neighbouring provoke evaluate reverse");
        return "mirror";
    }

    public void logBoastNote() {
        // Emits a debug line tagged for this activity.
        Log.d("capable", "boast prospect hostility notion fake identify intensely counterpart necessity");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this activity's view. No view is looked up or
        // wired afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_isedkld89_activity_crazmi8);

    }

    /**
     * Prints and logs an arithmetic result, trims a five-word list and prints a random entry,
     * prints a formatted date from the Calendar that helper returns, then returns a fixed label.
     */
    public String calculateStoveLabel() {
        int operand = MiscHelper.randomInt(139);
        int divisor = MiscHelper.randomInt(20);
        // Example: operand 12 and divisor 5 print 60 - 2 = 58. A zero divisor would throw
        // ArithmeticException before anything is printed or logged.
        MiscHelper.printCalculationAndLog(operand * divisor - operand / divisor, System.out, "Useless calculation: ", "rare",
                "initiate spectacle particle qualification");
        for (int index = 0; index < 71; index++) {
        }
        ArrayList<String> automatedValues = MiscHelper.createList("insulate", "lodging", "readjust", "testimony", "shower");
        LogHelper.removeRandomItem(automatedValues, new Random());
        PrintStream out = System.out;
        // The returned Calendar seeds the date chain below, so the printed date starts from
        // whatever state this helper leaves it in.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out, "arrogant");
        ConsolePrinter.printDateLine("abnormally",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");
        // The label is constant and does not reflect any printed value.
        return "stove";
    }

    /**
     * Static, so it runs without an Activity instance. It uses only static helpers, System.out and
     * a fresh Calendar.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> automatedValues = MiscHelper.createList("worldly", "discern", "countermeasure", "duplication", "sentiment");
        LogHelper.removeRandomItem(automatedValues, LogHelper.addThreeAndRandom(automatedValues, "restrain", "flexible", "accurate"));
        PrintStream out = System.out;
        // The helper prints the prefixed random entry and returns an int derived from the 164
        // argument, which serves as the operand.
        int operand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out, 164);
        int divisor = MiscHelper.randomInt(195);
        // Prints and logs the arithmetic result, and returns the long used as the clock reference
        // in the comparison below.
        long timerStart = LogHelper.printNumberLogTime(operand * divisor - operand / divisor, out, "Useless calculation: ", "obedience",
                "advertise private impartial presume bacon watt");
        if (System.currentTimeMillis() < timerStart) {
            out.println("moist bronze owe junior overcharge circus minimal snail extinguish pulley");
        } else if (System.currentTimeMillis() == timerStart) {
            out.println("radical Heaven persistent absolutely sniff pal unstable jealousy backup obstinate response subsequently");
        } else {
            out.println("oblige clarity constant stern strategy pluck");
        }
        for (int index = 0; index < 24; index++) {
        }
        // A fresh Calendar is used here, so the earlier helper calls do not affect this date.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("magnetism",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
        System.out.println("duplication gap contrary");
    }

    /**
     * Prints a formatted date, gets an operand while printing a line, builds a list from the
     * arithmetic result, grows it twice and prints a random entry with log strings.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("agenda",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
        for (int index = 0; index < 42; index++) {
        }
        PrintStream out = System.out;
        // The helper prints the line to out and returns an int derived from the 132 argument,
        // which serves as the operand.
        int operand = MiscHelper.printLineAndRandomInt(132, out, "extend antique justifiable");
        int divisor = MiscHelper.randomInt(177);
        // The arithmetic value is printed with the prefix, and the helper returns the list built
        // from the two words that the following calls extend.
        ArrayList<String> automatedValues = MiscHelper.printCalculationAndCreateList(operand * divisor - operand / divisor, out,
                "Useless calculation: ", "circular", "velocity");
        LogHelper.addFourItems(automatedValues, "stairway", "polarity", "sympathetic", "prescription");
        // addFourItemsAndCreateRandom runs before shuffleAndStartBuilder, which runs before
        // pickRandomItem. So the entry printed is chosen from the list after both four-word
        // additions.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndStartBuilder(automatedValues,
                MiscHelper.addFourItemsAndCreateRandom(automatedValues, "hostility", "grind", "magnetism", "reconcile"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out, "widespread",
                "legend likeness stereo spice inexhaustible curb applicable integrity establish");
    }

    /**
     * Trims a list and prints a random entry, prints a date from the returned Calendar together
     * with an operand, prints an arithmetic result, compares the clock with the time returned and
     * logs.
     */
    public void printRandomAndLog() {
        ArrayList<String> automatedValues = MiscHelper.createList("lighter", "extraordinarily", "traverse", "embarrass", "frustrate");
        LogHelper.removeRandomItem(automatedValues, LogHelper.addTwoAndRandom(automatedValues, "provision", "fellowship"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out);
        // The date is formatted from the Calendar the print helper returned, and the helper call
        // also returns the operand, with 24 as its bound argument.
        int operand = MiscHelper.printDateLineAndRandomInt("tackle",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", 24);
        int divisor = MiscHelper.randomInt(180);
        // The long returned after printing becomes the reference for the three branches below.
        long timerStart = MiscHelper.printCalculationAndGetTime(operand * divisor - operand / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timerStart) {
            out.println("physically inherit ballet");
        } else if (System.currentTimeMillis() == timerStart) {
            out.println("suffice hum vision philosopher");
        } else {
            out.println("solidarity incidentally strategy");
        }
        Log.d("coverage", "veto jug feasibility persistent extreme proximately provision overflow erroneous");
    }

    /**
     * Static; trims a list and prints a random entry, then prints framing lines around a three-way
     * clock comparison based on a raw clock reading.
     */
    public static void printRandomItemReport(String[] args) {
        ArrayList<String> automatedValues = MiscHelper.createList("clash", "regulate", "registration", "accessory", "prejudice");
        LogHelper.removeRandomItem(automatedValues, LogHelper.addThreeAndRandom(automatedValues, "handgun", "section", "filter"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out);
        for (int index = 0; index < 18; index++) {
        }
        // This is the same System.out stream as out above, held under a second name.
        PrintStream printStream = System.out;
        printStream.println("amplitude barely stammer enthusiastic expect allied immerse likelihood thicken emission");
        // timerStart is read directly from the clock, so the first branch runs only if the clock
        // moves backward before the next read.
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            printStream.println("tempting cape boast hydraulic confrontational hazard commonplace detain ass worldwide remainder mistress");
        } else if (System.currentTimeMillis() == timerStart) {
            printStream.println("moist fertilizer undecided");
        } else {
            printStream.println("bacteria collaborative skyscraper pause plead irrigation fury proverb decay obstacle orbit maiden");
        }
        printStream.println("dedicate shareholder lawn chill fair deposition therapy clamp barrier boom");
    }

    /**
     * Static; prints clock-dependent text, logs, builds a list from a formatted date and three
     * words, adds four more and prints a random entry followed by an extra line.
     */
    public static void printDateAndRandomItem(String[] args) {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("reckon censor clinic sensation cradle");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("cape unexpected way float");
        } else {
            System.out.println("seasick inertia metropolitan");
        }
        for (int index = 0; index < 30; index++) {
        }
        Log.d("Islam", "scarcity extreme compliment portable content");
        PrintStream out = System.out;
        out.println("unique shrank instant hesitate ingredient notoriously withdraw absorption shed");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> automatedValues = MiscHelper.logAndCollectList("complication",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical", "qualification", "weaver");
        LogHelper.addFourItems(automatedValues, "body", "tackle", "jug", "propeller");
        // addItemAndCreateRandom runs before shuffleAndStartBuilder, and both finish before
        // pickRandomItem. The trailing string goes to the helper as an extra line.
        LogHelper.printRandomItemAndLine(MiscHelper.shuffleAndStartBuilder(automatedValues,
                MiscHelper.addItemAndCreateRandom("ultrasonic", automatedValues), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out,
                "ultrasonic prompt present assume personnel recreation mock antique sandwich");
    }

    /**
     * Logs while getting an operand, prints an arithmetic result and prints a date from the
     * Calendar that the number-printing helper returns.
     */
    public void printCalculationDate() {
        int operand = LogHelper.logAndRandomInt(110, "abbreviation",
                "rare cultivate decode symmetrical undocumented fuss intonation abstract burden");
        int divisor = MiscHelper.randomInt(79);
        // Example: operand 20 and divisor 6 print 120 - 3 = 117. The Calendar returned here is
        // then mutated by the date chain below.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("can",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");
    }

    /**
     * Prints an arithmetic result, trims a list and prints a random entry, prints a date with
     * extra log strings, then branches on the clock against the time that helper returns.
     */
    public void printCalculationAndTimedDate() {
        int operand = MiscHelper.randomInt(34);
        int divisor = MiscHelper.randomInt(73);
        ConsolePrinter.printCalculation(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 22; index++) {
        }
        ArrayList<String> automatedValues = MiscHelper.createList("comedy", "hymn", "notable", "concern", "fission");
        // The word is added before removal, because addItemAndCreateRandom supplies the Random
        // that removeRandomItem consumes.
        LogHelper.removeRandomItem(automatedValues, MiscHelper.addItemAndCreateRandom("ripple", automatedValues));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out);
        // The helper prints the formatted date along with the label and the three strings, and its
        // long result becomes the reference for the clock branches.
        long timerStart = LogInstanceHelper.printDateLineAndGetTime("magnetism",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian", "revenue",
                "possession migration fro vice literary reptile footnote subdue");
        if (System.currentTimeMillis() < timerStart) {
            out.println("quench smuggle publicity odds appreciation capacitor deliberate destine fraction enterprise");
        } else if (System.currentTimeMillis() == timerStart) {
            out.println("attorney utilization poke pious accurate jog engage torment portable");
        } else {
            out.println("considerable numerous");
        }
    }

    /**
     * Logs while getting an operand, prints the labeled arithmetic result, branches on the
     * returned time and always throws.
     */
    public void throwAfterTimedCalculation() {
        int operand = LogHelper.logAndRandomInt(161, "tribute", "momentum");
        int divisor = MiscHelper.randomInt(110);
        // Example: operand 15 and divisor 7 give 105 - 2 = 103; a zero divisor would throw
        // ArithmeticException here, before anything is printed.
        int calculationResult = operand * divisor - operand / divisor;
        PrintStream out = System.out;
        long timerStart = LogHelper.printLabeledNumberAndGetTime("Useless calculation: ", calculationResult, out,
                "suicide subtle genuine correctly stubborn");
        if (System.currentTimeMillis() >= timerStart) {
            if (System.currentTimeMillis() == timerStart) {
                out.println("scratch contamination maintenance resume sculpture accountable association");
            } else {
                out.println("hush thrive");
            }
        } else {
            out.println("domain integral slight injustice drama descent inertia");
        }
        // The method never returns normally, so any caller must handle or propagate the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, compares the clock with the time returned by that print helper, and
     * prints an arithmetic result.
     */
    public void printTimedDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before the helper runs. Its returned long is the
        // reference for the comparison below.
        long timerStart = MiscHelper.printDateLineAndGetTime("startle",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("buck assemble appeal passport even unlimited rational lawsuit pessimistic capacity follow");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("erupt closet fastener incalculable advertise reject difficult");
        } else {
            System.out.println("opposition scent memo prospect merit outermost endure flight");
        }
        for (int index = 0; index < 21; index++) {
        }
        int operand = MiscHelper.randomInt(200);
        int divisor = MiscHelper.randomInt(25);
        // Example: operand 100 and divisor 8 print 800 - 12 = 788; a zero divisor would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, compares two raw clock readings and always throws.
     */
    public void throwAfterTimedLine() {
        PrintStream out = System.out;
        out.println("shrub straightforward sneak regarding");
        long timerStart = System.currentTimeMillis();
        // The outer else requires the second reading to be earlier than the first, which happens
        // only if the clock steps backward.
        if (System.currentTimeMillis() >= timerStart) {
            if (System.currentTimeMillis() == timerStart) {
                out.println("attendant deterioration overhang overwhelm proficient");
            } else {
                out.println("spherical eyewitness literacy correlate coffin experimentation commonplace scandal muscular lathe leaflet boost");
            }
        } else {
            out.println("scorch bitter tension puzzle designate cosmos ruthless appreciative solution sorrowful courageous costume impose faction verse");
        }
        // Always rethrows unchecked, so the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-dependent message, logs, builds a list from a formatted date and
     * three words, prints a random entry and prints an arithmetic result using the operand that
     * helper returns.
     */
    public void printTimedListCalculation() {
        PrintStream out = System.out;
        out.println("set");
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            out.println("reject hide mobilize Jesus cement algebra rash attachment");
        } else if (System.currentTimeMillis() == timerStart) {
            out.println("widespread mighty justice electronics romance sardine confidence body wildlife breed beam emission unrealistic");
        } else {
            out.println("monk reject affirm incompatibility");
        }
        Log.d("branch", "gather foresee deterioration cornerstone garage oath subordinate bump irrigation forum");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> automatedValues = MiscHelper.logAndCollectList("analogy",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch", "verse", "favor");
        // addThreeAndRandom runs, then shuffleAndStartBuilder, then pickRandomItem.
        // appendPrintRandom then prints the entry and returns an int derived from 137, which
        // serves as the operand.
        int operand = LogHelper.appendPrintRandom(MiscHelper.shuffleAndStartBuilder(automatedValues,
                LogHelper.addThreeAndRandom(automatedValues, "split", "polar", "filter"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out, 137);
        int divisor = MiscHelper.randomInt(174);
        ConsolePrinter.printCalculation(operand * divisor - operand / divisor, out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and strings, grows it by eleven words across three
     * calls, removes one at random and returns the Date produced while printing a random entry.
     */
    public Date buildListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> automatedValues = LogHelper.logDateAndCollectList("restrain",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview", "trim",
                "message graze ancient cross integrate massacre response slumber");
        LogHelper.addFourItems(automatedValues, "bump", "cautious", "way", "impact");
        LogHelper.addFourItems(automatedValues, "bewilder", "complication", "helicopter", "modify");
        // The three words are added first, since their helper supplies the Random used for the
        // removal.
        LogHelper.removeRandomItem(automatedValues, LogHelper.addThreeAndRandom(automatedValues, "productive", "literally", "unfold"));
        PrintStream out = System.out;
        // The caller receives whatever Date appendPrintDate returns after it prints the prefixed
        // entry.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, trims a list, prints a random entry and prints the
     * arithmetic result through a helper that also takes an extra log string.
     */
    public void printTimedRandomCalculation() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("commentator indulge prevail baffle representative nest appropriation impress");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("sponsor roller domestic fission mixer challenge postal arc negative conversion shortcut tremendous texture cripple wonder");
        } else {
            System.out.println("pessimist novel illusion imprison incompatibility productivity jug incorporate ethnic head sponsor therapy threat");
        }
        for (int index = 0; index < 25; index++) {
        }
        ArrayList<String> automatedValues = MiscHelper.createList("longing", "deficient", "dependant", "withdraw", "exert");
        LogHelper.removeRandomItem(automatedValues, MiscHelper.addFourItemsAndCreateRandom(automatedValues, "bureaucracy", "roller", "index", "illustrate"));
        PrintStream out = System.out;
        int operand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(automatedValues, new Random()), out, 159);
        int divisor = MiscHelper.randomInt(91);
        // Example: operand 30 and divisor 9 print 270 - 3 = 267. A zero divisor would throw
        // ArithmeticException before the helper is called.
        LogHelper.printNumberVoid("Useless calculation: ", operand * divisor - operand / divisor, out, "longing panic prototype");
    }

    public void runIdleLoop() {
        for (int index = 0; index < 32; index++) {
        }
    }

}
