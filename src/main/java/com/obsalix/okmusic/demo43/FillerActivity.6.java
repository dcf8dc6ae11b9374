package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Most methods below write only to System.out or Log. Several end by throwing unconditionally, so
 * call those only where a RuntimeException is expected.
 */
public class FillerActivity extends Activity {

    public static void printStaticCalculation(String[] args) {
        for (int pause = 0; pause < 27; pause++) {
        }
        PrintStream out = System.out;
        int leftValue = OooO00o_2.OooO0OO(125, out, "further");
        int rightValue = OooO00o_2.OooO00o(118);
        // The product and the quotient are int arithmetic. The product wraps silently on overflow,
        // and the division truncates toward zero. A zero rightValue throws ArithmeticException
        // before anything is printed.
        int result = leftValue * rightValue - (leftValue / rightValue);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "simultaneous multitude eyewitness entertainment welfare contaminate indispensable comprehensive");
    }

    /**
     * The args parameter is never read. It exists only so the signature matches a main-style entry
     * point.
     */
    public static void printCalendarAndCalculation(String[] args) {
        int leftValue = LogHelper.randomIntFromLabels(186, "shrug", "pacific");
        int rightValue = OooO00o_2.OooO00o(49);
        // Because of integer division, leftValue / rightValue is 0 whenever |leftValue| <
        // |rightValue|. In that case the result is just the product, e.g. 3 * 5 - 3 / 5 = 15.
        int result = leftValue * rightValue - (leftValue / rightValue);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcAndCalendar(result, out, "Useless calculation: ");
        // The helper calls run innermost first and each receives the same calendar. The date is
        // read afterwards, so the printed text reflects whatever those calls left set on it. Keep
        // the format call after them.
        SimpleDateFormat mask = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // A new SimpleDateFormat is used per call. That matters because the class is not
        // thread-safe and must not be shared across threads.
        String display = mask.format(calendar.getTime());
        LogHelper.printWordsAndDate(out, "waggon", display, "prestige", "prey denial detective charter");
        out.println("qualify panic");
    }

    public void printCalculationOne() {
        int firstNum = OooO00o_2.OooO00o(80);
        int secondNum = OooO00o_2.OooO00o(16);
        int calc = firstNum * secondNum - (firstNum / secondNum);
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "plastic", "compatible immensely");
    }

    public void printTimeCompareAndRandomItem() {
        PrintStream console = System.out;
        long checkpoint = LogHelper.printLogTime(console,
                "shady enchant vector", "sample",
                "manufacture bacon clip sneeze pessimist bead assessment");
        // System.currentTimeMillis() is read again for each comparison. The equal branch therefore
        // needs both reads to land in the same millisecond as the checkpoint. The final else runs
        // only if the wall clock moved backwards, for example after a clock adjustment.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                console.println("expel vulnerable literal conservative anticipate generate summary certainty soy affirm gravel milestone crew peer mixer");
            } else {
                console.println("passport elliptical industrious productivity feasibility superficial alternate underfunded similarity");
            }
        } else {
            console.println("gap prevalent competence pedestrian counterpart cruise excessively");
        }
        // The list is a raw ArrayList. The (String) casts below throw ClassCastException if any
        // helper puts a non-String into it.
        ArrayList lines = OooO00o_2.OooOOo("commodity", "spatial", "aerospace", "refinery", "number");
        LogHelper.addFourItems(lines, "monopolize", "refreshing", "cosmic", "scan");
        Random chooser = OooO00o_2.OooOo0o("sift", lines);
        StringBuilder prefix = OooO00o_2.OooOOO0(lines, chooser, "Random item from list: ");
        // This pick uses a fresh Random, not the chooser passed to the prefix builder, so the two
        // draws are independent.
        String item = (String) OooO00o_2.OooO(lines, new Random());
        ConsolePrinter.printRandomLine(prefix, item, console);
    }

    public void logAndPrintDate() {
        Log.d("sensor", "attendant imitate outlaw maid frustrate ineffective jeopardize overall coke");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateShow = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateShow.format(now.getTime());
        ConsolePrinter.printDateLabel("seam", dateText, "tragedy");
        System.out.println("accurate poll relay matter narrow delicate elliptical");
    }

    /**
     * This method always ends by throwing RuntimeException with a cause whose message is "Failed".
     * Its output is printed before the throw, so it is visible even though the call fails.
     */
    public void printTimeCalculationListAndThrow() {
        long testTime = System.currentTimeMillis();
        // Successive currentTimeMillis reads do not decrease unless the wall clock is set back, so
        // this first branch is normally not taken.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("embrace");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("optimism arrogant interracial twilight");
        } else {
            System.out.println("specification superstition predecessor perfect");
        }
        int leftValue = OooO00o_2.OooO00o(37);
        int rightValue = OooO00o_2.OooO00o(103);
        int product = leftValue * rightValue - (leftValue / rightValue);
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "elevate", "intolerant handicap detective sardine");
        for (int pause = 0; pause < 36; pause++) {
        }
        ArrayList names = OooO00o_2.OooOOo("royalty", "underestimate", "shrub", "transverse", "ascend");
        Random chooser = LogHelper.addThreeAndRandom(names, "mystery", "regulation", "valve");
        // Removing an item shrinks the list before the pick on the next lines. The pick must use
        // the list's current size, or it can run past the end.
        LogHelper.removeRandomItem(names, chooser);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(names, new Random());
        ConsolePrinter.printRandomLine(prefix, item, System.out);
        // The throw is unconditional. Anything added after it will not compile as reachable code.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcAndCompareTime() {
        System.out.println("expansion bound designate exceptional terrorist persecute overcharge");
        for (int idle = 0; idle < 95; idle++) {
        }
        Calendar current = Calendar.getInstance();
        SimpleDateFormat isoDate = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(49, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = isoDate.format(current.getTime());
        // This value comes from the formatted date string, so it depends on the date produced just
        // above. Keep that ordering.
        int rootValue = OooO00o_2.OooO0Oo("auxiliary", stamp, "stiff", 92);
        int leftValue = OooO00o_2.OooO00o(133);
        // The product can overflow int and wrap. A zero leftValue makes the division throw
        // ArithmeticException.
        int product = rootValue * leftValue - (rootValue / leftValue);
        long checkpoint = LogHelper.printNumberLogTime(product, System.out, "Useless calculation: ", "nickel", "cautious");
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("applicable reproduction elite impose range urgent degradation prospect emission");
            } else {
                System.out.println("vary sharply honorary aggravate torpedo proceeding commonsense questionnaire brilliant ice incorporate literal exceptional pickle applaud");
            }
        } else {
            System.out.println("thorough declaration commerce stone pragmatic wishful energize monopoly hamper remove mitten sweep");
        }
        // Reached on every call, whichever time branch ran.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndCompareTime() {
        PrintStream console = System.out;
        ArrayList items = LogHelper.printAndCollectThree(console, "rank fracture barren assimilate", "stationery", "neutrality", "promotion");
        Random chooser = new Random();
        StringBuilder intro = OooO00o_2.OooOOO0(items, chooser, "Random item from list: ");
        String sample = (String) OooO00o_2.OooO(items, new Random());
        // The returned calendar is what gets formatted below. The printed date therefore depends
        // on this call rather than on Calendar.getInstance().
        Calendar stamp = OooO00o_2.OooOOoo(intro, sample, console);
        SimpleDateFormat mask = OooO00o_2.OooOOO(stamp, 5, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(46, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String display = mask.format(stamp.getTime());
        OooO00o_2.OooOoO("organic", display, "consultancy", "flexible", "target frustrate terrorist sway literally dome");
        for (int idle = 0; idle < 72; idle++) {
        }
        // The checkpoint is taken immediately before the comparisons. The "later" branch is only
        // taken if at least one millisecond passes between reads.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("tease accountant spite resume wildlife intertwine sociology prudent handout validity");
            } else {
                System.out.println("yeast mansion necessity chaos atmosphere");
            }
        } else {
            System.out.println("identical");
        }
        // Always thrown. Callers never receive a normal return from this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationTwo() {
        int leftValue = OooO00o_2.OooO00o(142);
        int rightValue = OooO00o_2.OooO00o(76);
        int answer = leftValue * rightValue - (leftValue / rightValue);
        ConsolePrinter.printCalculation(answer, System.out, "Useless calculation: ");
    }

    public void printThenThrowError() {
        for (int pause = 0; pause < 52; pause++) {
        }
        System.out.println("mop puzzling ginger geology affiliate perfect");
        // Always thrown after the line above is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledRandomItem() {
        ArrayList bank = OooO00o_2.OooOOo0("sting", "softness", "float", "negotiation");
        // If the list ends up empty after removal, picking from it can fail. The shown calls start
        // with four items, so one removal leaves three.
        LogHelper.removeRandomItem(bank, new Random());
        String line = (String) OooO00o_2.OooO(bank, new Random());
        PrintStream sink = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), line, sink);
    }

    public void printRandomItemAndDateThenThrow() {
        PrintStream sink = System.out;
        ArrayList phrases = OooO00o_2.OooOOo("softness", "lighter", "muscular", "philosopher", "symmetrical");
        Random chooser = OooO00o_2.OooOo(phrases, "statistics", "snack", "shipbuilding", "humanity");
        LogHelper.removeRandomItem(phrases, chooser);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(phrases, new Random());
        Calendar stamp = OooO00o_2.OooOOoo(builder, picked, sink);
        SimpleDateFormat mask = OooO00o_2.OooOOO(stamp, 5, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(21, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String display = mask.format(stamp.getTime());
        ConsolePrinter.printDateLabel("stain", display, "over");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned word is a constant and does not depend on the item printed.
     */
    public String printRandomItemAndReturnWord() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("notably waggon paper cubic aviation responsible brightness author abolition scout hack disadvantage");
            } else {
                System.out.println("frantic outweigh simultaneous");
            }
        } else {
            System.out.println("ion sofa fascinate injustice loosely modification deliberately perish decent interface watt slash reservation wind adverse");
        }
        for (int pause = 0; pause < 72; pause++) {
        }
        // This list starts with two items. After one random removal only one remains, so the
        // "random" pick below is always that remaining item.
        ArrayList items = LogInstanceHelper.collectTwoStrings("detach", "incredible");
        Random chooser = new Random();
        LogHelper.removeRandomItem(items, chooser);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selection = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLine(prefix, selection, System.out);
        return "degeneration";
    }

    public void printRandomItemWithWords() {
        // As above, two items minus one removal leaves exactly one candidate for the pick.
        ArrayList sample = LogInstanceHelper.collectTwoStrings("awareness", "optimism");
        Random chooser = new Random();
        LogHelper.removeRandomItem(sample, chooser);
        String line = (String) OooO00o_2.OooO(sample, new Random());
        PrintStream sink = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), line, sink, "representative", "fabric inherent distort frustrate strip dispensable lobbyist");
    }

    public void printCalculationThenThrow() {
        int firstValue = OooO00o_2.OooO00o(152);
        int secondValue = OooO00o_2.OooO00o(40);
        int result = firstValue * secondValue - (firstValue / secondValue);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Thrown after the calculation is printed, on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndCalculation() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat dateShow = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateShow.format(date.getTime());
        ConsolePrinter.printDateLabel("criticism", text, "sensible");
        for (int pause = 0; pause < 65; pause++) {
        }
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(55);
        int result = a * b - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printPhraseAndDate() {
        String returnStr = "aviation visa administration pessimist defy";
        System.out.println(returnStr);
        Calendar date = Calendar.getInstance();
        SimpleDateFormat renderer = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String display = renderer.format(date.getTime());
        OooO00o_2.OooOoO("boiler", display, "minor", "descent", "datum bleak citation bother achieve ideologically");
    }

    /**
     * Prints one of three fixed lines depending on how the clock reads compare. The last line
     * prints only if the clock went backwards between reads.
     */
    public void printTimeComparison() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("pause mechanics emerge video bourgeois option dust console prompt decline tackle");
            } else {
                System.out.println("bitterness prohibition Heaven trigger");
            }
        } else {
            System.out.println("imbalance");
        }
    }

    public void printTimeCompareAndDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("tensile roam plough carpenter presentation");
            } else {
                System.out.println("jerk tempt dignity implore");
            }
        } else {
            System.out.println("bloom intrinsic butt hiss eradicate colonist battle feel waitress comprehensive texture conqueror rival underlying prescribe");
        }
        Calendar date = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = format.format(date.getTime());
        ConsolePrinter.printDateLabel("portable", label, "enchant");
    }

    /**
     * The returned Date comes from the final helper call, not from the calendar formatted earlier
     * in this method.
     */
    public Date printTimeListAndReturnDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("recyclable Islam arm roller denounce expansion hike");
            } else {
                System.out.println("restrict cement baron scarlet skyscraper windmill classify hasty launch leakage conviction bleak philosophy");
            }
        } else {
            System.out.println("gangster utterly lounge");
        }
        Calendar date = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = format.format(date.getTime());
        ConsolePrinter.printDateLabel("reconcile", label, "fiscal");
        PrintStream sink = System.out;
        int baseValue = LogHelper.printLogAndRandom(115, sink, "workshop", "decree", "chew exceptional bamboo testimony viewpoint reveal undertake initiative censor scan");
        int factor = OooO00o_2.OooO00o(58);
        // Overflow wraps silently. A factor of zero would throw ArithmeticException here, before
        // the list is built.
        int result = baseValue * factor - (baseValue / factor);
        ArrayList items = OooO00o_2.OooOOOO(result, sink, "Useless calculation: ", "snail", "linear");
        LogHelper.addFourItems(items, "gesture", "bias", "geographical", "correspondence");
        Random chooser = LogHelper.addTwoAndRandom(items, "ferrous", "metallic");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, chooser, "Random item from list: ");
        String entry = (String) OooO00o_2.OooO(items, new Random());
        // The list keeps growing through the helper calls above before the pick. Reordering those
        // calls changes which items can be chosen.
        return LogHelper.appendPrintDate(prefix, entry, sink);
    }

    public void printCurrentFormattedDate() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat dateShow = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateShow.format(date.getTime());
        OooO00o_2.OooOoO("combination", text, "heighten", "bitter", "remarkable frail plateau ethnic shoulder appropriate");
    }

    public void logDateCalculationAndTimeCheck() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat renderer = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = renderer.format(date.getTime());
        ConsolePrinter.printDateLabel("ruthless", label, "perpetual");
        PrintStream sink = System.out;
        int baseValue = OooO00o_2.OooO0OO(93, sink, "mortgage thigh rhetorical sculpture luncheon");
        int factor = OooO00o_2.OooO00o(135);
        int result = baseValue * factor - (baseValue / factor);
        ConsolePrinter.printCalculation(result, sink, "Useless calculation: ");
        for (int pause = 0; pause < 24; pause++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("prospective limestone combat walnut awesome prescription transmit affection pedestrian subtle scope");
            } else {
                System.out.println("sociology reproduce initiative wedge terrorist shorten compact reserved thoughtless previous siren");
            }
        } else {
            System.out.println("sweep sneak slack subconscious concern bleach cautious wither");
        }
        Log.d("fighter", "compartment degrade develop shed resort");
    }

    public void printDateOnly() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = formatter.format(date.getTime());
        ConsolePrinter.printDateLabel("kindle", stamp, "diminish");
    }

    public void printCalculationLogAndDate() {
        PrintStream output = System.out;
        int leftValue = OooO00o_2.OooO0OO(186, output, "underwear hurt extract chop fright steady affiliate");
        int rightValue = OooO00o_2.OooO00o(150);
        int product = leftValue * rightValue - (leftValue / rightValue);
        ConsolePrinter.printCalculation(product, output, "Useless calculation: ");
        for (int pause = 0; pause < 23; pause++) {
        }
        Log.d("organic", "gather crank censor promotion");
        Calendar current = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(33, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = formatter.format(current.getTime());
        ConsolePrinter.printDateLabel("drift", message, "ambassador");
    }

    public void printCalculationAndRandomItem() {
        int rootValue = OooO00o_2.OooO00o(39);
        int multValue = OooO00o_2.OooO00o(87);
        int sum = rootValue * multValue - (rootValue / multValue);
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "laundry vine earnings yearn photoelectric fly");
        for (int pause = 0; pause < 79; pause++) {
        }
        ArrayList newsFeed = LogHelper.logAndCollectList("poll", "innovation enroll proximately ultimate vivid generalization prototype", "melt", "punch", "isolation");
        LogHelper.addFourItems(newsFeed, "immigration", "agonize", "validity", "therapy");
        Random chooser1 = LogHelper.addTwoAndRandom(newsFeed, "tone", "overseas");
        LogHelper.removeRandomItem(newsFeed, chooser1);
        StringBuilder polished = new StringBuilder("Random item from list: ");
        String review = (String) OooO00o_2.OooO(newsFeed, new Random());
        ConsolePrinter.printRandomLine(polished, review, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity lifecycle contract is
        // broken and the framework throws.
        super.onCreate(savedInstanceState);
        // The layout resource name must match a file under res/layout, or R will not compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_myepzcc54_activity_vsprhh7);
    }

    public void printRandomItemFromWords() {
        ArrayList chunk = OooO00o_2.OooOOo("elevation", "cuckoo", "conservation", "concert", "straightforward");
        Random picker = LogHelper.addThreeAndRandom(chunk, "eloquent", "sorrowful", "length");
        LogHelper.removeRandomItem(chunk, picker);
        String phrase = (String) OooO00o_2.OooO(chunk, new Random());
        PrintStream printer = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), phrase, printer);
    }

    public void printCalendarListAndCompare() {
        PrintStream output = System.out;
        Calendar stamp = LogInstanceHelper.printLogCalendar(output, "certification collaborate extracurricular", "Catholic", "wedge ignore rooster edit mobilize");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(stamp, 5, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(46, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String rendered = formatter.format(stamp.getTime());
        // This value depends on the rendered date text, so the formatting must happen first.
        int baseValue = OooO00o_2.OooO0Oo("derive", rendered, "album", 77);
        int factor = OooO00o_2.OooO00o(39);
        int calculation = baseValue * factor - (baseValue / factor);
        ArrayList bucket = OooO00o_2.OooOOOO(calculation, output, "Useless calculation: ", "fowl", "mystery");
        Random chooser1 = new Random();
        StringBuilder phrase = OooO00o_2.OooOOO0(bucket, chooser1, "Random item from list: ");
        Random chooser2 = new Random();
        String pick = (String) OooO00o_2.OooO(bucket, chooser2);
        // The checkpoint here comes from a helper rather than from currentTimeMillis. The branches
        // below therefore compare against whatever time that helper returns.
        long futureTime = OooO00o_2.OooO0oo(phrase, pick, output);
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                output.println("drummer consultancy perpetual obscure marshal anybody buck tensile");
            } else {
                output.println("genuine");
            }
        } else {
            output.println("urge hazard flee zinc shell fierce summary available denial ambition");
        }
        // Always thrown once the time comparison has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printListTimeCompareAndReturnDate() {
        for (int pause = 0; pause < 24; pause++) {
        }
        ArrayList buffer = OooO00o_2.OooOOo("slack", "rigor", "wasp", "spectacle", "basin");
        LogHelper.addFourItems(buffer, "crisis", "dry", "accomplish", "kinetic");
        Random selector = OooO00o_2.OooOo0o("bound", buffer);
        LogHelper.removeRandomItem(buffer, selector);
        StringBuilder intro = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(buffer, new Random());
        PrintStream output = System.out;
        // As above, the checkpoint is produced by the helper that also prints the chosen item.
        long futureTime = OooO00o_2.OooO0oo(intro, chosen, output);
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                output.println("bipartisan biography massive whereas shady coffin commission fragile hitherto bridegroom");
            } else {
                output.println("ascend detain obligation mountainous migrate inject obscure renewable editorial lubricate taper vitamin humorous");
            }
        } else {
            output.println("orient discipline utilization election drawback shareholder windy wildfire trifle deterioration dizzy demonstration rival rear");
        }
        // The returned Date comes from this helper. The list and time output above do not affect
        // it.
        return OooO00o_2.OooOo0(output, "flask mention denote ultrasonic ancient propulsion");
    }

    public void printAndLogThenThrow() {
        System.out.println("jam preindustrial");
        Log.d("particular", "glue controversy perish");
        // Thrown after both the console line and the debug log have been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationThenThrowTwo() {
        int firstValue = OooO00o_2.OooO00o(83);
        int secondValue = OooO00o_2.OooO00o(88);
        int result = firstValue * secondValue - (firstValue / secondValue);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Always thrown after the result is printed. There is no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }
}
