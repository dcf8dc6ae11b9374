/*
 * Android activity whose onCreate inflates one layout, plus independent public methods that write
 * text to standard output and, in some methods, the Android debug log. Many methods combine the
 * same few steps. They build a raw ArrayList of strings through MiscHelper, LogHelper or
 * LogInstanceHelper and pass it to helpers that change or read it, then print one element picked
 * with a fresh Random. They compute an int as product minus integer quotient of two values from
 * MiscHelper.scaleInt. They push a Calendar through setCalendarDate, adjustCalendarField and
 * formatCalendarField to get yyyy-MM-dd text. They choose one of three lines by comparing a
 * captured millisecond value with new clock reads. There are no fields, so the methods share no
 * state and can be called in any order, apart from onCreate, which follows the Activity lifecycle;
 * two methods finish by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo16;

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
 * Activity that shows its layout; the other methods only print filler output.
 */
public class ContentActivity extends Activity {
    /**
     * Captures the clock once, then reads it again for each comparison. The first branch runs only
     * if the wall clock moved backwards, the second while still in the same millisecond, and
     * otherwise the third. Because the else-if reads the clock afresh, a read of 1000 against
     * timeA 1000 fails the < test, and a second read of 1001 then sends control to the last
     * branch.
     */
    public static void printTimeComparison(String[] args) {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("tap grunt renewable");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("global diversion regime distinctive flaw vital majesty freshen earnings sexism quantitative domestic mountainous gangster blueprint");
        } else {
            System.out.println("municipal nought scarcity dust mall expertise flee justifiable regime cross skip");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("slavery");
    }

