package com.obsalix.okmusic.demo50;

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
 * Screen whose only lifecycle work is inflating its layout; the remaining methods are static or
 * instance helpers that print to standard output and the Android log.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, after super.onCreate, so that views exist before any later
        // lookup in this activity.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prfqxud98_activity_rxrove4);
    }
    
    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void printCalculationAndDateCheck(String[] args) {
        PrintStream out = System.out;
        out.println("cock precedent fluctuate regardless");
        Calendar cal = Calendar.getInstance();
        long futureDate = OooO00o_2.OooO0oO("countermeasure",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overhang");
        // The clock is read again for each comparison, so the value can move between the two tests
        // and the else branch catches whatever remains.
        if (System.currentTimeMillis() < futureDate) {
            out.println("oxidize kidnap objective odds choice");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("deserve similarity bridge");
        } else {
            out.println("dispatch smuggle shame instantaneous");
        }
        int randomNum1 = OooO00o_2.OooO00o(66);
        int randomNum2 = OooO00o_2.OooO00o(11);
        // Integer division truncates, so with 6 and 4 this prints 6*4 - 6/4 = 24 - 1 = 23; if the
        // second value is 0 the division throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", randomNum1 * randomNum2 - randomNum1 / randomNum2, out,
                "jewellery mercury automate reserve adventure adjacent");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so the later cast to String throws ClassCastException if a
        // non-String element is ever added.
        ArrayList items = LogInstanceHelper.newList("economically", "count");
        // Shuffling before the random pick keeps the two Random sources independent; each call
        // creates its own unseeded Random.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithTexts(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "harp retailer terminology boost polymer mighty martyr regulation aid",
                "displace stride cover propagation");
    }

    public Date printCalculationAndReturnDate() {
        int num1 = OooO00o_2.OooO00o(19);
        int num2 = OooO00o_2.OooO00o(35);
        // Same truncating formula as above: with 19 and 35, if both were at their bounds, 19*35 -
        // 19/35 = 665 - 0 = 665.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long futureTimestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("untie orchestra recipe abolish limestone");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("underscore abundance cast slash retard pluck appreciable commodity perspective proceeding mint biography proximately reserved collective");
        } else {
            out.println("foresee insight innovation perimeter rigor thigh dry concession fabrication deficit zinc");
        }
        Calendar cal = LogInstanceHelper.printAndGetCalendar("cruise", "sensor", out,
                "denounce graze Jupiter simple drummer electronics coin lack");
        // The returned Date comes from the calendar built on the line above, not from
        // futureTimestamp.
        return LogHelper.toDate("hasten",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "allergic");
    }

    public void shuffleAndPrintListItem() {
        for (int iteration = 0; iteration < 57; iteration++) {
            
        }
        ArrayList items = OooO00o_2.OooOOo("telex", "fade", "cleanliness", "worldly", "postdoctoral");
        // The shuffle must run on the same list instance the later pick reads from, or the pick
        // would see the unshuffled order.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("burden", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date printShuffledItemAndGetDate() {
        ArrayList items = OooO00o_2.OooOOo("accrue", "prairie", "imminent", "detect", "trader");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "breakfast", "clip"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int iteration = 0; iteration < 42; iteration++) {
            
        }
        // This timestamp is taken from the same clock a moment before the comparisons. Later reads
        // are normally equal or larger, so the first branch runs only if the wall clock is set
        // back in between.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("overcharge chronic snap proficiency rewarding outcome impart variation discount melody flat impose trader");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("stitch ritual impartial blouse exert");
        } else {
            System.out.println("vigour difficult unfold fixture sheriff simulate persistent tackle trench inquire sign dispatch");
        }
        // A fresh Date is built here, so it can be a few milliseconds later than futureTimestamp.
        return new Date();
    }

    public void logTimeComparison() {
        // Same pattern as above: the first branch needs a backward clock adjustment between the
        // reads.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("oval enrich suspicious cluster charter");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("extra");
        } else {
            System.out.println("inquire pest version flush infinity brace");
        }
        Log.d("pursuit", "overlap ponder spiral storage authority jeopardize postal thrash incur distortion");
    }

    public void printListAndThrow() {
        int num1 = OooO00o_2.OooO00o(51);
        int num2 = OooO00o_2.OooO00o(152);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "barely", "germ");
        // Elements are added to items before the pick, so the pick covers the combined list.
        LogHelper.printItemWithStrings(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "integral", "unrealistic"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "array",
                "rhetorical inspiration");
        out.println("acutely quicken ambassador orientation turbulence stalk drama finely");
        // Every call ends by throwing a RuntimeException that wraps a checked Exception with
        // message "Failed"; callers must expect that after the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculationListItem() {
        int num1 = OooO00o_2.OooO00o(121);
        int num2 = OooO00o_2.OooO00o(145);
        // int arithmetic: a product larger than Integer.MAX_VALUE wraps silently, and a zero
        // divisor throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printNumberAndList(result, out, "Useless calculation: ",
                "activate restrain tackle rival cuckoo hypothesis temptation oath pattern custom", "whale");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "laundry", "calculation", "contention", "coach"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printSortedListItem() {
        ArrayList items = OooO00o_2.OooOOo("cruise", "bronze", "quench", "deliberately", "terrify");
        // addFour runs before the shuffle so the four extra words take part in the random order.
        LogHelper.addFour(items, "sweetness", "chronically", "budget", "turbulence");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "basement", "stationery"));
        PrintStream out = System.out;
        LogHelper.printItemWithStrings(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "fright", "pest overall adoption scandal ineffective");
        out.println("claim deem experimentation rape competent laundry whale paradox refine");
    }

    public void logAndPrintRandomItem() {
        Log.d("proverb", "vivid boost aerospace crush editorial");
        System.out.println("flame row nest henceforth pasture accrue infect");
        for (int iteration = 0; iteration < 98; iteration++) {
            
        }
        ArrayList items = OooO00o_2.OooOOo0("suspend", "uphold", "suitcase", "mysteriously");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("penetration qualify banker count disservice exclusive");
    }

    public void logAndCompareTime() {
        Log.d("lobbyist", "hymn goddess pedal distract bump denote commence viscous shipment adaptation");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("mobilize");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("illuminate mock chew flat discrimination clasp relay equation");
        } else {
            System.out.println("traverse comply ultimate telex competitor");
        }
        System.out.println("discourage distinctly permanent waver impartial");
    }

    public void printRandomItemCalculation() {
        ArrayList items = LogHelper.listOfFive("honorary", "subconscious singular emerge ignorance",
                "modification", "flexible", "choice");
        LogHelper.addFour(items, "confrontational", "ascend", "frustrate", "imitation");
        // The list passed to the shuffle is the same one the four words were just added to.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "merciful", "commentator", "nightmare", "dramatically"));
        PrintStream out = System.out;
        // num1 comes from the print helper's return value, so it is bounded by the 100 passed in
        // there rather than by a separate random call.
        int num1 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 100);
        int num2 = OooO00o_2.OooO00o(39);
        // The result of the formula is printed but not kept; a zero num2 throws before printing.
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    public void logVideoMessage() {
        Log.d("slap", "video");
    }

    public void compareCalculationWithList() {
        int num1 = OooO00o_2.OooO00o(66);
        int num2 = OooO00o_2.OooO00o(23);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "magnet", "approach");
        // The comparison timestamp is returned by the print helper, so its meaning depends on that
        // helper and not on the wall clock read here.
        long futureTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "serpent", "shortage", "urgent", "clutch"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("stride closet peer brightness mount incapable");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("frustrate authority inaction bead contaminate commission cartridge flaw bacteria");
        } else {
            out.println("overwhelming plague interview spread");
        }
    }

    public void printSortedCalculationItem() {
        int num1 = OooO00o_2.OooO00o(154);
        int num2 = OooO00o_2.OooO00o(162);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dry", "prestige");
        LogHelper.addFour(items, "wedge", "supervisor", "pursuit", "sheer");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "tone", "neutrality"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted yyyy-MM-dd string is built from cal before the list is created, so it
        // reflects the fields set by the nested calls on that calendar.
        ArrayList items = OooO00o_2.OooOooO("end",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forthcoming", "decent", "cylinder");
        LogHelper.addFour(items, "deliberately", "remarkable", "frightful", "pressure");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "hydrocarbon", "maturity"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int iteration = 0; iteration < 3; iteration++) {
            
        }
        // As in printListAndThrow, the method never returns normally; the list output above is
        // printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    public void logTimeMessages() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("tension");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("realm cape");
        } else {
            System.out.println("hit backup instrumental absorption suppress concern puzzling deliberate obstinate publicity prolong encourage sponsor");
        }
        for (int iteration = 0; iteration < 74; iteration++) {
            
        }
        Log.d("basin", "charge invasion");
        System.out.println("mustard persuasion reside automate");
    }

    public String printCalculationAndReturnText() {
        // num1 comes from a logging helper that also returns a number; the printed result follows
        // the same truncating formula.
        int num1 = LogHelper.logAndRandom(84, "enlighten", "branch detail deprive ridiculous intuitive elaborately rigid incapable access intuitive");
        int num2 = OooO00o_2.OooO00o(112);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "favor monarch mall towards");
        for (int iteration = 0; iteration < 34; iteration++) {
            
        }
        // The returned text is constant and does not depend on any value computed above.
        return "sneak";
    }

    public void printRandomItemComparison() {
        int num1 = OooO00o_2.OooO00o(191);
        int num2 = OooO00o_2.OooO00o(131);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The calendar passed into the nested calls is the one returned by printNumberCalendar, so
        // any fields that helper set are kept unless the calls overwrite them.
        long futureTimestamp = OooO00o_2.OooO0oO("response",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compelling");
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("detail numerous nest positive explicit nun romance clause shame alien");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("prevailing refrain salmon respectable consultancy predominantly derivation disadvantage carpentry");
        } else {
            out.println("dweller analytical skyscraper");
        }
        out.println("margin latent contestant optimum pose resolute astronomy magnify frame awareness");
    }

    public void printRandomItemComparison2() {
        ArrayList items = LogHelper.listOfFive("Mars", "selection needle counsel intrinsic", "shoulder", "plague",
                "romantic");
        LogHelper.addFour(items, "clarity", "pant", "rational", "standardize");
        // "halve" is passed twice; whatever OooOo does with its arguments, that word may end up in
        // the list twice and so is more likely to be picked.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "halve", "contrary", "derive", "halve"));
        PrintStream out = System.out;
        long futureTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("abuse trolley southwards");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("indoor interconnect domestic");
        } else {
            out.println("capacity intervene detective suspend mistress markedly similarity lodging defensive");
        }
    }

    public void printListAndTime() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndList(out,
                "humanistic elbow prism disadvantage stillness assume agitation legislation", "virtual", "chew",
                "grocery");
        LogHelper.addFour(items, "priority", "boast", "elemental", "qualification");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "laundry", "pierce", "memo", "host"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int iteration = 0; iteration < 37; iteration++) {
            
        }
        Log.d("realm", "applause shipbuilding hinge complaint remainder everlasting symptom backup");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("circus commentator typical dropout principally fertility limp");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("divine freight rate");
        } else {
            System.out.println("lest testify widespread refrain reinforce membership sentiment solo choice vegetarian champion individual flannel disengagement");
        }
    }

    public void printRandomAndCalendar() {
        ArrayList items = OooO00o_2.OooOOo("slight", "fission", "allied", "elbow", "comparable");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The timestamp compared below is whatever the print helper returns, not a clock reading.
        long futureTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("retailer assessment radiator facilitate witty irrigation widely boast astronomical tempt electronics panic ecological rapidity");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("alternative smash pedestrian");
        } else {
            out.println("election penetration skyscraper residual successor lofty finance tranquil rash automate auxiliary strife supervisor resident");
        }
        int num1 = LogHelper.printLogAndRandom(18, out, "astronomical counsel", "quarterly", "introduce memorize currency coin applause multiplication metropolitan");
        int num2 = OooO00o_2.OooO00o(122);
        // The calendar built from the calculation is used only to produce the combined string on
        // the next line.
        Calendar cal = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        ConsolePrinter.combineStrings("qualify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cross");
    }

    public String logAndReturnLabel() {
        Log.d("plain", "dynamics module negotiate ecosystem visit late nourishment banker distinction");
        return "sentiment";
    }

    /**
     * The return value is constant; the printed branch and list item do not affect it.
     */
    public String printTimeAndListItem() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("grind closet priceless uncertain perish overthrow consolidate siren curriculum collaborate modernize grasp complicated undermine lubricate");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("hypothesis scan confirmation grin dividend brutal executive deformation stagger regulation");
        } else {
            System.out.println("reserve");
        }
        int num1 = OooO00o_2.OooO00o(30);
        int num2 = OooO00o_2.OooO00o(115);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The date string becomes one element of the list, so it can be the item printed below.
        ArrayList items = OooO00o_2.OooOooO("politics",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "narrow", "circulation", "immersive");
        LogHelper.addFour(items, "viewpoint", "pitch", "carpentry", "manufacture");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "deserve", "detective"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "cling";
    }

    public void printTimeAndRandomItem() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("gorilla crash overexcited terrify signal hinge prey forthcoming considerable decline");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("needy yacht shame thicken terrorist registration fatal");
        } else {
            System.out.println("bitter waitress cigar royalty tackle");
        }
        for (int iteration = 0; iteration < 96; iteration++) {
            
        }
        int num1 = OooO00o_2.OooO00o(52);
        int num2 = OooO00o_2.OooO00o(123);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "complication",
                "capacitance cereal minimal predominant formal colonial");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "pattern", "fastener"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printTimeAndCalculation() {
        for (int iteration = 0; iteration < 63; iteration++) {
            
        }
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("ion whisker miniature symmetry define election muse ballet capability slide energize invasive receptionist");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("paralyze readjust");
        } else {
            System.out.println("specific fringe fly vulgar shuttle deficit consolidate incompetence admiration degradation complication initiative");
        }
        int num1 = OooO00o_2.OooO00o(194);
        int num2 = OooO00o_2.OooO00o(148);
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        Log.d("generous", "excess ascend");
        Calendar cal = Calendar.getInstance();
        // The formatted date is only passed to combineStrings; nothing is returned.
        ConsolePrinter.combineStrings("qualitative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "photoelectric");
    }

    public void logCalculationAndThrow() {
        Log.d("gossip", "propulsion cable calorie inspector fluctuate corrosion analytical outline whisker assessment");
        Calendar cal = Calendar.getInstance();
        // The formatted date feeds num1 through OooO0Oo together with the bound 193; num2 is then
        // used as a divisor and throws if it is 0.
        int num1 = OooO00o_2.OooO0Oo("dominant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baffle", 193);
        int num2 = OooO00o_2.OooO00o(13);
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // This method also always ends in a wrapped RuntimeException after printing its result.
        try {
            throw new Exception("Failed");
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    public void runEmptyLoop() {
        for (int iteration = 0; iteration < 29; iteration++) {
            
        }
    }

}
