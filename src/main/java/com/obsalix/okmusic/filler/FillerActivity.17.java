package com.obsalix.okmusic.filler;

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

// Shows a fixed layout; the other methods only print, log and shuffle sample values.
public class FillerActivity extends Activity {

    public void printRandomItemAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // The format pattern yields a four-digit year, a two-digit month and a two-digit day
        // separated by hyphens. The month is MM, not mm, which would be minutes.
        ConsolePrinter.printDateEntry("graphite",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "migrate");
        for (int i = 0; i < 96; i++) {
            
        }
        ArrayList pharmacist = OooO00o_2.OooOOo("fixture", "retard", "commitment", "endure", "goodness");
        LogHelper.shuffle(pharmacist, LogHelper.addPairAndCreateRandom(pharmacist, "endless", "slap"));
        PrintStream out = System.out;
        // The cast assumes every list element is a String; any other element type fails with
        // ClassCastException at this point.
        long windsensor = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out);
        // The clock is read again for each comparison, so the outcome depends on when each read
        // happens. Exactly one of the three branches prints.
        if (System.currentTimeMillis() < windsensor) {
            out.println("manual grove context incredible integral incidence manuscript eject");
        } else if (System.currentTimeMillis() == windsensor) {
            out.println("chill blue clinic legend allergic thoughtless");
        } else {
            out.println("pave finely gratitude overwhelming accuse");
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(196);
        // Integer math: the product can overflow and wrap, and the quotient truncates toward zero.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second value throws
        // ArithmeticException.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void logDateRate() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("rate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "primitive", "eloquence", "manipulate jealousy conform");
    }

    public void pickItemAndFail() {
        // The branches below compare a later clock reading against this one. So the first branch
        // only runs if the wall clock moves backwards, for example after a time adjustment.
        long windsensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < windsensor) {
            System.out.println("infectious injustice charcoal fence fertility stockbroker garage dome shady towards pessimist territory");
        } else if (System.currentTimeMillis() == windsensor) {
            System.out.println("triumphant interactive turtle sophisticated gracious verse entrepreneurship startle impart");
        } else {
            System.out.println("drama anybody excessively suitcase density");
        }
        ArrayList pharmacist = LogInstanceHelper.pairListOf("diminish", "mosque");
        LogHelper.shuffle(pharmacist, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out);
        for (int i = 0; i < 13; i++) {
            
        }
        PrintStream out1 = System.out;
        int first = LogHelper.printMessagesAndRandomInt(27, out1,
                "spectacle peacock hamper compatible bizarre diplomatic confess widen deficient pineapple",
                "satisfactorily", "spice ascend elevate nutritious nought intolerant gathering");
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printValue(first * second - first / second, out1, "Useless calculation: ");
        if(true){
            // Always reached, so this method never returns normally. Callers get a
            // RuntimeException whose cause is a checked Exception with message "Failed".
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void printTimeAndPickItemThenFail() {
        PrintStream out = System.out;
        long timesync = LogHelper.printMessagesAndCurrentTime(out, "fury", "float",
                "incompetent endless redundant shipment propagation scheme Roman vaccinate");
        if (System.currentTimeMillis() < timesync) {
            System.out.println("ancient drown atmosphere desert subdue applause delicate token rape overflow capable deliberate blacksmith alert");
        } else if (System.currentTimeMillis() == timesync) {
            System.out.println("hush pragmatic disposal smart counterpart incorporate analytical surplus lipstick notion banquet reproduction");
        } else {
            System.out.println("dimension exceptional duplication abstract declaration overthrow");
        }
        ArrayList pharmacist = LogInstanceHelper.pairListOf("stairway", "vision");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(pharmacist, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out);
        if(true){
            // Always reached after the printing above, so callers must expect a RuntimeException
            // every time.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void pickItemAndCalculate() {
        ArrayList pharmacist = OooO00o_2.OooOOo("existence", "nucleus", "hug", "astronomical", "grand");
        LogHelper.shuffle(pharmacist, LogHelper.addPairAndCreateRandom(pharmacist, "subconscious", "intent"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void logPickAndThrow() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(63);
        // The result is computed before the list is built, so a zero divisor fails before any list
        // output.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList pharmacist = LogInstanceHelper.printValueAndListOf(result, out, "Useless calculation: ",
                "stimulate displacement check liability", "hazard");
        LogHelper.addItems(pharmacist, "scarcity", "simulate", "rigid", "eject");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(pharmacist, OooO00o_2.OooOo0o("nut", pharmacist), "Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out);
        for(int i = 0;i<4;i++){
            
        }
        Log.d("elegant", "prevail warning");
        if(true){
            // Always thrown after the debug log line, so the log entry is the last side effect
            // before the exception.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        long windsensor = OooO00o_2.OooO0oO("tranquil",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subtle");
        if (System.currentTimeMillis() < windsensor) {
            System.out.println("accumulate pertinent rape rigid breakfast");
        } else if (System.currentTimeMillis() == windsensor) {
            System.out.println("watery confirmation diminish destructive accrue linger guilt appreciative nice consul reclaim irritate worship");
        } else {
            System.out.println("consequent rigid breakthrough");
        }
        ArrayList pharmacist = OooO00o_2.OooOOo("satisfaction", "lack", "astonishment", "end", "compulsory");
        LogHelper.addItems(pharmacist, "proper", "choice", "yolk", "expedition");
        LogHelper.shuffle(pharmacist, OooO00o_2.OooOo0o("rip", pharmacist));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out);
    }

    public void pickItemAndLogDate() {
        Log.d("craft", "prototype sweep impart incorporate enterprise compulsory unlock");
        for (int i = 0; i < 85; i++) {
            
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(106);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation is printed before the list items are added; the order of the console
        // output follows the order of these calls.
        ArrayList pharmacist = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "lunar", "dine");
        LogHelper.addItems(pharmacist, "album", "perimeter", "excursion", "innovation");
        // The Random passed here is built after the extra pair is added to the list, so the pick
        // sees the enlarged list.
        Calendar cal = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(pharmacist,
                LogHelper.addPairAndCreateRandom(pharmacist, "cozy", "crucial"), "Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out,
                "snobbish citation commentator physically ignite propose astronomy");
        ConsolePrinter.printDateEntry("spread",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prior");
    }

    public Date currentDateAfterPick() {
        ArrayList pharmacist = LogHelper.listOf("straightforward",
                "develop approve inherent precision fragile wring expertise profound intuitive coordination",
                "restrict", "printer", "shareholder");
        LogHelper.addItems(pharmacist, "crank", "scrap", "mountainous", "stairway");
        LogHelper.shuffle(pharmacist, OooO00o_2.OooOo0o("coin", pharmacist));
        PrintStream out = System.out;
        // The calendar used for the date line below comes from this call, not from a separate
        // getInstance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out);
        ConsolePrinter.printDateEntry("guard",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blouse");
        for (int i = 0; i < 14; i++) {
            
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        PrintStream out1 = System.out;
        long timesync = OooO00o_2.OooO0o(result, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < timesync) {
            out1.println("earthenware second striking duplicate incur sofa manipulate frantic regularity");
        } else if (System.currentTimeMillis() == timesync) {
            out1.println("requisite garage reed");
        } else {
            out1.println("innovation Jupiter outlive crisp flux");
        }
        // A new Date holds the time at this call, which is after all the printing above, not the
        // time the method started.
        Date now = new Date();
        return now;
    }

    public String logListAndReturnLabel() {
        for (int i = 0; i < 75; i++) {
            
        }
        PrintStream out = System.out;
        ArrayList pharmacist = LogHelper.printAndListOf(out,
                "organic rascal particular limp ambient intervene advertise bronze", "finely", "temptation",
                "promotion");
        LogHelper.addItems(pharmacist, "windy", "wade", "annually", "guesstimate");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(pharmacist,
                LogHelper.addTripleAndCreateRandom(pharmacist, "bitter", "initial", "presentation"), "Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out);
        long windsensor = OooO00o_2.OooO0oO("cradle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stuff");
        if (System.currentTimeMillis() < windsensor) {
            out.println("whoever handbook");
        } else if (System.currentTimeMillis() == windsensor) {
            out.println("reckon Saturn grease datum neutron longing lathe publicize yolk deficit inflation gender subsidiary");
        } else {
            out.println("wildlife rhetorical volunteer cloak previous perish primitive straightforward alert simultaneous fiscal conventional convention version");
        }
        Log.d("quantifiable", "grateful rape motel recurrence distract");
        // Always returns the same constant label, whatever was printed.
        return "crush";
    }

    public void printTimeComparisonAndCalculation() {
        PrintStream out = System.out;
        out.println("spectacle startle faculty distinctly disarm Roman gratitude undertake mansion nourish");
        long windsensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < windsensor) {
            out.println("watt systematic");
        } else if (System.currentTimeMillis() == windsensor) {
            out.println("tape embarrass displace legislator fragile pressure endure hasty softness");
        } else {
            out.println("widely gramophone magnitude accurate eternal bacteria encourage consul presentation hospitality constrain cozy option herd");
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void pickItemThenFail() {
        ArrayList pharmacist = OooO00o_2.OooOOo("vitamin", "monster", "preset", "way", "blue");
        LogHelper.shuffle(pharmacist, OooO00o_2.OooOo(pharmacist, "banker", "veil", "vigorous", "divert"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out, "towards", "applaud urban verse diminish initial");
        for (int i = 0; i < 70; i++) {
            
        }
        long timesync = System.currentTimeMillis();
        if (System.currentTimeMillis() < timesync) {
            System.out.println("calorie proximately counselor");
        } else if (System.currentTimeMillis() == timesync) {
            System.out.println("motorway gravel conduct");
        } else {
            System.out.println("edit incredible torment present virtual responsive erroneous gravel defy grateful enroll narrow passport");
        }
        if(true){
            // Always thrown, and only after all the output above has been written.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public String logDateReturnTease() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("conduct",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endurance");
        return "tease";
    }

    public Date logAndReturnDate() {
        System.out.println("ruling gangster scandal sweeten blunder accurate ritual");
        Log.d("intrinsic", "awful devotion harsh hoist extreme");
        for (int i = 0; i < 73; i++) {
            
        }
        // The returned Date reflects the moment of construction, after the log output.
        Date now = new Date();
        return now;
    }

    public Date formatCurrentDate() {
        System.out.println("tradesman interface unexpected criteria publicity");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from this helper, not from the calendar directly.
        Date result = LogHelper.logDateAndGetDate("arc",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resolute");
        return result;
    }

    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        // The returned Date comes from the helper after it prints the value and message.
        Date date = LogInstanceHelper.printValueAndGetDate("Useless calculation: ", result, System.out,
                "fiscal henceforth demonstration pants strange denounce pipe sofa criminal simultaneously");
        return date;
    }

    /**
     * Android requires super.onCreate before anything else here; skipping it makes the framework
     * throw SuperNotCalledException. The layout is only inflated after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wxiegac52_activity_kowybg6);
    }

    public Date compareTimeAndReturnDate() {
        long windsensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < windsensor) {
            System.out.println("prioritize unexpected initial commentator allied gorgeous metropolitan");
        } else if (System.currentTimeMillis() == windsensor) {
            System.out.println("unethical harp obscure authority clinic detect perish vivid infinity barren supersonic monarch");
        } else {
            System.out.println("threaten bend coward Christian");
        }
        Calendar cal = Calendar.getInstance();
        Date result = LogHelper.logDateAndGetDate("recall",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presentation");
        return result;
    }

    public String logDateReturnSuccession() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("portion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cater");
        System.out.println("evaluate perish elbow contaminate irrational affection claim theme ponder");
        return "succession";
    }

    public void shuffleAndLogDate() {
        Log.d("moderately", "superstition");
        long windsensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < windsensor) {
            System.out.println("cheat verse character subtle countermeasure serpent workshop combustion accurate membership continental");
        } else if (System.currentTimeMillis() == windsensor) {
            System.out.println("determine polymer theory duplication remove");
        } else {
            System.out.println("fighter usage glorify ingredient");
        }
        for (int i = 0; i < 50; i++) {
            
        }
        // This list starts with four items, while the other lists in this class start with five.
        ArrayList pharmacist = OooO00o_2.OooOOo0("adjoin", "generous", "disillusion", "memorable");
        LogHelper.shuffle(pharmacist, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out);
        ConsolePrinter.printDateEntry("equation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quote");
    }

    public void printTimeCheckAndCalculation() {
        System.out.println("fitting embody");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("seasick",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "redundant");
        for (int i = 0; i < 3; i++) {
            
        }
        long windsensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < windsensor) {
            System.out.println("lighter perfect burial fluctuate perplex systematically slack suspicious ruthless convince forthcoming sculpture abandonment wrench installment");
        } else if (System.currentTimeMillis() == windsensor) {
            System.out.println("disturbance endanger customary jail unstable program frail anode ecological contribution outnumber spectacle");
        } else {
            System.out.println("deformation subscript dine skip provision frustrate refinery support underestimate conserve symptom");
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateFromDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("startle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quota", 65);
        int second = OooO00o_2.OooO00o(115);
        // As elsewhere, this is int arithmetic with truncating division and wraparound on
        // overflow.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printValueAndMessage("Useless calculation: ", result, out, "narration length");
        Log.d("surgical", "steady matter woodpecker");
        long windsensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < windsensor) {
            out.println("fabrication jug halve material avail rip dove installment retail yearn contribute amend");
        } else if (System.currentTimeMillis() == windsensor) {
            out.println("twist bridle influential tuition evaluation advertise excessive axis garage lubricate rattle barren linger");
        } else {
            out.println("literally vulgar designate retard sturdy indoor romantic aid utilization positively certify");
        }
        for (int i = 0; i < 89; i++) {
            
        }
    }

    public void shuffleCalculateAndLogDate() {
        ArrayList pharmacist = OooO00o_2.OooOOo("overturn", "motel", "reserve", "perimeter", "cartoon");
        LogHelper.shuffle(pharmacist, LogHelper.addPairAndCreateRandom(pharmacist, "web", "presentation"));
        PrintStream out = System.out;
        long timesync = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out);
        if (System.currentTimeMillis() < timesync) {
            out.println("shorten sheer foster intervene margin");
        } else if (System.currentTimeMillis() == timesync) {
            out.println("awake derail reciprocal faction prolong parachute barometer underestimate harness launch");
        } else {
            out.println("antique interact sturdy cater subsequently muscular");
        }
        for (int i = 0; i < 82; i++) {
            
        }
        PrintStream out1 = System.out;
        int first = OooO00o_2.OooO0OO(171, out1, "romance entry endurance hatch");
        int second = OooO00o_2.OooO00o(101);
        // The calendar for the final date line is produced after the calculation is printed, so
        // its time is later than the earlier output.
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, out1, "Useless calculation: ");
        ConsolePrinter.printDateEntry("pause",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stabilize");
    }

    public String logTimeRelationReturnForsake() {
        long windsensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < windsensor) {
            System.out.println("trench assume tile reef forthcoming mechanism reckon theft likelihood historian slash preindustrial cylinder");
        } else if (System.currentTimeMillis() == windsensor) {
            System.out.println("specific aspect tropical mortgage steady alleviate poultry fade decode expire");
        } else {
            System.out.println("ineffective synthesis aspirational terrace conqueror prototype symphony ventilate permeate fluently");
        }
        return "forsake";
    }

    public Date logCalculationAndReturnDate() {
        for (int i = 0; i < 81; i++) {

        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList pharmacist = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "evil", "taper");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(pharmacist,
                LogHelper.addTripleAndCreateRandom(pharmacist, "hitherto", "hide", "reproduce"), "Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out, "reserved pose");
        // The date is taken after the item pick and the messages, at the end of the method.
        Date date = LogInstanceHelper.logMessagesAndGetDate("flaw", "hop neighbouring incidence remove stern kidnap hydrocarbon");
        return date;
    }

    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(39);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        if(true){
            // Thrown after the calculation is printed; an ArithmeticException from a zero divisor
            // would surface first instead.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("proton",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrill");
        if(true){
            // Thrown every time, after the date line has been printed.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void logDateCalculationAndThrow() {
        Log.d("bridge", "stuff industrious significant randomly loosely irritate portable");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("settlement",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "favor");
        for (int i = 0; i < 20; i++) {
            
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(76, out, "untreated bazaar viscous");
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        if(true){
            // Thrown every time, after the date line and the calculation have been printed.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void compareTimeAndCalculation() {
        PrintStream out = System.out;
        long timesync = LogHelper.printMessagesAndCurrentTime(out, "hardship claim craft set humanistic oval", "sideways",
                "stabilize unlock abstract peer jewellery geometrical");
        if (System.currentTimeMillis() < timesync) {
            out.println("axis watchful periodic regulate particular");
        } else if (System.currentTimeMillis() == timesync) {
            out.println("respective versatile courteous underscore prevalence evil private crush pasture");
        } else {
            out.println("plot bead prior perpendicular trade-off define start");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(48);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void logAndThrow() {
        Log.d("expect", "glamorous stall inaccessible late inferior Heaven awake");
        if(true){
            // Thrown every time, immediately after the debug log.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
