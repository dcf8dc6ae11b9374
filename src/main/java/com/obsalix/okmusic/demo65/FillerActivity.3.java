package com.obsalix.okmusic.demo65;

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

/* Shows its layout; the remaining methods only print filler output. */
public class FillerActivity extends Activity {

    public static void printCalculation(String[] args) {


        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(12);
        // Integer arithmetic: the product is computed first, then the truncated quotient is
        // subtracted. For example, first = 7 and second = 2 give 14 - 3 = 11. If second were 0,
        // the division would throw ArithmeticException. A large product wraps around silently in
        // int.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out,"Useless calculation: ",
                "way",
                "agonize similarity atmosphere mechanism cautious awful prophet homogeneous adoption tile");

        System.out.println("qualify composite formidable disarm furious vigorous");
    }

    public static void printStatus(String[] args) {

        for (int i = 0; i < 85; i++) {
        }

        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out,"Useless calculation: ",
                "violent",
                "trifle jug compartment sincerity sign");

        System.out.println("yield vulgar hardy ultraviolet accountant compliment");
    }

    public static void pickRandomItem(String[] args) {


        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        long threshold = OooO00o_2.OooO0o(result, System.out,"Useless calculation: ");
        // The same clock is read again in each branch condition. The value can change between
        // reads, so the equality branch is taken only when both reads land on the threshold
        // millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vocabulary");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("snail shame");


        } else {
            System.out.println("perplex adhere hesitate imbalance automate constraint jail");
        }

        // The list is a raw ArrayList, so any element type can enter. The (String) casts on picked
        // items below rely on every element being a String, or they throw ClassCastException.
        ArrayList list = LogHelper.printAndCollectList(System.out,"presumably drought arrogant notoriously",
                "jealousy",
                "beam",
                "executive");


        LogHelper.addFourItems(list,"inaction",
                "curriculum",
                "nominate",
                "inquire");
        // Arguments run left to right. Three items are added first, the label builder is prepared
        // next, and only then is a random element drawn. This means the draw can return any of the
        // items added so far.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,LogHelper.addThreeAndRandom(list,"appreciative",
                "frighten",
                "tutor"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"monetary clamp backup");

    }


    public void showShuffledDate() {


        Calendar calendar = Calendar.getInstance();
        // The date text is built from the same Calendar instance that is passed through the nested
        // calls. The pattern yyyy-MM-dd yields a four-digit year and two-digit month and day
        // joined by hyphens.
        ArrayList list = OooO00o_2.OooOooO("detect",
                OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),
                "consolidate",
                "commodity",
                "unemployment");


        // The removal happens before the pick below, so the removed element can never be the one
        // printed.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"polar",
                "procedure",
                "hurricane",
                "meditate"));


        ConsolePrinter.printLabeledLine(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);

    }






    public void printListAndFail() {


        // start is read once. Each later System.currentTimeMillis() call reads the wall clock
        // again.
        long start = System.currentTimeMillis();


        // The outer check splits on whether the clock has moved backwards. That happens only if
        // the system time is set back between reads. Inside it, equality means both reads fell in
        // the same millisecond.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {


                System.out.println("access");


            } else {


                System.out.println("vein");


            }
        } else {
            System.out.println("notion commentator through clause lever subsequently displace literacy integrity offspring");
        }


        ArrayList list = OooO00o_2.OooOOo("mechanism",
                "detective",
                "unfold",
                "fertility",
                "prick");




        LogHelper.addFourItems(list,"seaport",
                "decimal",
                "doctrine",
                "orientation");

        // Two items are appended before the Random is used for removal. The element count at
        // removal time therefore includes them.
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"perspective",
                "democracy"));



        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"transmission generalization enviable author reservation check vessel battery");

        // This block always ends in a RuntimeException whose cause is an Exception with the
        // message "Failed". Nothing after the print above runs, and callers must be prepared for
        // the unchecked throw.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String checkTimeAndList() {


        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result,System.out,"Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }


        ArrayList list = LogHelper.printAndCollectListOfFive("tropical",
                "philosophy enormous",
                "faculty",
                "dispatch",
                "watery");




        LogHelper.addFourItems(list,"lofty",
                "throne",
                "sensible",
                "remainder");

        // The helper gets the list after four additions. Removal happens before the pick on the
        // next lines.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("shepherd",list));

        PrintStream out = System.out;
        // The returned Calendar is the one the date text is derived from on the next line.
        // Reordering these two calls would change which instance is formatted.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        // Arguments are evaluated inside-out, so the Calendar fields are adjusted before format
        // reads calendar.getTime().
        long threshold = OooO00o_2.OooO0oO("enrich",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"demonstration");
        if (System.currentTimeMillis() < threshold) {
            out.println("firmness quote preach whisker grant acquaintance milestone");

        } else if (System.currentTimeMillis() == threshold) {
            out.println("warfare innovation obscure alongside irony inland analytical pore destructive");


        } else {
            out.println("guitar hit simple martyr chestnut interact graze ginger consent available deprive merit");
        }

        // The returned label is a constant and does not depend on which branch printed.
        return "initially";
    }

    public void printShuffledList() {


        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result,System.out,"Useless calculation: ");


        for (int i = 0; i < 34; i++) {
        }

        long start = System.currentTimeMillis();


        // Only a backwards clock adjustment can make the later read smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("smart prevailing circumstance controversial resent incorporate bump jam prick seasick ample yield rip");

        } else if (System.currentTimeMillis() == start) {


            System.out.println("garlic resident compensate displacement tasteless essential enterprise server");


        } else {


            System.out.println("claim elimination");


        }

        ArrayList list = OooO00o_2.OooOOo("justice",
                "fantastic",
                "whisker",
                "feminine",
                "incompetent");




        LogHelper.addFourItems(list,"diversity",
                "absolutely",
                "rapture",
                "attendance");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"delegate",
                "trend"));
        // The pick runs after one random removal. The list then holds five plus four plus two
        // minus one, which is ten elements, provided each helper adds exactly the items it is
        // given.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"consent",
                "slim");

    }

    public void printFormattedDate() {


        Calendar calendar = Calendar.getInstance();


        // The Calendar starts from Calendar.getInstance(), the current time in the default zone
        // and locale, before the nested helpers change its fields.
        ConsolePrinter.printDateLine("sector",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"trifle");


        for (int i = 0; i < 83; i++) {
        }

    }

    public String computeStatusLabel() {


        // first comes from a helper that also logs. second must not be zero, or the division below
        // throws.
        int first = LogHelper.logAndRandom(90,"specialize",
                "consolidate infect undertaking supervisor tensile coin sheer");


        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Printing the result also yields the Calendar used for the threshold date. Both come from
        // one call, so their order is fixed.
        Calendar calendar = LogHelper.printNumberCalendar(result,out,"Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("snob",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"awareness");


        if (System.currentTimeMillis() < threshold) {
            out.println("stain limestone ivory");




        } else if (System.currentTimeMillis() == threshold) {
            out.println("elbow ready");




        } else {


            out.println("exceptional atmosphere smuggle recurrence reject unified");


        }

        for (int i = 0; i < 50; i++) {
        }

        // The returned text is fixed regardless of the time comparison above.
        return "perception";
    }



    public void printRandomItem() {




        ArrayList list = OooO00o_2.OooOOo("gown",
                "conservative",
                "leakage",
                "intelligent",
                "combustion");


        // A fresh Random is used for removal and another for the pick. The two draws are
        // independent.
        LogHelper.removeRandomItem(list,new Random());

        ConsolePrinter.printLabeledLine(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);



        // The method always fails here after printing, wrapping a checked Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getListDate() {

        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCollectList(out,"metropolitan variation claim",
                "soothe",
                "motivation",
                "humorous");





        // The threshold is produced only after the label is printed with a random element. The
        // list is first modified by the OooOo call, which receives the same list.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"neglect",
                "markedly",
                "therapy",
                "inspire"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);

        if (System.currentTimeMillis() < threshold) {
            out.println("numerous track winding plea strife yearn premium doom refreshing resemblance habitual beam");

        } else if (System.currentTimeMillis() == threshold) {
            out.println("shipwreck comply consequence proposition responsible obesity");


        } else {
            out.println("flake specific mention hip reed split residual Christ prevail adopt persecute relevant coefficient amateur");
        }

        // The Date returned comes from the helper call, not from the threshold compared above.
        return LogInstanceHelper.logDateOnly("shrink","quantitative disservice overestimate refine");

    }



    public String printRandomAndCalc() {


        ArrayList list = OooO00o_2.OooOOo("formula",
                "dare",
                "promptly",
                "void",
                "molecular");


        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;

        // first is both the printed pick's side result and the left operand of the calculation.
        // The 105 is passed straight to the helper.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,105);


        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result,out,"Useless calculation: ");

        return "widespread";
    }



    public void printCalculationDate() {


        for (int i = 0; i < 87; i++) {
        }


        PrintStream out = System.out;
        out.println("ambitious skyrocket paralyze singular elimination");
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is an argument, so the Calendar adjustments happen before the
        // helper computes first.
        int first = OooO00o_2.OooO0Oo("incidence",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"aptly",199);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result,out,"Useless calculation: ");


    }

    public Date shuffleAndGetDate() {




        ArrayList list = OooO00o_2.OooOOo("fabric",
                "episode",
                "skyscraper",
                "piston",
                "jury");


        LogHelper.removeRandomItem(list,new Random());

        ConsolePrinter.printLabeledLine(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);

        for (int i = 0; i < 87; i++) {
        }

        // A new Date is the current time at return, independent of the list work above.
        return new Date();
    }

    public String printTimeStatus() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("neighborhood");



        } else if (System.currentTimeMillis() == start) {
            System.out.println("adventurer adhere symphony vocation specialize burner");


        } else {


            System.out.println("regime jam scandal cherish appreciable electronics");


        }


        return "shipment";
    }


    public void printListIndex() {



        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCollectList(out,"rascal confer offset reckless hit needle tile confront transverse",
                "reclaim",
                "pal",
                "maiden");


        LogHelper.addFourItems(list,"guard",
                "immensely",
                "ongoing",
                "attendant");


        // The label builder is made after two more items are added, and the random pick follows
        // it. The list holds four plus four plus two items at that point, if each helper adds
        // exactly what it is given.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,LogHelper.addTwoAndRandom(list,"representative",
                "deserve"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,143);
        int second = OooO00o_2.OooO00o(49);
        // The calculated value is printed and then turned into the threshold compared against the
        // clock below.
        long threshold = OooO00o_2.OooO0o(first * second - first / second,out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("flame resist customary poll currently dynamics bizarre cast randomly yeast allied sift administration expire");




        } else if (System.currentTimeMillis() == threshold) {
            out.println("accelerate spoil troop virtual absolutely coward press drummer appendix waggon craft untrustworthy sign pants motorway");


        } else {


            out.println("gorgeous revenue irritate morality retard");


        }

    }

    public void logFormattedDate() {


        Calendar calendar = Calendar.getInstance();


        long threshold = OooO00o_2.OooO0oO("perfect",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"abbreviation");


        if (System.currentTimeMillis() < threshold) {
            System.out.println("frighten splash figure leaflet turtle trifle provision hospitality steal ally");




        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bribe puppy index physically");




        } else {
            System.out.println("severity over capability pipe magnify radial formidable blouse representative marginal controversy wade magnetism");


        }

        PrintStream out = System.out;

        // The helper prints the message and returns first. second must be non-zero for the
        // division.
        int first = OooO00o_2.OooO0OO(93,out,"cautious hazard frankly brood polar forsake undertake majority cafeteria cement");
        int second = OooO00o_2.OooO00o(137);
        ConsolePrinter.printNumberLine(first * second - first / second,out,"Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }

        // Writes at debug level under the tag "penalty"; release log filtering may drop it.
        Log.d("penalty","systematically bald acquaintance architect slightly indulge coordinate code");

    }

    public void printDateCalcAndFail() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("indoor positively");


            } else {
                System.out.println("trim intermediate wrench notion segment concern prevalence");
            }
        } else {
            System.out.println("perpendicular alien stew thresh herd");
        }

        ArrayList list = OooO00o_2.OooOOo("undecided",
                "mechanics",
                "incentive",
                "fury",
                "module");


        // Three items are added before the Random is passed on for removal, giving eight elements
        // before removal if the helper adds all three.
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"promotion",
                "systematic",
                "olive"));

        PrintStream out = System.out;

        // The Calendar returned alongside the printed pick is the one formatted on the next line.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"concrete");
        int first = OooO00o_2.OooO0Oo("can",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"comprehend",79);
        int second = OooO00o_2.OooO00o(195);

        OooO00o_2.OooOoO0(first * second - first / second,out,"Useless calculation: ","fake",
                "resort impact replace species");



        // This always throws RuntimeException after the calculation has been printed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printCalendarDate() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("demonstration transition skyscraper imprison propeller accountable bound");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("reimbursement density");


        } else {


            System.out.println("yoke cylinder coherent ingredient olive emphasize wholesome");


        }

        System.out.println("justice resemblance compel");

        for (int i = 0; i < 22; i++) {
        }

        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(140);
        // The Calendar comes back from the print helper, and the date below is formatted from it
        // after the field adjustments.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second,System.out,"Useless calculation: ","steal",
                "kidney");

        ConsolePrinter.printDateLine("grand",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"subordinate");

    }

    public void printDateThenFail() {

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateLine("waitress",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"option");


        for (int i = 0; i < 18; i++) {
        }

        // The date line is printed before the unconditional RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalculationDateValue() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("battery magnify porcelain compulsory barren skeleton prominent commend charm tensile simple");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("cement limb underscore anonymous inadequate oath inadequate beforehand undecided economically ponder merchandise undermine triangular");


        } else {


            System.out.println("propagation threat vegetarian geology assert yacht conversion deficiency suspect format snobbish deputy mast reactor privilege");


        }


        for (int i = 0; i < 26; i++) {
        }

        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(53);
        // The returned Date is whatever the print helper yields for the computed value.
        return LogInstanceHelper.printNumberDate(first * second - first / second,System.out,"Useless calculation: ");

    }

    /**
     * Activity requires super.onCreate to run before anything else here. Skipping it makes the
     * framework throw SuperNotCalledException. The layout is set afterwards so the window is ready
     * to receive it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_sodkovc73_activity_xnlvca0);
    }

    public void printDateCalculation() {

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateLine("float",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"amateur");

        PrintStream out = System.out;

        int first = OooO00o_2.OooO0OO(107,out,"gramophone validity");
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printNumberLine(first * second - first / second,out,"Useless calculation: ");

    }


    public void printSortedRandom() {


        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("flake",
                OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),
                "shipwreck",
                "bore",
                "thoughtless");




        LogHelper.addFourItems(list,"regulate",
                "receiver",
                "widen",
                "strife");


        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"view",
                "exceptional"));

        ConsolePrinter.printLabeledLine(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);

    }

    public Date printTimeAndDate() {


        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        PrintStream out = System.out;

        long threshold = LogHelper.printLabelTimeNumber("Useless calculation: ",result,out,"precede hull shorthand");


        if (System.currentTimeMillis() < threshold) {
            out.println("intelligent erect hatch similarity");




        } else if (System.currentTimeMillis() == threshold) {
            out.println("margin triangular miniature underestimate appreciative ineffective");


        } else {
            out.println("minimize finite attachment");


        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateLine("harsh",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"idealism");
        for (int i = 0; i < 27; i++) {
        }

        return new Date();
    }

    public Date buildListDate() {


        for (int i = 0; i < 86; i++) {
        }
        PrintStream out = System.out;


        int first = OooO00o_2.OooO0OO(32,out,"anode merit wardrobe integral lawsuit infectious impulse chill");
        int second = OooO00o_2.OooO00o(22);
        // The list is created by the same call that prints the calculation. Its contents come from
        // that helper plus the two given words.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second,out,"Useless calculation: ","statistics",
                "disproportionately");



        // The removal helper runs on the list before the pick. The returned Date comes from the
        // final append call.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("grease",list),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"crab",
                "manifest amplitude profitable interface craft wrinkle vehicle prevention offer yearn");

    }

    public void logAndFail() {
        for (int i = 0; i < 64; i++) {
        }


        // Debug log under the tag "concern", emitted just before the unconditional failure.
        Log.d("concern","tropical generate biochemistry absorption hydrocarbon position halve capacity roam");


        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNestedBranches() {


        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result,System.out,"Useless calculation: ");


        for (int i = 0; i < 65; i++) {
        }

        Log.d("degrade","vigorous theme soothe agitation operation");

        PrintStream out = System.out;

        out.println("thereafter option");

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("portable penetration suffice");

            } else {
                out.println("lobby conceit chew consciousness influential undocumented badge inlet capture endanger deem bridge combination conversion complement");
            }
        } else {
            out.println("pant brilliant municipal baby straightforward ingredient imitate electronics ruin evolution commence mournful descent evolution");
        }


        ArrayList list = OooO00o_2.OooOOo("consumption",
                "terrify",
                "plea",
                "pilgrim",
                "greedy");


        // The list is changed by OooOo before the label is built, and the pick sees the changed
        // list.
        ConsolePrinter.printLabeledLine(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"sheer",
                "positively",
                "accomplish",
                "courageous"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);

        // Always ends in RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndTime() {


        ArrayList list = LogHelper.printAndCollectListThree("indulge",
                "ornament",
                "shrill");


        // The list starts with three items, so after one removal two remain for the pick.
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;

        // The threshold is obtained only after the picked item is printed.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        if (System.currentTimeMillis() < threshold) {
            out.println("perfect figure");



        } else if (System.currentTimeMillis() == threshold) {
            out.println("crisp tanker vocational regardless virus foresee substance drainage handy magistrate abnormally");


        } else {


            out.println("occupation arm badge peer serpent fake liability");


        }




        out.println("likeness innumerable");

    }

    public void printTimeBranch() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("infect bankrupt diversion discipline infectious flat stalk");


        } else if (System.currentTimeMillis() == start) {
            System.out.println("strip stiff literacy primitive vowel scratch nice strain pattern quartz apologize anticipate house");


        } else {


            System.out.println("decline set monk reef incredible concession criteria slavery exposition Saturn");


        }


        for (int i = 0; i < 25; i++) {
        }
        // The branch output is printed first, then the method always throws RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {

        for (int i = 0; i < 22; i++) {
        }
    }

}
