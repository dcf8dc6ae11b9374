package com.obsalix.okmusic.demo76;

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

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods are
 * never called from onCreate, and each one prints to System.out or the Android log on its own.
 */
public class FillerActivity extends Activity {
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 9; i++) {
            
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(13, out, "ornament distinct pause pose subscribe mighty");
        // The second operand must not be zero, or first / second below throws ArithmeticException.
        int second = OooO00o_2.OooO00o(67);
        // The printed value is first * second - first / second in int arithmetic: the division
        // truncates toward zero, and a large product wraps without any error.
        LogHelper.printValueAndLog("Useless calculation: ", first * second - first / second, out,
                "obstinate line clash adoption gear beam reciprocal monopoly evaluate");
    }

    public static void printTimeComparisonNap(String[] args) {
        long now = System.currentTimeMillis();
        // The current time is read again for each branch, so the result depends on when each read
        // happens; the clock can move between reads, and a wall-clock step backwards can make the
        // first branch run.
        if (System.currentTimeMillis() < now) {
            System.out.println("underwear distinctive discern salmon prose assault motel insulator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outside category recall velvet enthusiastic inference assume");
        } else {
            System.out.println("interference outdated sexism skip flame global torpedo decorative tower initial designate");
        }
        
        System.out.println("nap");
    }

    public static void printTimeComparisonCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summit notorious inflation solution unexpected illuminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanism gigantic pore hesitate frustrate extreme");
        } else {
            System.out.println("integrity torpedo");
        }
        int first = LogHelper.logAndReturn(136, "underscore", "report siren exert veil narration manual threat refine");
        int second = OooO00o_2.OooO00o(65);
        // Same int formula as the other calculations; the divisor comes from OooO00o(65), and a
        // zero there would throw ArithmeticException before anything is printed.
        LogHelper.printValueAndLog("Useless calculation: ", first * second - first / second, System.out,
                "wade favor intervene inland hazard resemblance entertainment arouse");
    }

    public static void printDateAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humidity head negotiation symptom distract subsequently launch aggressive what");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formula quantity pierce molecular conscientious spatial");
        } else {
            System.out.println("herd bid scout mustard descent urbanization analogue peculiarity interact mournful incapable stimulate bitter affirm adhere");
        }
        
        // The Calendar starts at the current time, and the nested calls below take it as an
        // argument before it is formatted.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first, so its Calendar work happens before the outer calls read
        // the same instance; reordering these calls would change the date that gets formatted.
        ConsolePrinter.logFormattedDate("illiterate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneously");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "surpass inherit dispensable", "southwards", "introduce",
                "abstract");
        LogHelper.addItems(list, "eloquence", "dome", "shrill", "descendant");
        // The list is read by OooOo0o and OooOOO0 before OooO picks an item, so any items those
        // calls add are in the list when the pick happens.
        LogHelper.printAppendedAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deepen", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "crush division boom goodness sensitivity pest feel liable mosque");
    }

    /**
     * The empty loop has no effect; the returned Date is the wall-clock time when this method
     * runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 34; i++) {
            
        }
        Date now = new Date();
        
        return now;
    }

    public void printShuffledRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("ongoing", "doctrine", "sophisticated", "petition", "overestimate");
        // The second argument is built from the same list before shuffle runs, so any items it
        // adds are shuffled too.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "blue", "plain", "mixer", "intuitive"));
        PrintStream out = System.out;
        // The item is picked with a fresh Random, not the one passed to shuffle, so the pick does
        // not depend on the shuffle order.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printRandomItemAndDate() {
        for (int i = 0; i < 99; i++) {
            
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "recognition urban", "analogy", "ingenuity", "hospitality");
        // The Calendar used for the date below comes from this print call, not from
        // Calendar.getInstance(), so its starting value is whatever OooOOoo returns.
        Calendar instance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slim", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("recommendation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offspring");
    }

    public void printGreeting() {
        System.out.println("thrilling rapture ferrous");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(58);
        LogHelper.printValueAndLog("Useless calculation: ", first * second - first / second, System.out,
                "identification conserve dissipate initiate variance beforehand");
        for (int i = 0; i < 91; i++) {
            
        }
    }

    public void printFilteredRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outside vigorous overwhelm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barely decisive numerous superstition coverage formidable");
        } else {
            System.out.println("honorary anode hardship assert inflation strategy distort breed composition constant eradicate pilgrim superficial discourse");
        }
        
        ArrayList list = OooO00o_2.OooOOo("filter", "resort", "turtle", "evolve", "denote");
        // addTwoAndNewRandom receives the list before shuffle runs, so whatever it adds to the
        // list is in place before the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "positively", "dissolve"));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLogTagged(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pal",
                "awesome indicative distinction rash foster descendant");
        for (int i = 0; i < 3; i++) {
            
        }
    }

    public void printCalculationComparison() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned time is taken as the reference for the comparisons below; since the clock
        // is read again after it, the first branch should only run if the clock steps backwards.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("humanity");
        } else if (System.currentTimeMillis() == time) {
            out.println("mistress southwards vision adhere worldly persistent seam");
        } else {
            out.println("intercourse reign amplitude bitterness backup pineapple clip");
        }
        
        out.println("domain particular report peril diversion primitive curriculum largely subordinate electrician");
        Log.d("stress", "enormous token specimen");
    }

    public String describeTimeAndDate() {
        for (int i = 0; i < 2; i++) {
            
        }
        
        // Logs at debug level under tag "whoever" before any of the console output.
        Log.d("whoever", "refine perception vow ultimate perfect gown peacock spokesman recruiter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stagger velocity twist initiative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barrier conversion upgrade champion replace consistent polymer footpath reception monk grunt inversely prophecy verse");
        } else {
            System.out.println("deem trim courteous pertinent motive tightly ignorance attendance violation mast shrank offspring");
        }
        
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("chill",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "network");
        // Always returns the fixed string "spoil"; the date work above only produces logging.
        return "spoil";
    }

    public void printRandomShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("consistent", "inanimate", "contribution", "botanical");
        // With only four items, the shuffle and the random pick together give each item the same
        // chance only if OooO itself is uniform.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        // Unlike the other date methods, this one passes the formatted date to OooOoO together
        // with two extra labels and a message, and does not use logFormattedDate.
        OooO00o_2.OooOoO("merciful",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "concession", "counsel",
                "majesty trigger straightforward endow destructive moist");
        System.out.println("preindustrial through tempting brightness cigar watt stall cavity fission fraction");
    }

    public void printDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("devotion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");
        for (int i = 0; i < 8; i++) {
            
        }
        System.out.println("deliberately cloak ventilate minority unintentionally watt range diminish");
    }

    public void printCalculationValue() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException, which wraps a checked Exception with message
     * "Failed"; callers must expect it, and nothing after the try block ever runs.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("morality keen rip excess distinct outlet dilute favor markedly interfere rooster retard calorie mighty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fault");
        } else {
            System.out.println("pitch integral astronomical minimal thigh furious spectrum sneeze");
        }
        Log.d("satellite", "conceive idleness scandal hamper emphasize entitle breakfast crab analogy notorious");
        try {
            // The checked exception is caught and wrapped right away, so this method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause and can be read through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, returns a new Date for the current time; the clock comparisons before it
     * only print.
     */
    public Date currentTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justified profound cooperative robust reception torque startle tuition theft inferior inanimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("check");
        } else {
            System.out.println("claim");
        }
        Date date = new Date();
        
        return date;
    }

    public void printComparedCalculation() {
        for (int i = 0; i < 21; i++) {
            
        }
        
        int first = LogHelper.logAndReturn(142, "nickname", "oyster");
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("over straightforward undertaking prolong endless snap deserve prosperity ideology calibration revolutionize fulfill superstition mobility interior");
        } else if (System.currentTimeMillis() == time) {
            out.println("versatile influential sturdy legislation heighten revolutionize irritate deliberate");
        } else {
            out.println("exaggerate bemoan monopoly anticipate overwhelm glamorous extinction overwhelm detached aggravate contribute thorough");
        }
        
        out.println("foster novel");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout resource name must match a layout file under res; if it is renamed, this
        // reference stops compiling.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wvnkijd87_activity_avjosc2);
    }

    public Date computeCalculationDate() {
        ArrayList list = OooO00o_2.OooOOo("underline", "irrigation", "alert", "layman", "theme");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("detached", list));
        PrintStream out = System.out;
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The first operand comes from the formatted-date call; the fixed value 195 is passed
        // along with it, and what OooO0Oo returns is not visible here.
        int first = OooO00o_2.OooO0Oo("markedly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Heaven", 195);
        int second = OooO00o_2.OooO00o(150);
        // The returned Date comes from LogInstanceHelper after the value is printed, not from the
        // Calendar used above.
        return LogInstanceHelper.printValueAndGetDate("Useless calculation: ", first * second - first / second, out,
                "propel duplicate consultancy corrupt ankle certification architect");
    }

    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        // The reference time comes from the date-logging call, so the branch taken depends on the
        // clock reads that follow it.
        long time = OooO00o_2.OooO0oO("defy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erect");
        if (System.currentTimeMillis() < time) {
            System.out.println("rate smuggle environmental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy denial modesty cautious");
        } else {
            System.out.println("longitude contaminate blunder tuberculosis flank environmental irony prick prevail receptionist designate watery");
        }
    }

    public String pickRandomLabel() {
        // The pair list has two items, so the random pick below has only two possible results.
        ArrayList list = LogInstanceHelper.createPairList("disadvantage", "infectious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hindrance pest fright overturn pause eligible pacific flee strategy sanitation refine");
        } else if (System.currentTimeMillis() == time) {
            out.println("uneven fracture justice rally capture Islam ferry questionnaire prick");
        } else {
            out.println("bridge garage prick stereotype peacock pirate hack ambition household dealer layman mortality tightly torque");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("acquaintance",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "metallic");
        // Always returns "outweigh", whichever item was picked.
        return "outweigh";
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("guarantee", "mansion", "torpedo", "casualty", "startle");
        // Three extra items are added before the shuffle, so the list holds eight items when the
        // pick happens.
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "access", "branch", "scarcity"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {
            
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("notoriously",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "studio", 52);
        int second = OooO00o_2.OooO00o(72);
        // The result is printed through OooOoO0 with the tag "murmur" and a message, unlike the
        // printValue calls used elsewhere.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "murmur",
                "appropriate underline detain gathering lubricate");
    }

    public void logDateComparison() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("utilization",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispatch");
        if (System.currentTimeMillis() < time) {
            System.out.println("studio applicant coach southwards ambassador bandit disproportionately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain impair bandit context refinery underestimate length shrub momentary ultimate bridegroom transcend emerge provoke");
        } else {
            System.out.println("neutron vigorous minimal");
        }
        Log.d("miser", "composite determine");
        for (int i = 0; i < 20; i++) {
            
        }
    }

    public void printDateCalculation() {
        for (int i = 0; i < 12; i++) {
            
        }
        
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("territory",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motorway", 37);
        int second = OooO00o_2.OooO00o(139);
        LogHelper.printValueAndLog("Useless calculation: ", first * second - first / second, System.out, "clarity cloak");
    }

    public void printCalculationAndFail() {
        PrintStream out = System.out;
        // OooO0OO gets the output stream as well, so it may print before it returns the first
        // operand.
        int first = OooO00o_2.OooO0OO(22, out,
                "assimilate irrational vitamin reserved introduce violent controversial remainder");
        int second = OooO00o_2.OooO00o(70);
        // The value is printed and logged before the time is returned, so anything printed inside
        // that call comes before the comparison output below.
        long time = LogHelper.printValueLogAndGetTime(first * second - first / second, out, "Useless calculation: ", "apt",
                "liability extent noted deposition fracture");
        if (System.currentTimeMillis() < time) {
            out.println("possibility vary mobilize agonize slit suspect");
        } else if (System.currentTimeMillis() == time) {
            out.println("certainty ice sight valuable analytical tiresome");
        } else {
            out.println("garage propel idleness cherish deprive warrant earnings shed qualification designate denationalize");
        }
        
        // Always throws, even after the calculation output succeeds, so callers never see a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
            
        }
        // createList starts with five strings, and one of them holds spaces; addItems and
        // addThreeAndNewRandom then add more items before the pick.
        ArrayList list = LogHelper.createList("sandwich", "forecast handbook shower", "blueprint", "bugle",
                "initial");
        LogHelper.addItems(list, "scare", "frontier", "profitable", "severity");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "keen", "adaptation", "clarify"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printRandomListStatus() {
        ArrayList list = OooO00o_2.OooOOo("anniversary", "microscopic", "shrub", "appropriate", "bait");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "adjustable", "advertise"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("mustard cluster flame liability ample outsource category glider");
        } else if (System.currentTimeMillis() == time) {
            out.println("determine answer panic");
        } else {
            out.println("availability puppy garlic panic formulation notorious vigour recurrence malice headquarters invasion resort persistence server");
        }
        Log.d("irony", "cartridge literacy boiler ritual lathe ambassador");
        for (int i = 0; i < 73; i++) {
            
        }
    }

    public String pickDateLabel() {
        // The printed item and the returned label are unrelated; this method always returns
        // "constraint".
        ArrayList list = OooO00o_2.OooOOo("hostile", "subsequently", "immigrant", "brand", "duplicate");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "distract", "cover", "prevail"));
        PrintStream out = System.out;
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("compensate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complication");
        return "constraint";
    }

    public String pickRandomStatus() {
        for (int i = 0; i < 70; i++) {
            
        }
        // The list holds three items, then the shuffle and the random pick use separate Random
        // instances.
        ArrayList list = LogHelper.createTripleList("subtle", "penalty", "wildfire");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("metropolitan tangle bound atmosphere track currency surpass impartial instinctively clasp illuminate");
        } else if (System.currentTimeMillis() == time) {
            out.println("whereby sensor nominate underwear treasurer exert porcelain harsh manual");
        } else {
            out.println("hook flaw elimination arrogant basement rascal subscription puppy inheritance slight initial garment precision tension");
        }
        // Always returns "decline", whichever branch printed.
        return "decline";
    }

}
