package com.obsalix.okmusic.demo36;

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

// Shows a static layout; the other methods only produce filler console and log output.
public class FillerActivity extends Activity {

    /**
     * Only this override does real work: it inflates the activity's layout; every other method
     * here is filler output with no effect on the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without calling
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation; calling setContentView again later would replace
        // the whole view tree.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lhdwrzb51_activity_fvqyte4);
    }

    public static void printDateMessage(String[] args) {
        PrintStream out = System.out;
        out.println("therapy slave rip allegedly criteria main noted");
        Calendar currentCal = Calendar.getInstance();
        // The year offset and month values go into a separate Calendar; the date printed below is
        // still formatted from currentCal's time.
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(42, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        // The pattern yyyy-MM-dd gives a date such as 2020-03-28; its format call below uses
        // currentCal, not tempCal.
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        LogHelper.logPrintVoid(out, "preindustrial", msgDate.format(currentCal.getTime()), "forthcoming", "govern lofty");
    }

    public void logHelicopterMessage() {
        final var arg = "helicopter";
        Log.d(arg, "reclaim violation mansion skip irritate flannel");
        for (int i = 0; i < 37; i++) {}
    }

    public void printSuppressCalculation() {
        for (int i = 0; i < 27; i++) {}
        PrintStream out = System.out;
        int calc = MiscHelper.printAndReturnInt(47, out, "suppress demonstration respectable barrier survival");
        int bound = MiscHelper.randomInt(59);
        // The product is plain int arithmetic; it wraps silently on overflow rather than throwing.
        var product = calc * bound;
        // Integer division truncates toward zero, so the quotient is 0 whenever bound exceeds
        // calc, and the result is then just the product.
        var quotient = calc / bound;
        // The subtraction runs after both operands are computed, so a division by zero above would
        // throw before anything is printed.
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public void printImitateCalculation() {
        final var arg = "imitate";
        final int resultValue = LogHelper.logAndRandom(143, arg, "whereas suicide peacock philosophy resultant irreversible regulate");
        int bound = MiscHelper.randomInt(37);
        var product = resultValue * bound;
        var quotient = resultValue / bound;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCoordinationMessage() {
        System.out.println("coordination inhale scheme compel insight odds");
    }

    public void printSetCalculation() {
        Calendar currentCal = Calendar.getInstance();
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(19, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        final var arg = "set";
        int calc = MiscHelper.computeInt(arg, msgDate.format(currentCal.getTime()), "numerical", 156);
        int bound = MiscHelper.randomInt(67);
        var product = calc * bound;
        var quotient = calc / bound;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String printTimeStatusAndReturnInfinity() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first timestamp is read before the comparison, so the later read is never smaller
        // unless the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion charge rape arc zinc displacement manufacture marvel presumably tackle hip");
        } else {
            // Equality holds when both reads fall within the same millisecond, which is the common
            // case, so the middle branch is usually the one that prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dissipate diminish patrol inorganic");
            } else {
                // This branch runs only when the clock ticks over between the two reads.
                System.out.println("primitive dorm mountainous rectangle puzzle gust hound trap awake conservation misinterpret sneak sting untreated reside");
            }
        }
        Calendar currentCal = Calendar.getInstance();
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(26, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        ConsolePrinter.printLabelledDate("barely", msgDate.format(currentCal.getTime()), "scorch");
        System.out.println("garage");
        for (int i = 0; i < 3; i++) {}
        // The returned string is a constant and does not depend on any of the output above.
        return "infinity";
    }

    public void printListAndThrow() {
        int first = MiscHelper.randomInt(11);
        int second = MiscHelper.randomInt(82);
        var product = first * second;
        // Integer division truncates: with first = 7 and second = 10 the quotient is 0, and the
        // result equals the product 70.
        var quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        Calendar currentCal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(19, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        final var arg = "stiff";
        ArrayList list = LogHelper.logTwiceReturnEmptyList(arg, msgDate.format(currentCal.getTime()), "romance", "urbanization", "gradient badge complication skip enclosure");
        LogHelper.addFourItems(list, "obstacle", "deficiency", "detain", "descent");
        LogHelper.addFourItems(list, "definite", "tuberculosis", "prevailing", "emigrate");
        var msg = MiscHelper.buildListMessage(list, LogHelper.addTwoAndRandom(list, "alert", "shell"), "Random item from list: ");
        // The cast to String holds only while every element added to the raw list is a String; any
        // other element type would throw ClassCastException here.
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.appendPrint(msg, pick, out);
        // The exception is thrown unconditionally, so every call to this method ends in a
        // RuntimeException after its output has been printed; callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause; the original
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date printStatusAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate strap endanger liability prematurely jewellery");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("neighborhood violent geometrical literacy Buddhism");
            } else {
                System.out.println("overthrow chill baby inclination refreshing navigate burner resident bother dreadful volunteer commence exertion turtle massacre");
            }
        }
        for (int i = 0; i < 17; i++) {}
        // A fresh Date is created at return time, so it is slightly later than the timestamps
        // compared above.
        return new java.util.Date();
    }

    public String printSpectacleStatus() {
        PrintStream out = System.out;
        out.println("chain");
        Calendar currentCal = Calendar.getInstance();
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(35, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        // The comparison below uses the millis value returned here rather than a second clock
        // read, so which branch runs depends on that returned value.
        long millis = MiscHelper.parseDateMillis("spectacle", msgDate.format(currentCal.getTime()), "cleanliness");
        // The clock is read again in each condition, so the two comparisons may see different
        // times.
        if (System.currentTimeMillis() < millis) {
            out.println("mess flannel craft sample provision diet hospitality mask endure");
        } else {
            if (System.currentTimeMillis() == millis) {
                out.println("range confront coordination underestimate twist mesh hoist gathering microprocessor gangster vice distinguish drift agony urge");
            } else {
                out.println("bankrupt shabby shrine prosperity renewable bleak console surpass interpret prominent anxiety apologize designate speculate");
            }
        }
        int first = MiscHelper.randomInt(180);
        int second = MiscHelper.randomInt(53);
        var product = first * second;
        // Integer division by second truncates toward zero; with first = 150 and second = 50 the
        // quotient is 3 and the result is 7500 - 3 = 7497.
        var quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "elegant";
    }

    public String printDateStatusAndReturnGuarantee() {
        for (int i = 0; i < 5; i++) {}
        PrintStream out = System.out;
        int calc = MiscHelper.printAndReturnInt(23, out, "enlighten bald");
        int bound = MiscHelper.randomInt(134);
        var product = calc * bound;
        var quotient = calc / bound;
        int result = product - quotient;
        Calendar currentCal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(25, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        final var arg = "underlying";
        // The branch chosen below depends on the value returned by this call compared with the
        // current clock.
        long millis = LogInstanceHelper.logTwiceTime(arg, msgDate.format(currentCal.getTime()), "deal", "harness", "religion smuggle incidence tempt tangled");
        if (System.currentTimeMillis() < millis) {
            out.println("erect innumerable domestic prejudice instrumental");
        } else {
            if (System.currentTimeMillis() == millis) {
                out.println("trader displace hide disarm opponent skip rival trait vigorous");
            } else {
                out.println("shrewd rapidity tank chronic raise unexpected audience headquarters abbreviation");
            }
        }
        return "guarantee";
    }

    public void printOutcomeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Buddhism");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subscript pressure deserve script length present drama overstate dominate overwhelming bump");
            } else {
                System.out.println("outcome insurer ecological astonishment confer excel harbour deduction harsh chronic overestimate pierce institute");
            }
        }
    }

    public void printCalculationAndStatus() {
        int first = MiscHelper.randomInt(31);
        int second = MiscHelper.randomInt(21);
        var product = first * second;
        var quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printAndCreateList(result, out, "Useless calculation: ", "consolidate", "Jupiter");
        var msg = MiscHelper.buildListMessage(list, LogHelper.addThreeAndRandom(list, "reunion", "chill", "compensate"), "Random item from list: ");
        // A new Random is created on each call, so repeated calls draw independent picks with no
        // shared seed.
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        // The value returned here, not a fresh clock read, is what the following comparison tests
        // against.
        long millis = MiscHelper.appendPrintMillis(msg, pick, out);
        if (System.currentTimeMillis() < millis) {
            out.println("decorative watt incense occur cafeteria microwave dominate lease skeleton glory");
        } else {
            if (System.currentTimeMillis() == millis) {
                out.println("jack sequence incense manufacture gradient");
            } else {
                out.println("owe jean diplomatic exert tuition election warfare strive qualify");
            }
        }
    }

    public void printMomentumList() {
        ArrayList list = MiscHelper.createListOfFour("momentum", "punch", "obedient", "hazard");
        // The shuffle happens before the pick, but since the pick is random as well, the order it
        // leaves has no effect on which item can be chosen.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.appendPrint(msg, pick, out);
        for (int i = 0; i < 2; i++) {}
        out.println("surpass bankrupt vocation conviction reap suicide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("elite bankrupt pension hypothesis trivial desert witty deficit alternatively presume trick pregnant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("wasteful regulate restrain recipe contribution architect bore sofa grant");
            } else {
                out.println("accomplish");
            }
        }
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("hook", "material");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.appendPrint(msg, pick, out);
        for (int i = 0; i < 89; i++) {}
        Calendar currentCal = Calendar.getInstance();
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(39, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        final var arg = "disengagement";
        ConsolePrinter.printLabelledDate(arg, msgDate.format(currentCal.getTime()), "scandal");
        System.out.println("constant formerly gap ongoing theatre barrier respectable suspend burner mint");
    }

    public Date printRandomListAndReturnDate() {
        ArrayList list = MiscHelper.createListOfFive("ecological", "reclaim", "privileged", "collide", "transaction");
        // The Random passed to the shuffle comes from the call that also appends three more items,
        // so those items are in the list before the shuffle runs.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "devour", "diminish", "bid"));
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        long millis = MiscHelper.appendPrintMillis(msg, pick, out);
        if (System.currentTimeMillis() < millis) {
            out.println("episode gravel marine unfold mourn entail pitch advantageous");
        } else {
            if (System.currentTimeMillis() == millis) {
                out.println("spherical coastal");
            } else {
                out.println("carpentry");
            }
        }
        int first = MiscHelper.randomInt(111);
        int second = MiscHelper.randomInt(138);
        var product = first * second;
        var quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        return new java.util.Date();
    }

    public void printHydraulicList() {
        Calendar currentCal = Calendar.getInstance();
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(12, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        final var arg = "mortality";
        ArrayList list = LogHelper.logTwiceReturnEmptyList(arg, msgDate.format(currentCal.getTime()), "hydraulic", "countermeasure", "cubic coordinate");
        LogHelper.addFourItems(list, "plateau", "detect", "deliver", "energize");
        // The two extra items are added before the shuffle starts, because the argument is
        // evaluated first, so they take part in the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "acquaintance", "corrupt"));
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.appendPrint(msg, pick, out);
        for (int i = 0; i < 42; i++) {}
    }

    public Date printPickleDate() {
        return MiscHelper.printAndReturnDate(System.out, "pickle");
    }

    public void printInlandList() {
        int first = MiscHelper.randomInt(168);
        int second = MiscHelper.randomInt(197);
        var product = first * second;
        var quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printAndCreateList(result, out, "Useless calculation: ", "proficient", "irrational");
        // The three extra items are appended while the arguments are evaluated, so they are
        // already in the list when the message is built and the item is picked.
        var msg = MiscHelper.buildListMessage(list, LogHelper.addThreeAndRandom(list, "glamorous", "distinctly", "monarch"), "Random item from list: ");
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.appendPrint(msg, pick, out);
        for (int i = 0; i < 98; i++) {}
        out.println("assessment deteriorate numerous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("workload intent optimistic haunt compliment vital available frustrate denationalize detector incompetence lever superiority underline");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("reproduction prejudice coordinate constrain singular concession organic atmosphere practice");
            } else {
                out.println("migrate refrain descendant amusement spoil hover imbalance conspicuous accumulate support conception neighbouring");
            }
        }
        Log.d("inland", "obstacle impart inanimate sexism imitation positive hitherto capacitance commend");
    }

    public void printConceitCalendar() {
        ArrayList list = MiscHelper.createListOfFive("prey", "systematically", "exile", "bacteria", "undertake");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        // The Calendar used for the date below is the one returned by this print call, not a fresh
        // Calendar.getInstance().
        Calendar currentCal = MiscHelper.appendPrintAndCalendar(msg, pick, out);
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(38, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        var arg = "conceit";
        MiscHelper.printLabelledDateLog(arg, msgDate.format(currentCal.getTime()), "certainty", "volunteer", "cite blast renewable cluster entrepreneur");
    }

    public void printExpelStatus() {
        final var arg = "formidable";
        Log.d(arg, "metropolitan polymer vary grasshopper violent rascal reel");
        for (int i = 0; i < 71; i++) {}
        Calendar currentCal = Calendar.getInstance();
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(49, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        ConsolePrinter.printLabelledDate("expel", msgDate.format(currentCal.getTime()), "materialize");
        PrintStream out = System.out;
        out.println("witty tap extinguish profitable commodity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("laundry stubborn perplex distinctive genetic imminent");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("residual controversy buck suspect unbiased solar residual inherent generous excel strife installment genius");
            } else {
                out.println("rational experimentation nominate petty regardless snail tremendous ready attendant pant");
            }
        }
        int first = MiscHelper.randomInt(185);
        int second = MiscHelper.randomInt(85);
        var product = first * second;
        var quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        // As in printListAndThrow, this always throws after printing, so nothing after a call to
        // this method in the same block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationListLog() {
        int first = MiscHelper.randomInt(13);
        int second = MiscHelper.randomInt(195);
        var product = first * second;
        var quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printAndCreateList(result, out, "Useless calculation: ", "presidency", "modernize");
        var msg = MiscHelper.buildListMessage(list, LogHelper.addThreeAndRandom(list, "receiver", "noted", "tank"), "Random item from list: ");
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.appendPrint(msg, pick, out);
        for (int i = 0; i < 58; i++) {}
        System.out.println("ancient migrate detached convince banquet allergic");
        Log.d("calculation", "shrank stockbroker validation");
    }

    public void printMaturityCalculation() {
        for (int i = 0; i < 22; i++) {}
        final var arg = "maturity";
        final int calc = LogHelper.logAndRandom(69, arg, "universally sweeten materialize client rare trap blaze");
        int bound = MiscHelper.randomInt(190);
        var product = calc * bound;
        // Integer division truncates, so the quotient is 0 whenever bound exceeds calc.
        var quotient = calc / bound;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printAmbientDate() {
        Calendar currentCal = Calendar.getInstance();
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(25, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        final var arg = "ambient";
        ConsolePrinter.printLabelledDate(arg, msgDate.format(currentCal.getTime()), "motorway");
        System.out.println("retailer fascinate assimilate engage smart editorial");
    }

    public static void printInorganicStatus(String[] args) {
        PrintStream out = System.out;
        out.println("unlock boiler randomly");
        Calendar currentCal = Calendar.getInstance();
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(45, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        long millis = MiscHelper.parseDateMillis("inorganic", msgDate.format(currentCal.getTime()), "straightforward");
        if (System.currentTimeMillis() < millis) {
            out.println("melt threaten summary terrace maple cornerstone compel quota masculine regime trait amend conflict");
        } else {
            if (System.currentTimeMillis() == millis) {
                out.println("proper prejudice sweep");
            } else {
                out.println("cluster integral convert ecological");
            }
        }
        out.println("groundless density");
    }

    public static void printEchoList(String[] args) {
        int first = MiscHelper.randomInt(55);
        int second = MiscHelper.randomInt(29);
        var product = first * second;
        var quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        LogHelper.printCalculationWithMessage("Useless calculation: ", result, out,
                "mechanism ballet mountainous visa forthcoming infect episode");
        ArrayList list = LogHelper.buildListOfFive("echo", "stimulate recyclable soy mobility migrate polymer",
                "thoughtless", "garlic", "caution");
        LogHelper.addFourItems(list, "renewable", "straightforward", "rigor", "spot");
        // The three items are added to the list before the message is built, so the random pick
        // below can return them.
        var msg = MiscHelper.buildListMessage(list, LogHelper.addThreeAndRandom(list, "hook", "beam", "embody"), "Random item from list: ");
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        LogHelper.appendPrintWithMessage(msg, pick, out,
                "conventional oppose prevailing concern identical tropical deliver");
    }

    public void printEndorsementCalculation() {
        ArrayList list = MiscHelper.createListOfFive("endorsement", "inhale", "orbit", "gnaw", "maid");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        // The int returned from this print call becomes the left operand of the calculation below.
        int calc = LogHelper.appendPrintAndRandom(msg, pick, out, 115);
        int bound = MiscHelper.randomInt(64);
        var product = calc * bound;
        var quotient = calc / bound;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
    }

    public void logRearMessage() {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("filter instant suspend hack approximately boast");
            } else {
                System.out.println("assessment practicable punch");
            }
        }
        Log.d("rear", "generalization thrifty entitle identification barren impress concert longing");
    }

    public void printObscurityDate() {
        int first = MiscHelper.randomInt(101);
        int second = MiscHelper.randomInt(192);
        var product = first * second;
        var quotient = first / second;
        int result = product - quotient;
        Calendar currentCal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(23, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        ConsolePrinter.printLabelledDate("obscurity", msgDate.format(currentCal.getTime()), "density");
    }

    public void printPedalStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disservice undocumented profitable end ignite brightness dismiss industrious doubtless ambition indulge confirmation");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pedal");
            } else {
                System.out.println("appreciative severe defy Jupiter complement fierce punch massacre charm preference quartz domestic underestimate revenue");
            }
        }
    }
}
