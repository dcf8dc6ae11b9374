package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static and instance method below is self-contained and shares no fields with the others.
 * Output goes to System.out or android.util.Log.
 */
public class FillerActivity extends Activity {


    public static void printRandomDateReport(String[] args) {
        java.util.ArrayList list = OooO00o_2.OooOOo("formula", "exertion", "whisper", "beforehand", "affirm");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "champion", "champion"));
        java.io.PrintStream out50 = System.out;
        // The raw ArrayList is cast to String here, so any non-String element in list throws
        // ClassCastException at this point.
        Calendar cal32 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new java.util.Random()), out50);
        // "yyyy-MM-dd" uses uppercase MM for the month; lowercase mm would format minutes instead.
        java.text.SimpleDateFormat sdf20 = OooO00o_2.OooOOO(cal32, 5, OooO00o_2.OooO0o0(cal32, 2, OooO00o_2.OooO0O0(24, 1970, cal32, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() reflects whatever fields were set on cal32 by the calls above, so it must come
        // after them.
        Date date2 = cal32.getTime();
        int val24 = OooO00o_2.OooO0Oo("value", sdf20.format(date2), "humanity", 105);
        int val25 = OooO00o_2.OooO00o(141);
        // Integer division truncates toward zero. For example, 10 * 3 - 10 / 3 gives 30 - 3 = 27,
        // and whenever val24 is smaller than val25 the subtraction is 0. The product can overflow
        // int silently, and a zero val25 throws ArithmeticException.
        int res38 = val24 * val25 - (val24 / val25);
        LogHelper.printNumberVoid("Useless calculation: ", res38, out50, "qualify astonishment start decree personality");
        Log.d("premium", "degrade vigorous viewpoint bed curriculum symposium alleviate morality comparable");
        out50.println("compartment keen establish accrue miniature induction rapidity impose dweller");
    }


    public static void printSimpleMessage(String[] args) {
        // The loop body is empty, so the loop has no effect beyond iterating 24 times.
        for (int i = 0; i < 24; i++) {
        }

        System.out.println("peril sensible vigour misery");
    }


    public static void printRandomNumberReport(String[] args) {
        java.util.ArrayList list = LogHelper.collectThreeStrings("dispatch", "ornamental", "rational");
        java.util.Random rand11 = new java.util.Random();
        LogHelper.removeRandomItem(list, rand11);
        java.io.PrintStream out73 = System.out;
        Calendar cal54 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out73);
        java.text.SimpleDateFormat sdf58 = OooO00o_2.OooOOO(cal54, 5, OooO00o_2.OooO0o0(cal54, 2, OooO00o_2.OooO0O0(14, 1970, cal54, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date68 = cal54.getTime();
        // nextInt(166) returns a value from 0 to 165 inclusive.
        int res49 = LogHelper.logTwiceRandom("inferior", sdf58.format(date68), "hook", "fence", "audience memo miniature marginal compact interior shortcut").nextInt(166);
        int res84 = OooO00o_2.OooO00o(168);
        // Same truncating formula as elsewhere: with res49 below res84, res49 / res84 is 0 and the
        // result is just the product.
        int res81 = res49 * res84 - (res49 / res84);
        LogInstanceHelper.printNumberPrintTwoVoid(res81, out73, "Useless calculation: ", "spite cautious dolphin romance intervention", "contribute threshold bribe extinction guard rapidity refreshing violate peacock outlive");
    }


    public static void logDateAndTimeCheck(String[] args) {
        Log.d("evolution", "obligation rally coefficient witty initiate tropical");
        // Calendar.getInstance() uses the device's default time zone and locale, so the formatted
        // date depends on them.
        java.util.Calendar cal3 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdfJug40 = OooO00o_2.OooOOO(cal3, 5, OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(22, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d49 = cal3.getTime();
        String logTag51 = "way";
        String formatted29 = sdfJug40.format(d49);
        String msg16 = "jug";
        ConsolePrinter.logValues(logTag51, formatted29, msg16);
        java.io.PrintStream out39 = System.out;
        out39.println("finite allergic cross snore");
        // The comparison below always re-reads the clock rather than reusing ts22.
        long ts22 = System.currentTimeMillis();
        // The second clock read comes after ts22 was taken, so the first branch runs only if the
        // wall clock was set back in between. The second runs when both reads fall in the same
        // millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < ts22) {
            out39.println("memorandum interpret kinetic wind locomotive relevant inferior fake erect endanger");
        } else if (System.currentTimeMillis() == ts22) {
            out39.println("eject prospect circulation esteem quote diagnose tap glider evolution industrious");
        } else {
            out39.println("scholarship ideally endorsement recruiter infect printer dry shady instant");
        }
        out39.println("donor battle array distinctive idealism");
    }


    public static void printListSelection(String[] args) {
        int a36 = OooO00o_2.OooO00o(169);
        int b34 = OooO00o_2.OooO00o(12);
        int res99 = a36 * b34 - (a36 / b34);
        java.io.PrintStream out27 = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(res99, out27, "Useless calculation: ", "regularity coastal stain reckon shipment generate pickle systematic interracial contamination", "goodness");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prevalent", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out27, "availability negotiation exertion conversion lobbyist vowel mop pressure");
    }


    public static void compareTimeWithList(String[] args) {
        Calendar cal80 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf31 = OooO00o_2.OooOOO(cal80, 5, OooO00o_2.OooO0o0(cal80, 2, OooO00o_2.OooO0O0(48, 1970, cal80, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date10 = cal80.getTime();
        String base65 = sdf31.format(date10);
        ArrayList list40 = OooO00o_2.OooOooO("filter", base65, "evolution", "constrain", "principle");
        LogHelper.removeRandomItem(list40, LogHelper.addThreeAndRandom(list40, "masculine", "certification", "sideways"));
        java.io.PrintStream out51 = System.out;
        // A fresh Random is created for each pick. The list must not be empty when the item is
        // chosen, and it must hold only Strings because of the cast.
        int r79 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list40, new java.util.Random()), out51, 101);
        int q55 = OooO00o_2.OooO00o(82);
        int r80 = r79 * q55 - (r79 / q55);
        long ms83 = OooO00o_2.OooO0o(r80, out51, "Useless calculation: ");
        // ms83 is returned by a helper instead of read from the clock here. The branch taken
        // therefore depends on how that value relates to the current time.
        if (System.currentTimeMillis() < ms83) {
            out51.println("outcome walnut bias impart outsource unethical fabricate unstable concession");
        } else if (System.currentTimeMillis() == ms83) {
            out51.println("owe turtle");
        } else {
            out51.println("nickname rash intriguing shorten rapidity ultrasonic plea appropriation engage");
        }
        out51.println("ambiguous surgical dissipate dioxide suspicious");
    }


    public void printTimeAndCalculation() {
        long ts34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts34) {
            System.out.println("view detective milestone filter superficial unique video collective glamorous offense idleness garage representation crash");
        } else if (System.currentTimeMillis() == ts34) {
            System.out.println("format sensation simulate confine host foreign inherit tempting");
        } else {
            System.out.println("snob addict reproduction index thigh grove acquaint extinction confine Roman evolution");
        }
        int numA50 = OooO00o_2.OooO00o(31);
        int numB64 = OooO00o_2.OooO00o(53);
        int calc22 = numA50 * numB64 - (numA50 / numB64);
        LogHelper.printNumberVoid("Useless calculation: ", calc22, System.out, "marine shot induction prism collide");
    }


    /**
     * The value returned is a new Date taken at return time, not the Date computed from cal63. The
     * calendar work only feeds the log output.
     */
    public Date getCurrentDate() {
        int id12 = LogHelper.logAndRandom(178, "caution", "grasp paralyze govern underlying oval fabricate vigorous frail");
        int h24 = OooO00o_2.OooO00o(136);
        int result = id12 * h24 - (id12 / h24);
        java.util.Calendar cal63 = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat builder43 = OooO00o_2.OooOOO(cal63, 5, OooO00o_2.OooO0o0(cal63, 2, OooO00o_2.OooO0O0(20, 1970, cal63, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date5 = cal63.getTime();
        String baseStr29 = builder43.format(date5);
        ConsolePrinter.logValues("weaver", baseStr29, "defy");
        // The loop body is empty, so the loop has no effect.
        for (int i15 = 0; i15 < 3; i15++) {
        }

        // new Date() captures the current time in milliseconds since the epoch.
        return new Date();
    }


    public void printListTimeAndDate() {
        int countA93 = OooO00o_2.OooO00o(129);
        int countB83 = OooO00o_2.OooO00o(161);
        int num23 = countA93 * countB83 - (countA93 / countB83);
        java.io.PrintStream out9 = System.out;
        ArrayList lst72 = LogInstanceHelper.printNumberAndCollect(num23, out9, "Useless calculation: ", "pattern destiny manufacture stride premium replacement citation abandonment herd", "principle");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(lst72, OooO00o_2.OooOo(lst72, "conscientious", "reign", "sift", "inspiration"), "Random item from list: "), (String) OooO00o_2.OooO(lst72, new java.util.Random()), out9);
        for (int idx51 = 0; idx51 < 58; idx51++) {
        }

        long ts13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts13) {
            System.out.println("prevalent");
        } else if (System.currentTimeMillis() == ts13) {
            System.out.println("integral");
        } else {
            System.out.println("dedicate capacitance diversity decisive watery randomly position barren");
        }
        java.util.Calendar cal45 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf87 = OooO00o_2.OooOOO(cal45, 5, OooO00o_2.OooO0o0(cal45, 2, OooO00o_2.OooO0O0(44, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date11 = cal45.getTime();
        String eloquent = sdf87.format(date11);
        ConsolePrinter.logValues("eloquent", eloquent, "anticipate");
    }


    public void printFormattedDate() {
        java.util.Calendar calendar75 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter97 = OooO00o_2.OooOOO(calendar75, 5, OooO00o_2.OooO0o0(calendar75, 2, OooO00o_2.OooO0O0(18, 1970, calendar75, 1, 12), 28, 1), "yyyy-MM-dd");
        Date randomDate11 = calendar75.getTime();
        String formatted23 = formatter97.format(randomDate11);
        String msgTag80 = "disproportionately";
        ConsolePrinter.logValues(msgTag80, formatted23, "patrol");
        java.io.PrintStream out27 = System.out;
        String finalMessage40 = "shameful hail notion integrity hull";
        out27.println(finalMessage40);
    }


    public Date buildDateFromLabels() {
        // The result comes entirely from LogInstanceHelper; this method adds nothing to it.
        return LogInstanceHelper.printLogDate(System.out, "superiority", "capacitor", "commodity sensible latent utterly questionable lack");
    }


    public Date pickRandomDate() {
        java.io.PrintStream out24 = System.out;
        ArrayList list99 = LogInstanceHelper.printAndCollectPair(out24, "uphold generous", "fell", "groundless");
        // Two separate Random instances are used: one passed to the helper, and one to choose the
        // printed item.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list99, new java.util.Random(), "Random item from list: "), (String) OooO00o_2.OooO(list99, new java.util.Random()), out24, "souvenir", "worship overwhelm provoke marvel homogeneous integrity correlation tempt lipstick bronze");
    }


    public String getGeologyLabel() {
        java.io.PrintStream out35 = System.out;
        int logVal60 = LogHelper.printLogAndRandom(135, out35, "intriguing groundless", "materialize", "terrace souvenir impulse strap");
        int divisor99 = OooO00o_2.OooO00o(99);
        int outcome40 = logVal60 * divisor99 - (logVal60 / divisor99);
        java.util.ArrayList list8 = OooO00o_2.OooOOOO(outcome40, out35, "Useless calculation: ", "metallic", "industrious");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list8, OooO00o_2.OooOo(list8, "organic", "variance", "formula", "yield"), "Random item from list: "), (String) OooO00o_2.OooO(list8, new java.util.Random()), out35);
        // The label is fixed and does not depend on the list or the calculation above.
        return "geology";
    }


    // Method that performs a useless calculation with random number and printing
    public void printCalculationWithRandom() {
        java.io.PrintStream ps97 = System.out;
        int value18 = OooO00o_2.OooO0OO(133, ps97, "needle tangle mistress automate reflect pessimist");
        int math80 = OooO00o_2.OooO00o(101);
        int result91 = value18 * math80 - (value18 / math80);
        ConsolePrinter.printNumber(result91, ps97, "Useless calculation: ");
    }


    // Method that simply returns a label after performing a useless calculation
    public String getRadiatorLabel() {
        int a21 = OooO00o_2.OooO00o(77);
        int b64 = OooO00o_2.OooO00o(197);
        int c81 = a21 * b64 - (a21 / b64);
        ConsolePrinter.printNumber(c81, System.out, "Useless calculation: ");
        // The label is fixed; the calculation above only affects printed output.
        return "radiator";
    }


    // Method that selects a random item from a list and prints it, then performs a useless calculation
    public void printRandomCalculation() {
        java.util.ArrayList words85 = OooO00o_2.OooOOo("desert", "descent", "electrician", "productivity", "complication");
        LogHelper.removeRandomItem(words85, LogHelper.addTwoAndRandom(words85, "symposium", "specification"));
        java.io.PrintStream out11 = System.out;
        int calcNum96 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words85, new java.util.Random()), out11, 155);
        int secondNum54 = OooO00o_2.OooO00o(170);
        int finalCalc79 = calcNum96 * secondNum54 - (calcNum96 / secondNum54);
        ConsolePrinter.printNumber(finalCalc79, out11, "Useless calculation: ");
    }


    // Method that logs a message and then performs another useless calculation
    public void logTimeAndCalculation() {
        Log.d("context", "colonial sequence");
        long current18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current18) {
            System.out.println("conservative expel chain incidence interact suspicious drummer initiate fearless untie transaction overestimate reckon regulation incorporate");
        } else if (System.currentTimeMillis() == current18) {
            System.out.println("contribute migration commonwealth rap duplicate");
        } else {
            System.out.println("notion Christ classic ideally");
        }
        int n58 = OooO00o_2.OooO00o(55);
        int m37 = OooO00o_2.OooO00o(168);
        int total46 = n58 * m37 - (n58 / m37);
        ConsolePrinter.printNumber(total46, System.out, "Useless calculation: ");
        for (int idx92 = 0; idx92 < 32; idx92++) {
        }

        System.out.println("noted weave quota honorary branch obedience");
    }


    // Method that prints a message, then performs a calculation based on a formatted date
    public void printRandomIntCalculation() {
        java.io.PrintStream out54 = System.out;
        out54.println("locomotive bachelor module snail parachute");
        java.util.Calendar cal44 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt8 = OooO00o_2.OooOOO(cal44, 5, OooO00o_2.OooO0o0(cal44, 2, OooO00o_2.OooO0O0(34, 1970, cal44, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date d25 = cal44.getTime();
        String dateStr21 = fmt8.format(d25);
        // nextInt(44) yields 0 to 43, so randNum44 is never negative.
        int randNum44 = LogHelper.logTwiceRandom("excess", dateStr21, "pal", "album", "blouse distinction adventurer fellowship spectrum nap").nextInt(44);
        int one = OooO00o_2.OooO00o(164);
        // A variable named one is simply the helper's result and is not guaranteed to equal 1.
        int calc56 = randNum44 * one - (randNum44 / one);
        ConsolePrinter.printNumber(calc56, out54, "Useless calculation: ");
    }


    // Method that simply logs a message
    public void logAssociation() {
        Log.d("association", "romance diminish subsidiary vein frighten novelty sexism eloquence");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set after super.onCreate and before any view lookups.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_baobpfc57_activity_lcwwwf5);
    }

    public void printDateListCalculation() {
        Calendar calendar4 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf22 = OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(27, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date62 = calendar4.getTime();
        String dateStr58 = sdf22.format(date62);

        int qty78 = OooO00o_2.OooO0Oo("astronomical", dateStr58, "move", 62);
        int price40 = OooO00o_2.OooO00o(89);
        int total33 = qty78 * price40 - (qty78 / price40);
        java.io.PrintStream stream38 = System.out;
        java.util.ArrayList pool39 = OooO00o_2.OooOOOO(total33, stream38, "Useless calculation: ", "garlic", "imminent");
        // chk57 is a long that comes from a helper and is compared with the live clock below.
        long chk57 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(pool39, OooO00o_2.OooOo0o("interpretation", pool39), "Random item from list: "), (String) OooO00o_2.OooO(pool39, new java.util.Random()), stream38);

        if (System.currentTimeMillis() < chk57) {
            stream38.println("hydrocarbon shatter odds cutter slave vital smuggle convey weaver energetic registration dysfunction prosperity concert uninformed");
        } else if (System.currentTimeMillis() == chk57) {
            stream38.println("tackle stairway distribution slash personnel obligation hail crew outnumber indifferent corruption");
        } else {
            stream38.println("cosmic pave shipwreck chill portable doom assert underfunded aid");
        }
        stream38.println("echo persistence justifiable erect conservative rectify regiment");
    }

    public void printConservativeMessage() {
        System.out.println("conservative oblige generalization shorten outsource");
    }

    public void printRandomDateSelection() {
        java.util.ArrayList items5 = OooO00o_2.OooOOo("consultation", "lawn", "piston", "discern", "sodium");
        LogHelper.removeRandomItem(items5, LogHelper.addTwoAndRandom(items5, "nought", "advertise"));
        java.io.PrintStream out12 = System.out;
        Calendar calendar32 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items5, new java.util.Random()), out12);
        java.text.SimpleDateFormat df34 = OooO00o_2.OooOOO(calendar32, 5, OooO00o_2.OooO0o0(calendar32, 2, OooO00o_2.OooO0O0(37, 1970, calendar32, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d52 = calendar32.getTime();
        String dateString38 = df34.format(d52);
        String lbl90 = "symmetry";
        String msg42 = dateString38;
        String comment20 = "legalize";
        ConsolePrinter.logValues(lbl90, msg42, comment20);
    }

    public void printNextIntTimeCheck() {
        Calendar cal35 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFmt59 = OooO00o_2.OooOOO(cal35, 5, OooO00o_2.OooO0o0(cal35, 2, OooO00o_2.OooO0O0(10, 1970, cal35, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date37 = cal35.getTime();
        String formatted58 = dateFmt59.format(date37);

        java.util.ArrayList lst25 = OooO00o_2.OooOooO("composite", formatted58, "postulate", "gap", "renewable");
        LogHelper.removeRandomItem(lst25, LogHelper.addThreeAndRandom(lst25, "duke", "alien", "assessment"));
        java.io.PrintStream out82 = System.out;
        // nextInt(166) gives 0 to 165, and nextInt throws only when its bound is not positive.
        int rand40 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(lst25, new java.util.Random()), out82, "incorporate", "purify geology").nextInt(166);
        int div47 = OooO00o_2.OooO00o(198);
        int comp93 = rand40 * div47 - (rand40 / div47);
        ConsolePrinter.printNumber(comp93, out82, "Useless calculation: ");

        // The loop body is empty, so the loop has no effect.
        for (int idx53 = 0; idx53 < 77; idx53++) {
        }

        long tsTest14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsTest14) {
            System.out.println("bankrupt superb hesitate accommodate hazard regarding mall handicap filter bitter buffalo erect");
        } else if (System.currentTimeMillis() == tsTest14) {
            System.out.println("avail confidence parachute evaluate interior overestimate proceeding exceptional royalty neighborhood prescribe sheer numerous nought descendant");
        } else {
            System.out.println("emphasize discern publicize narration drift perpendicular");
        }
    }

    public void printTimeStatus() {
        for (int i37 = 0; i37 < 63; i37++) {
        }

        long ts10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts10) {
            System.out.println("eligible biography ascend jean mock miniature vector");
        } else if (System.currentTimeMillis() == ts10) {
            System.out.println("softness twist proper distribution ethnic gamble complication presume lawn imminent");
        } else {
            System.out.println("contribution script allegedly commentator enterprise lathe contribution Islam stress vow magnify depression");
        }
        System.out.println("rigorous vocabulary resident occurrence box agreeable minimal");
    }


    public String getPeerLabel() {
        for (int idx37 = 0; idx37 < 76; idx37++) {
        }
        // Useless calculation
        int alpha67 = OooO00o_2.OooO00o(91);
        int beta79 = OooO00o_2.OooO00o(146);
        int tmp75 = alpha67 * beta79 - (alpha67 / beta79);
        LogHelper.printNumberVoid("Useless calculation: ", tmp75, System.out, "perpetual deteriorate soar jelly furnish glorify fair virtual");

        return "peer";
    }


    public void printListCalculationReport() {

        for (int i34 = 0; i34 < 55; i34++) {
        }
        ArrayList randomList18 = OooO00o_2.OooOOo("precedent", "banquet", "perish", "fault", "noted");
        LogHelper.addFourItems(randomList18, "gnaw", "ready", "honorary", "evaporate");
        // The item removed is chosen after the four extra items are added, so any of the nine can
        // be removed.
        LogHelper.removeRandomItem(randomList18, OooO00o_2.OooOo0o("agitation", randomList18));
        java.io.PrintStream outPrint4 = System.out;
        Calendar calendar42 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(randomList18, new Random()), outPrint4);
        // The date string is built and consumed inline; calendar42.getTime() is read after the
        // field setters in the same expression, because Java evaluates arguments left to right.
        int maxYear64 = OooO00o_2.OooO0Oo("Heaven", OooO00o_2.OooOOO(calendar42, 5, OooO00o_2.OooO0o0(calendar42, 2, OooO00o_2.OooO0O0(14, 1970, calendar42, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar42.getTime()), "whisper", 162);
        int divisor94 = OooO00o_2.OooO00o(33);
        int calcValue8 = maxYear64 * divisor94 - (maxYear64 / divisor94);
        OooO00o_2.OooOoO0(calcValue8, outPrint4, "Useless calculation: ", "replacement", "probe insight harsh cuckoo scholarship massive collaborative comparable");
    }


    public void printTimeAndRandomCheck() {
        long ts74 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts74) {
            System.out.println("neighbouring kilowatt");
        } else if (System.currentTimeMillis() == ts74) {
            System.out.println("invasion");
        } else {
            System.out.println("execution normalization chain feminine intimate affirm chop cancel set indiscriminately");
        }
        int firstA45 = OooO00o_2.OooO00o(30);
        int secondB45 = OooO00o_2.OooO00o(48);
        int firstFinal1 = firstA45 * secondB45 - (firstA45 / secondB45);
        java.io.PrintStream outPrint54 = System.out;
        OooO00o_2.OooOoO0(firstFinal1, outPrint54, "Useless calculation: ", "portable", "positive");
        outPrint54.println("vaccinate");
    }

    public String getSimulateLabel() {
        for (int i21 = 0; i21 < 25; i21++) {
        }

        return "simulate";
    }

    public String printListAndTimeStatus() {
        // The loop body is empty, so the loop has no effect.
        for (int idx24 = 0; idx24 < 60; idx24++) {
        }

        long tsCheck60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCheck60) {
            System.out.println("disastrous jewellery parade flake barrier hitherto endow orientation denial divert suburban consumer");
        } else if (System.currentTimeMillis() == tsCheck60) {
            System.out.println("rascal extraordinarily alien monster incompetence");
        } else {
            System.out.println("meditate vehicle slit nominate visualize humanistic spark ample complication scrap");
        }
        int a19 = OooO00o_2.OooO00o(152);
        int b27 = OooO00o_2.OooO00o(174);
        int res76 = a19 * b27 - (a19 / b27);
        java.io.PrintStream outStr2 = System.out;
        java.util.Calendar calA51 = LogHelper.printNumberCalendar(res76, outStr2, "Useless calculation: ");
        // Arguments are evaluated left to right, so calA51 is adjusted by the nested calls before
        // getTime() is read.
        ArrayList lst3A = OooO00o_2.OooOooO("hug", OooO00o_2.OooOOO(calA51, 5, OooO00o_2.OooO0o0(calA51, 2, OooO00o_2.OooO0O0(30, 1970, calA51, 1, 12), 28, 1), "yyyy-MM-dd").format(calA51.getTime()), "melody", "warrant", "poke");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(lst3A, OooO00o_2.OooOo0o("revenue", lst3A), "Random item from list: "), (String) OooO00o_2.OooO(lst3A, new java.util.Random()), outStr2, "proposition obesity supervisor");
        // The returned label is fixed and unrelated to the method name or its printed output.
        return "dropout";
    }

    public void printTimeAndDate() {
        long ts28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts28) {
            System.out.println("humorous bias mention hypothesis overexcited Heaven");
        } else if (System.currentTimeMillis() == ts28) {
            System.out.println("undecided subsequent undermine qualitative fluently penetration");
        } else {
            System.out.println("flaw consistent requisite retail persuasion stereotype axial album peacock");
        }
        // The loop body is empty, so the loop has no effect.
        for (int i63 = 0; i63 < 3; i63++) {
        }
        java.util.Calendar cal24 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat builderSym3 = OooO00o_2.OooOOO(cal24, 5, OooO00o_2.OooO0o0(cal24, 2, OooO00o_2.OooO0O0(40, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd");
        Date valDate38 = cal24.getTime();
        String baseStr60 = builderSym3.format(valDate38);
        String titleSym35 = "paralyse";
        String bodySym49 = baseStr60;
        String endSym51 = "marginal";
        ConsolePrinter.logValues(titleSym35, bodySym49, endSym51);
    }
}