    /**
     * Each step takes the value the step before returned: list into pick, pick into calendar,
     * calendar into the formatted date, date into the first operand. Reordering the calls changes
     * what is printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 23; i++) {}
        ArrayList list16 = LogInstanceHelper.collectTwoStrings("velvet", "miniature");
        // Removal gets its own Random, separate from the new Random handed to pickRandomItem
        // below.
        LogHelper.removeRandomItem(list16, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandomItem sees list16 after
        // removeRandomItem has run. The cast throws ClassCastException if the raw list yields a
        // non-String element.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list16, new Random()), out);
        // The innermost call, setCalendarDate, runs first, then adjustCalendarField, then
        // formatCalendarField. calendar.getTime() is evaluated only after formatCalendarField
        // returns, so the formatted text reflects whatever those helpers did to the shared
        // calendar.
        int first = MiscHelper.logPartsRandomInt("workpiece",
                MiscHelper.formatCalendarField(calendar, 5,
                MiscHelper.adjustCalendarField(calendar, 2,
                MiscHelper.setCalendarDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", 193);
        int second = MiscHelper.scaleInt(35);
        // first / second is integer division truncating toward zero: with 7 and 35 the value is
        // 245 - 0 = 245. A zero from scaleInt makes the division throw ArithmeticException, and a
        // product beyond int range wraps silently.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "devotion watery intertwine rigor shrink representation");
    }

    public static void printRandomChoiceAndCalc(String[] args) {
        ArrayList choices = MiscHelper.newStringList("imitation", "inferior", "consequent", "legalize", "bandit");
        Random random = new Random();
        // This Random serves only the removal; the pick below builds its own.
        LogHelper.removeRandomItem(choices, random);
        PrintStream out = System.out;
        // printItemAndGetTime returns the millisecond value the three-way test compares with fresh
        // clock reads. Which line prints depends on whether that value lies ahead of, equal to, or
        // behind the current time.
        long timestamp = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(choices, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("defy charter mobility prevail category engagement");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("leakage insulator doom reception radiator turtle");
        } else {
            out.println("invoice extract victim pious segregation limb aerial");
        }
        for (int z = 0; z < 70; z++) {}
        int x = MiscHelper.scaleInt(127);
        int y = MiscHelper.scaleInt(182);
        // If scaleInt gave 10 and 25, x / y truncates to 0 and result is 250. Whenever x is
        // smaller than y and both are positive, the quotient term drops out.
        int result = x * y - x / y;
        PrintStream console = System.out;
        // Both print helpers get the same captured PrintStream, so their lines appear in call
        // order. The calendar returned here is then reshaped and formatted by the same chain used
        // elsewhere.
        Calendar calendar = LogHelper.printCalcAndCalendar("Useless calculation: ", result, console,
                "reunion fade denationalize integrity twist velvet sample ware ultimate confer");
        LogHelper.printPartsWithNote(console, "accord",
                MiscHelper.formatCalendarField(calendar, 5,
                MiscHelper.adjustCalendarField(calendar, 2,
                MiscHelper.setCalendarDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity", "segregation artificial essential surplus");
    }

    public void showLoftyNotice() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("lofty tasteless outcome");
    }

    /**
     * The returned Date comes from printCalculationDate rather than the local clock, so callers
     * get whatever that helper produces for the result.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 43; i++) {}
        PrintStream out = System.out;
        // x is what printIntReturn hands back after receiving the stream and a note, so any output
        // it writes comes before the calculation line.
        int x = MiscHelper.printIntReturn(71, out, "sheer polar ferry constrain");
        int y = MiscHelper.scaleInt(142);
        int result = x * y - x / y;
        return LogInstanceHelper.printCalculationDate(result, out, "Useless calculation: ");
    }

    /**
     * Writes to standard output and to the Android debug log under tag "induce". The returned Date
     * is a new instance made at return time and is independent of the calendar built in between.
     */
    public Date logCurrentDate() {
        System.out.println("guesstimate conserve impose possession shuttle");
        Log.d("induce", "fabricate incalculable capacity sandwich layout reveal terrify");
        for (int i = 0; i < 5; i++) {}
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        String timePart = MiscHelper.formatCalendarField(calendar, 5,
                MiscHelper.adjustCalendarField(calendar, 2,
                MiscHelper.setCalendarDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeMillisFor receives the formatted date text between two words, and its result becomes
        // the reference for the three-way clock test.
        long timestamp = MiscHelper.timeMillisFor("pertinent", timePart, "predominant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("economically disorder potential competent capable blue smart novel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decline alphabetical impact ankle reunion alongside extent illuminate reflective move fade nourishment stability elbow");
        } else {
            System.out.println("radial bump hug domestic yolk moist");
        }
        return new Date();
    }

    public void printRandomFromList() {
        ArrayList myList = LogHelper.collectThreeStrings("southwards", "embroidery", "mobility");
        Random rand = new Random();
        LogHelper.removeRandomItem(myList, rand);
        PrintStream out = System.out;
        // pickRandomItem reads myList after removeRandomItem has acted on it, and uses a new
        // Random instead of rand, so the two random steps do not share a sequence.
        long calendarTime = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < calendarTime) {
            out.println("threshold brightness consistent contrary prospective objective trade stroll stroll violate civilian esteem");
        } else if (System.currentTimeMillis() == calendarTime) {
            out.println("regenerative milky sample slavery solo genuine dismay certification check");
        } else {
            out.println("support drown oar scorch");
        }
        int a = MiscHelper.scaleInt(85);
        int b = MiscHelper.scaleInt(159);
        // The difference is computed inline and passed as one int; with 3 and 4 it would be 12 - 0
        // = 12.
        MiscHelper.printCalculationWithNotes(a * b - a / b, out, "Useless calculation: ", "violation",
                "uranium athletic mosque cape rival collective");
        // Printed last on every path, after the calculation line.
        out.println("mobilize exceptional pertinent applicant oxide elevation flexible");
    }

    public void printCalcAndShuffle() {
        for (int i = 0; i < 22; i++) {}
        // first comes from logAndRandom, so the product can change from call to call; with first 9
        // and second 60 the result is 540 - 0 = 540.
        int first = LogHelper.logAndRandom(14, "budget", "yield");
        int second = MiscHelper.scaleInt(60);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationGetTime is given the result to print and supplies the reference time for
        // the three-way test below.
        long timestamp = MiscHelper.printCalculationGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("grasshopper drama crab sensor vow weave");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resident reveal significant strategy flush duke exclusive overflow automate undertake herald");
        } else {
            out.println("nursery greed");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.formatCalendarField(calendar, 5,
                MiscHelper.adjustCalendarField(calendar, 2,
                MiscHelper.setCalendarDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date text becomes one list element, so it can be the item picked and
        // printed below.
        ArrayList nested20 = MiscHelper.newStringListWithDate("sandwich", dateString, "surplus", "specialize", "incredible");
        Random rand = new Random();
        // appendRandomItemPrefix runs before pickRandomItem because printAppendedItem's arguments
        // are evaluated left to right; rand goes only to the prefix builder.
        ConsolePrinter.printAppendedItem(MiscHelper.appendRandomItemPrefix(nested20, rand, "Random item from list: "),
                (String) MiscHelper.pickRandomItem(nested20, new Random()), out);
    }

    public Date printCalcDate() {
        int staticX = MiscHelper.scaleInt(57);
        int staticY = MiscHelper.scaleInt(106);
        int staticResult = staticX * staticY - staticX / staticY;
        // Printed before any date work, so this line precedes the date line in output.
        ConsolePrinter.printCalculation(staticResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Calendar time6 = Calendar.getInstance();
        String formattedDate = MiscHelper.formatCalendarField(time6, 5,
                MiscHelper.adjustCalendarField(time6, 2,
                MiscHelper.setCalendarDate(50, 1970, time6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time6.getTime());
        ConsolePrinter.printWithDate("cross", formattedDate, "goodness");
        PrintStream out = System.out;
        // printLogTime gets the stream and three strings and returns ts, the reference for the
        // clock comparison.
        long ts = LogHelper.printLogTime(out, "costume prey smuggle handicap question apartment", "legislation", "electrode question relay excessively suffice overhear range crisis");
        if (System.currentTimeMillis() < ts) {
            out.println("validity prairie misfortune undocumented marginal virtual incredible pant transmit temptation anniversary");
        } else if (System.currentTimeMillis() == ts) {
            out.println("charter turbulent erect skyrocket");
        } else {
            out.println("witty penalty conspicuous alert twilight linger submit orient erroneous positive legislation penalty addict traverse hop");
        }
        // A new Date made at the end of the call, not derived from time6 or ts.
        return new Date();
    }

    /**
     * epoch9 is read just before the test. The middle branch prints when both reads fall within
     * one millisecond, and the first only after a backward clock change.
     */
    public void printTimeStatus() {
        long epoch9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch9) {
            System.out.println("contamination materialize fabric exile punch extracurricular contaminate randomly regulate counselor regenerative romantic shuttle figure");
        } else if (System.currentTimeMillis() == epoch9) {
            System.out.println("subsequent amateur inclination similarity diversity construction irrigation jack");
        } else {
            System.out.println("precedent legislator resolute novel adopt virus");
        }
        for (int i = 0; i < 24; i++) {}
    }

    public void shuffleAndPrint() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings and returns the list that every
        // later step changes or reads.
        ArrayList first = LogHelper.printAndCollectList(
            out,
            "guarantee shade taper clarity wade",
            "conventional",
            "pregnant",
            "economics"
        );
        LogHelper.addFourItems(first, "grasp", "theft", "strange", "oxidize");
        // addThreeAndRandom is an argument, so it runs on first before appendRandomItemPrefix sees
        // the list; the Random it returns drives only the prefix step.
        StringBuilder randomItem = MiscHelper.appendRandomItemPrefix(
            first,
            LogHelper.addThreeAndRandom(first, "rewarding", "tropical", "garment"),
            "Random item from list: "
        );
        // The pick happens after both helper calls and uses a separate Random, so it reads the
        // list in its final state.
        ConsolePrinter.printAppendedItem(randomItem, (String) MiscHelper.pickRandomItem(first, new Random()), out);
    }

    /**
     * Prints a fixed line and returns a constant, with no dependence on input or state.
     */
    public String getResponsiveText() {
        System.out.println("decode adoption convey signal sharply ivory handy robbery forecast");
        return "responsive";
    }

    public String shuffleAndPrintRandom() {
        ArrayList finalv19 = MiscHelper.newStringList("strip", "resignation", "civilian", "whale", "markedly");
        // The Random from randomSeededBy, built from a word and the list, is used only for the
        // removal.
        Random r = MiscHelper.randomSeededBy("agonize", finalv19);
        LogHelper.removeRandomItem(finalv19, r);
        PrintStream out = System.out;
        long result = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(finalv19, new Random()), out);
        if (System.currentTimeMillis() < result) {
            out.println("clatter dramatically municipal annually bump rapture humanistic mirror radial cape liable");
        } else if (System.currentTimeMillis() == result) {
            out.println("greed poultry shrank defy conservative latitude ascend interaction bound impose");
        } else {
            out.println("silicon gorgeous forsake chop idealism scandal hide literal");
        }
        Calendar cal0 = Calendar.getInstance();
        String date4 = MiscHelper.formatCalendarField(cal0, 5,
                MiscHelper.adjustCalendarField(cal0, 2,
                MiscHelper.setCalendarDate(28, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        // The Random from logAppendPrintRandom gives nextInt(150), a value from 0 to 149
        // inclusive. A 0 makes res0 0 whatever q3 is.
        int random1 = LogInstanceHelper.logAppendPrintRandom(out, "outcome", date4, "suppress", "accelerate quota").nextInt(150);
        int q3 = MiscHelper.scaleInt(81);
        // With random1 100 and q3 81: 8100 - 1 = 8099.
        int res0 = (random1 * q3) - (random1 / q3);
        ConsolePrinter.printCalculation(res0, out, "Useless calculation: ");
        // The returned string is a constant; nothing printed above affects it.
        return "lubricate";
    }

    public String buildAndPrintList() {
        for (int i = 0; i < 92; i++) {}
        int t1 = MiscHelper.scaleInt(18);
        int t2 = MiscHelper.scaleInt(179);
        int calc = t1 * t2 - t1 / t2;
        PrintStream out = System.out;
        // printNumberCalendar is given calc and yields the calendar that the chain on the next
        // line reshapes and formats into the second list element.
        Calendar newest = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        ArrayList elems = MiscHelper.newStringListWithDate("plump", MiscHelper.formatCalendarField(newest, 5, MiscHelper.adjustCalendarField(newest, 2, MiscHelper.setCalendarDate(44, 1970, newest, 1, 12), 28, 1), "yyyy-MM-dd").format(newest.getTime()),
            "accountant", "haul", "deem");
        // addTwoAndRandom then runs as an argument on the same list before the prefix is built,
        // and the pick reads the list last.
        LogHelper.addFourItems(elems, "soften", "rally", "disturbance", "hound");
        ConsolePrinter.printAppendedItem(MiscHelper.appendRandomItemPrefix(elems,
                LogHelper.addTwoAndRandom(elems, "whereas", "orient"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(elems, new Random()), out);
        return "derail";
    }

    /**
     * The returned Date is created after printing; the calculation does not feed into it.
     */
    public Date logCalcDate() {
        int value2 = MiscHelper.scaleInt(159);
        int counter6 = MiscHelper.scaleInt(87);
        // With 12 and 5 this is 60 - 2 = 58, since integer division drops the fraction.
        int calculation = (value2 * counter6) - (value2 / counter6);
        MiscHelper.printCalculationWithNotes(calculation, System.out, "Useless calculation: ",
                "satisfactorily", "platform succession proton propose stroll puzzling derail diversity clarify defect");
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    public void printStatusLines() {
        int workerAt = LogHelper.logAndRandom(94, "tough", "quicken necessity facilitate productivity vary specialize mixer obstinate extend virgin");
        int counter7 = MiscHelper.scaleInt(60);
        int calculation = workerAt * counter7 - workerAt / counter7;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        PrintStream out = System.out;
        out.println("rape crisis gossip likeness endow trend");
        // marker1at is read after the calculation and status lines, so the test compares only this
        // read with the two that follow.
        long marker1at = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1at) {
            out.println("identify stuff soften catalyst currently hydraulic solid chronically Christ phenomenon enhance");
        } else if (System.currentTimeMillis() == marker1at) {
            out.println("decline hasty formidable formulate scarcity criteria utensil forge expedition adversely latitude enforce peculiarity mesh");
        } else {
            out.println("subdue peril oxide designate supersonic limp periodic shortcut solid waggon remove disconnect");
        }
    }

    /**
     * Prints alpha*beta - alpha/beta; with 2 and 3 that is 6 - 0 = 6.
     */
    public void printCalcResult() {
        int alpha = MiscHelper.scaleInt(36);
        int beta = MiscHelper.scaleInt(83);
        int result = alpha * beta - alpha / beta;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry point. super.onCreate must run first because the framework checks that the
     * superclass was called, and setContentView then inflates the layout resource as this
     * activity's view hierarchy. savedInstanceState is null on a first launch and is not read
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ewkkqdc55_activity_esjovd3);
    }

    public void printDateFormat() {
        ArrayList temp1 = MiscHelper.newStringList("granite", "preset", "shrank", "pore", "deficit");
        // addThreeAndRandom is evaluated first, receiving temp1 and three words, and the Random it
        // returns is the one removeRandomItem uses.
        LogHelper.removeRandomItem(temp1, LogHelper.addThreeAndRandom(temp1, "merge", "embroidery", "absorption"));
        PrintStream out = System.out;
        // The calendar returned after the picked item is printed is the one the date chain below
        // mutates and formats.
        Calendar dateObj = MiscHelper.printItemNotesGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(temp1, new Random()), out, "pilgrim",
                "specification vigorous breed cover fringe");
        String fmt = MiscHelper.formatCalendarField(dateObj, 5,
                MiscHelper.adjustCalendarField(dateObj, 2,
                MiscHelper.setCalendarDate(43, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        ConsolePrinter.printWithDate("thresh", fmt, "exclusive");
    }

    public String printPickAndReturn() {
        PrintStream out = System.out;
        out.println("prototype deficient humidity bribe kit provoke");
        long e25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e25) {
            out.println("sculpture ignite subordinate interference roundabout whilst ripple shortage prick engage declaration conservative victim");
        } else if (System.currentTimeMillis() == e25) {
            out.println("message assessment puppy follower innumerable yolk fro pirate astonishment embody proverb alien integral bother");
        } else {
            out.println("reject outline handgun indicative program spiral start rooster adjustable alert");
        }
        // The list from logAndCollectList is passed to addFourAndReturn as an argument before the
        // prefix step runs, and the pick reads it last.
        ArrayList nested17 = LogHelper.logAndCollectList("marine", "inspiration", "banker", "release", "tropic");
        ConsolePrinter.printAppendedItem(MiscHelper.appendRandomItemPrefix(nested17,
                MiscHelper.addFourAndReturn(nested17, "crisp", "sheer", "suburban", "reserved"),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(nested17, new Random()),
                out);
        for (int i = 0; i < 99; i++) {}
        return "liability";
    }

    public String printListAndStatus() {
        int h2 = MiscHelper.scaleInt(120);
        int w2 = MiscHelper.scaleInt(149);
        int result75 = h2 * w2 - h2 / w2;
        PrintStream out = System.out;
        // printCalcToList is given the result and two words and returns the list that the later
        // calls extend and pick from.
        ArrayList temp17 = MiscHelper.printCalcToList(result75, out, "Useless calculation: ", "microwave",
                "confine");
        LogHelper.addFourItems(temp17, "bureaucracy", "acknowledge", "junction", "likelihood");
        // The calendar comes back from the print step and feeds the date chain, so the date line
        // prints after the random item.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.appendRandomItemPrefix(temp17,
                MiscHelper.addFourAndReturn(temp17, "physically", "invasion", "turbulence", "shrub"),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(temp17, new Random()),
                out);
        ConsolePrinter.printWithDate("previous",
                MiscHelper.formatCalendarField(calendar, 5,
                MiscHelper.adjustCalendarField(calendar, 2,
                MiscHelper.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
        for (int i = 0; i < 7; i++) {}
        long marker0at = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker0at) {
            System.out.println("smuggle inspector foreign discourse gratitude administration sensible deviate obscure battery quartz overhear landscape lag");
        } else if (System.currentTimeMillis() == marker0at) {
            System.out.println("optimism prestige revenue empirical freshen forthcoming hasty");
        } else {
            System.out.println("commonwealth trader quartz solo Mars regime denote Heaven");
        }
        // Logged at debug level under tag "orchard" after all standard output. The returned
        // constant equals the first word passed to printWithDate above.
        Log.d("orchard", "crab undertake derive density charge array snobbish");
        return "previous";
    }

    public void printGreetingAndList() {
        PrintStream final_out = System.out;
        final_out.println("howl neutrality retirement reckless outlive");
        long epoch21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch21) {
            final_out.println("doubtless");
        } else if (System.currentTimeMillis() == epoch21) {
            final_out.println("nut devour execution deafen doctrine notwithstanding rate oyster footpath productive emission ethnic sew");
        } else {
            final_out.println("inland eliminate navigate metropolitan agreeable constraint dim whoever snore fossil timely commodity filth");
        }
        ArrayList eol2 = MiscHelper.newStringList("hospitality", "stem", "token", "meditate", "loosely");
        LogHelper.addFourItems(eol2, "fixture", "viewpoint", "thrilling", "battle");
        // randomSeededBy receives the list after addFourItems has run, and its Random serves only
        // the prefix step.
        ConsolePrinter.printAppendedItem(MiscHelper.appendRandomItemPrefix(eol2,
                MiscHelper.randomSeededBy("empirical", eol2), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(eol2, new Random()), final_out);
        for (int i = 0; i < 3; i++) {}
        // A fresh Calendar, not one returned by a helper, starts the date chain here.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("interactive",
                MiscHelper.formatCalendarField(calendar, 5,
                MiscHelper.adjustCalendarField(calendar, 2,
                MiscHelper.setCalendarDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume");
    }

    public void printHurlAndLists() {
        Log.d("hurl", "material module applaud prevailing owl");
        long targetAt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetAt0) {
            System.out.println("peril negotiation pore");
        } else if (System.currentTimeMillis() == targetAt0) {
            System.out.println("erroneous injustice excel ventilate convey scandal");
        } else {
            System.out.println("complaint");
        }
        for (int i = 0; i < 12; i++) {}
        PrintStream out = System.out;
        // printIntReturn supplies workerAt after receiving the stream and note; with workerAt 4
        // and w2 156, 624 - 0 = 624.
        int workerAt = MiscHelper.printIntReturn(159, out, "charter hum incompetent multitude aggravate fiscal romantic");
        int w2 = MiscHelper.scaleInt(156);
        int result43 = workerAt * w2 - workerAt / w2;
        ArrayList names17 = MiscHelper.printCalcToList(result43, out, "Useless calculation: ", "destiny", "scandal");
        LogHelper.addFourItems(names17, "overwhelming", "jack", "untrustworthy", "registration");
        ConsolePrinter.printAppendedItem(MiscHelper.appendRandomItemPrefix(names17,
                MiscHelper.randomSeededBy("acknowledge", names17), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(names17, new Random()), out);
    }

    /**
     * Picks one of three fixed lines by comparing timeMark with two later clock reads; it returns
     * nothing and keeps no state.
     */
    public void printTimeStatusOnly() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("dominate fellowship");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("metropolitan alien minimize periodical vital perpendicular");
        } else {
            System.out.println("motel incidentally pattern migration perfect ham shed evaluate redundant shrill earnings negotiation");
        }
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Logs, prints a formatted date, then throws, so it never returns normally and callers must
     * expect an unchecked exception.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 16; i++) {}
        Log.d("automatic", "martyr everlasting utilization experimentally curb collective");
        Calendar date4 = Calendar.getInstance();
        String now32 = MiscHelper.formatCalendarField(date4, 5,
                MiscHelper.adjustCalendarField(date4, 2,
                MiscHelper.setCalendarDate(50, 1970, date4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date4.getTime());
        ConsolePrinter.printWithDate("prescription", now32, "nourishment");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Its getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNextInt() {
        Calendar cobj = Calendar.getInstance();
        String now32 = MiscHelper.formatCalendarField(cobj, 5,
                MiscHelper.adjustCalendarField(cobj, 2,
                MiscHelper.setCalendarDate(18, 1970, cobj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cobj.getTime());
        // The Random from logTwiceRandom gives nextInt(197), a value from 0 to 196. A 0 makes
        // calc7 0 whatever next8 is.
        int multiplier = LogHelper.logTwiceRandom("drama", now32, "flee", "evolution", "prevalent peculiarity rooster constituent compelling curb propulsion glider").nextInt(197);
        int next8 = MiscHelper.scaleInt(20);
        int calc7 = multiplier * next8 - multiplier / next8;
        LogHelper.printNumberVoid("Useless calculation: ", calc7, System.out, "navigate division scandal slim basement");
    }

    public void printPicksThenThrow() {
        Calendar fmt0 = Calendar.getInstance();
        String dd23 = MiscHelper.formatCalendarField(fmt0, 5,
                MiscHelper.adjustCalendarField(fmt0, 2,
                MiscHelper.setCalendarDate(10, 1970, fmt0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmt0.getTime());
        // logTwiceTime is given the formatted date among other strings and supplies threshold14
        // for the clock test.
        long threshold14 = LogInstanceHelper.logTwiceTime("reclaim", dd23, "warfare", "reluctance", "ruthless scholarship episode closet ignorance");
        if (System.currentTimeMillis() < threshold14) {
            System.out.println("define alert controversy guesstimate temptation");
        } else if (System.currentTimeMillis() == threshold14) {
            System.out.println("photoelectric activate intolerant murmur feminine handout wildfire bull dramatically confirmation");
        } else {
            System.out.println("essential neutrality presumably sway windy resignation maintenance timely");
        }
        for (int i = 0; i < 93; i++) {}
        int t11 = MiscHelper.scaleInt(42);
        int t = MiscHelper.scaleInt(46);
        int formula = t11 * t - t11 / t;
        PrintStream out = System.out;
        ArrayList plist41 = MiscHelper.printCalcToList(formula, out,
            "Useless calculation: ", "sensor", "cartridge");
        LogHelper.addFourItems(plist41, "ignite", "solid", "vital", "accidentally");
        // Built from a word and the list after addFourItems has run; it drives the prefix only,
        // while the pick below uses a new Random.
        Random gen22 = MiscHelper.randomSeededBy("dominate", plist41);
        StringBuilder pick32 = MiscHelper.appendRandomItemPrefix(plist41, gen22, "Random item from list: ");
        ConsolePrinter.printAppendedItem(pick32,
            (String) MiscHelper.pickRandomItem(plist41, new Random()), out);
        // Everything above is already written when this RuntimeException, wrapping a checked
        // Exception, leaves the method; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildShuffledDate() {
        int valX27 = MiscHelper.scaleInt(48);
        int valY32 = MiscHelper.scaleInt(59);
        int val8 = valX27 * valY32 - valX27 / valY32;
        PrintStream out = System.out;
        // printNumberAndCollect is given val8 and returns the list that two addFourItems calls and
        // addTwoAndRandom receive before the pick.
        ArrayList data27 = LogInstanceHelper.printNumberAndCollect(val8, out, "Useless calculation: ", "outcome convert", "redundant");
        LogHelper.addFourItems(data27, "strategy", "magnet", "flux", "experimentation");
        LogHelper.addFourItems(data27, "observe", "revenue", "divert", "cereal");
        ConsolePrinter.printAppendedItem(MiscHelper.appendRandomItemPrefix(data27,
                LogHelper.addTwoAndRandom(data27, "terminal", "enterprise"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(data27, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        // Created at the end of the call; it does not reflect the list or the calculation.
        return new Date();
    }

    public Date formatCalendarDate() {
        int valX5 = MiscHelper.scaleInt(85);
        int valY27 = MiscHelper.scaleInt(72);
        int formula = valX5 * valY27 - valX5 / valY27;
        PrintStream out = System.out;
        long epoch20 = MiscHelper.printCalculationGetTime(formula, out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch20) {
            out.println("whisper garment prejudice applicant hack stagger ordinarily relay steady");
        } else if (System.currentTimeMillis() == epoch20) {
            out.println("slumber head velocity extraction");
        } else {
            out.println("refrain criticism material declaration outlet overload axial threshold deem consensus raise rapture");
        }
        for (int i = 0; i < 12; i++) {}
        Calendar timeVal = Calendar.getInstance();
        // The result is whatever logCurrentDate returns for the formatted text between two words,
        // so this method's Date depends wholly on that helper.
        return LogHelper.logCurrentDate("luncheon",
                MiscHelper.formatCalendarField(timeVal, 5,
                MiscHelper.adjustCalendarField(timeVal, 2,
                MiscHelper.setCalendarDate(33, 1970, timeVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeVal.getTime()), "defensive");
    }

    public String printShuffledExplicit() {
        for (int i = 0; i < 15; i++) {}
        PrintStream out = System.out;
        out.println("erosion imitate criminal flock predecessor generosity");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("fowl");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("innovation stimulate contrary counterpart wasteful");
        } else {
            out.println("considerable reproduce");
        }
        Calendar calendar3 = Calendar.getInstance();
        String stamp14 = MiscHelper.formatCalendarField(calendar3, 5,
                MiscHelper.adjustCalendarField(calendar3, 2,
                MiscHelper.setCalendarDate(24, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        // The formatted stamp is the second of five elements. The list then passes through
        // addFourItems and addTwoAndRandom, so the date text can be the item picked.
        ArrayList items7 = MiscHelper.newStringListWithDate("blame", stamp14, "specification", "fixture", "ferry");
        LogHelper.addFourItems(items7, "shuttle", "rapidity", "desperate", "veil");
        ConsolePrinter.printAppendedItem(MiscHelper.appendRandomItemPrefix(items7,
                LogHelper.addTwoAndRandom(items7, "ecosystem", "ingenuity"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(items7, new Random()), out);
        return "explicit";
    }

    /**
     * Same product-minus-quotient print as printCalcResult with other inputs; with 9 and 4 it
     * would be 36 - 2 = 34.
     */
    public void printCalcResultAlt() {
        int a = MiscHelper.scaleInt(159);
        int b = MiscHelper.scaleInt(184);
        int computed4 = (a * b) - (a / b);
        ConsolePrinter.printCalculation(computed4, System.out, "Useless calculation: ");
    }
}
