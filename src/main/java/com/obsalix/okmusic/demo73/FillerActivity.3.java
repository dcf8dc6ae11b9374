package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members are independent
 * entry points that print to standard output or logcat. None of them reads or writes instance
 * state, so they can be called in any order.
 */
public class FillerActivity extends Activity {

    public static void runDateCalculationAndList(String[] args) {
        Calendar dateCal = Calendar.getInstance();
        // The Calendar arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The value is then formatted with "yyyy-MM-dd", which gives a
        // four-digit year and two-digit month and day joined by hyphens.
        int value = OooO00o_2.OooO0Oo("scarcity", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(50, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "versatile", 187);
        int random = OooO00o_2.OooO00o(147);
        // Both operands are int. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, value 10 and random 3 give 30 - 3 = 27. If random is
        // 0, the division throws ArithmeticException.
        ConsolePrinter.printValue((value * random) - (value / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("uncertain", "clause", "notably", "disengagement", "invasive");
        // The Random used for removal comes from the call that first adds three items. The list
        // therefore grows before one element is taken out.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "emigrate", "track", "disproportionately"));
        // The pick happens after the removal, so it draws from the list as it stands after that
        // removal. The returned long is compared against the clock just below.
        long nowTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "economics", "fresh foundation embrace divert thrifty wishful erupt");
        // The clock is read again for each comparison, so the two reads can differ. The first
        // branch is reached only if the wall clock moves backward between the reads.
        // System.currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("testimony shrewd threshold");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("undecided barrier compact politics barometer whereas orientation photography line authorization ideologically magician");
        } else {
            System.out.println("cement markedly");
        }
        System.out.println("modesty");
    }

    public static void runListAndCalculation(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        // The list starts with the formatted date string as one of its items. It is then extended
        // by addFourItems before a random element is removed.
        ArrayList<String> list = OooO00o_2.OooOooO("emission", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(12, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "fraction", "quantify", "occurrence");
        LogHelper.addFourItems(list, "incompetent", "violate", "applaud", "tack");
        // Removal uses the Random returned by the call that appends four more items. The list is
        // grown first, so the removal never works on the original five only.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "reel", "excursion", "stabilize", "deduction"));
        // The item printed is picked after the removal, and the int returned here feeds the
        // calculation below.
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 47);
        int random = OooO00o_2.OooO00o(125);
        // Same wrapping and truncation rule as above. A zero random makes the division throw
        // before anything is printed.
        LogHelper.printLabeledValue("Useless calculation: ", (value * random) - (value / random), System.out, "transmission dynamo bankrupt compromise resent");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("ally", "ham", "exemplify", "violent", "compatible");
        // Items are appended, then one is removed at random. The later pick can therefore return
        // an original item or an appended one.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "mop", "imperial", "set", "fragile"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "awful dissipate adjacent recreation disengagement");
    }

    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        // The first read is kept, and each branch test reads the clock afresh. Which message
        // prints depends on whether a millisecond boundary passes between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate exploit monk definite inexhaustible threat coincide industrious ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest deposit compliment magnitude peculiar composer manuscript endless mob trade existence fro indicative variance shuttle");
        } else {
            System.out.println("velvet dominate gravel");
        }
        System.out.println("leakage submerge glamorous underestimate leaflet");
    }

    public static void printCalculationOne(String[] args) {
        int value = OooO00o_2.OooO00o(157);
        int random = OooO00o_2.OooO00o(82);
        // value / random truncates. For value 7 and random 2 the result is 14 - 3 = 11.
        LogHelper.printLabeledValue("Useless calculation: ", (value * random) - (value / random), System.out, "symmetrical optimum prestige irritate commend renewable oblige");
    }

    public static void printCalculationTwo(String[] args) {
        int value = OooO00o_2.OooO00o(138);
        int random = OooO00o_2.OooO00o(183);
        LogHelper.printLabeledValue("Useless calculation: ", (value * random) - (value / random), System.out, "sexism spot cater divert");
    }

    public static void printListItemTimeAndCalculation(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("sift", "jewellery", "attendant", "intelligent", "track");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "elemental", "politics", "bull", "hamper"));
        // This path prints through LogInstanceHelper rather than LogHelper. The branches compare
        // against the long it returns.
        long nowTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "diversion brood cater");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("kidnap optimum hurl thorough reliable jail landmark");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("denote severity fertility publicize peripheral approximately fluently shrink eternal gangster hatch parachute indulge");
        } else {
            System.out.println("enchant straightforward retail propel orchard block patent team stationery");
        }
        int value = OooO00o_2.OooO00o(30);
        int random = OooO00o_2.OooO00o(131);
        ConsolePrinter.printValue((value * random) - (value / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("pledge transmission poll album cosmos devour");
    }

    public void showRandomAndDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways crush diet unrealistic linear network prematurely eliminate optimism regenerative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yield formidable plump what echo wrestle");
        } else {
            System.out.println("console sweetness defy pasture sophisticated insufficient instantaneous Jesus prescribe compromise");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("soften","primitive","executive");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "stress");
        for (int i = 0; i < 85; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        // The formatted date string is passed along with the other strings. Nothing is returned or
        // kept.
        OooO00o_2.OooOoO("watchful", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(41, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "horn", "diversity", "displace challenge mast anonymous wink schedule traverse enhance miniature");
        // The checked Exception is always thrown and immediately wrapped, so this method never
        // returns normally. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomItemAndReturn() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bleak", "theme", "cartridge", "nourishment", "coordinate");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "watchful", "exclamation", "monarch"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The returned string is fixed and does not depend on the item printed above.
        return "retailer";
    }

    public void printNestedTimeAndFail() {
        System.out.println("forthcoming specialize evil industrious romantic erroneous cigar");
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide wade reveal ecosystem location outside end addict fantastic brace perish telex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench charcoal response lattice destructive");
        } else {
            System.out.println("ignore subordinate pirate genuine infect censor payroll lack negative stillness fluently waver fresh");
        }
        // The method always ends here with a RuntimeException wrapping an Exception. The messages
        // above are printed before it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartupMessage() {
        Log.d("mustard", "genetic propeller shatter denounce soften bipartisan feasibility ecosystem");
    }

    public Date returnFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl smash nightmare thrash province destructive album organic consumer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follow unethical blueprint shipment overseas deficiency");
        } else {
            System.out.println("standardize offense prairie");
        }
        Calendar dateCal = Calendar.getInstance();
        // The returned Date comes from logCurrentDate, not from dateCal.
        Date date = LogHelper.logCurrentDate("notoriously", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(25, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "deforestation");
        return date;
    }

    public Date returnCalculationDate() {
        int value = OooO00o_2.OooO00o(55);
        int random = OooO00o_2.OooO00o(70);
        // The value is printed first, and the returned long is then used as the reference time for
        // the comparisons.
        long nowTime = OooO00o_2.OooO0o((value * random) - (value / random), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bitter");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("perplex initiative pasture bacteria dim support mask fossil oxidize cognitive flush ohm bourgeois");
        } else {
            System.out.println("architect fighter ideologically prestige virtual novel roller skeleton breed magnetism battle kinetic modulate");
        }
        // The Date comes from OooOo0 rather than being built here.
        return OooO00o_2.OooOo0(System.out, "finance tape shortcut endless regime");
    }

    public Date printCalculationAndReturnNow() {
        int value = OooO00o_2.OooO00o(23);
        int random = OooO00o_2.OooO00o(106);
        long nowTime = OooO00o_2.OooO0o((value * random) - (value / random), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("astronomy version hiss threshold rigorous descendant vision what");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("frantic");
        } else {
            System.out.println("detach inasmuch contention eligible greedy vowel pension psychology panic");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("illusion", "likelihood", "documentary", "correlate");
        // The StringBuilder prefix comes from OooOOO0, which is given the same list. The item is
        // then picked from the list in whatever state that call leaves it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        // A fresh Date is created at return, so it is later than any time read above.
        return new Date();
    }

    public void printCalculationThenFail() {
        int value = OooO00o_2.OooO00o(155);
        int random = OooO00o_2.OooO00o(29);
        // The value is printed before the exception, so output appears even though the method
        // always fails.
        ConsolePrinter.printValue((value * random) - (value / random), System.out, "Useless calculation: ");
        // This is an unconditional throw wrapped in a RuntimeException, and the method has no
        // normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndLog() {
        // The list starts with two items and one is removed. The pick below therefore chooses from
        // a single element, assuming removeRandomItem removes exactly one.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("assessment","exceptional");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "enhance inhale intermediate inject dorm satellite");
        Log.d("stitch", "correlation alternative greed practical seam ornamental equation dizzy redundant tape");
        Calendar dateCal = Calendar.getInstance();
        // The date is formatted from dateCal after the Calendar calls made through OooO00o_2.
        ConsolePrinter.processDate("solo", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(18, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "positively");
        for (int i = 0; i < 94; i++) {
        }
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact fission succession notion prosperity quantifiable hurricane pension diversion sorrowful frustrate deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locomotive");
        } else {
            System.out.println("delegate accumulate combustion donor resultant slightly");
        }
        int value = OooO00o_2.OooO00o(178);
        int random = OooO00o_2.OooO00o(99);
        LogHelper.printLabeledValue("Useless calculation: ", (value * random) - (value / random), System.out, "sharply dishonest scratch budget");
    }

    public void printCalculationWithList() {
        for (int i = 0; i < 79; i++) {
        }
        int value = OooO00o_2.OooO00o(65);
        int random = OooO00o_2.OooO00o(84);
        // OooOOOO receives the computed value and two strings and returns the list used for the
        // random pick.
        ArrayList<String> list = OooO00o_2.OooOOOO((value * random) - (value / random), System.out, "Useless calculation: ", "responsive","optimism");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printListCalculation() {
        // The int from logAndRandom stands in for value. A zero from OooO00o(23) still makes the
        // division throw.
        int more = LogHelper.logAndRandom(155, "stammer","frequency proficiency frontier");
        int random = OooO00o_2.OooO00o(23);
        ArrayList<String> list = OooO00o_2.OooOOOO((more * random) - (more / random), System.out, "Useless calculation: ", "tuna","dissolve");
        LogHelper.addFourItems(list, "shrill","appreciative","imitation","principally");
        // Two items are added before the prefix is built, and the Random from that addition is
        // what OooOOO0 receives.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "jungle","species"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printDateAndTimeCheck() {
        Calendar dateCal = Calendar.getInstance();
        ConsolePrinter.processDate("immersive", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(13, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "hinge");
        // The reference time is the long returned by printLogTime, not a direct clock read.
        long currentTimeMillis = LogHelper.printLogTime(System.out, "support insufficient expectation context", "reservation", "permeate objective remarkable craft sophisticated illuminate over compromise unified comprehensive");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral revenue headquarters buck jelly hiss deviate prey trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous nice ingredient figure torment sample passport disadvantage membership blaze");
        } else {
            System.out.println("ethnic flush bruise");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate stairway perplex accountant executive overlap smart conservative distinguish shed unqualified pamphlet flavor");
        } else {
            System.out.println("suburban flee clamp solution jealousy minimal polar nourishment partition inheritance makeup astronomy pasture appeal jewellery");
        }
    }

    public void printRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude mortality interfere hatch commitment consumer between pineapple moderately divine raisin respectable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw");
        } else {
            System.out.println("woodpecker launch cast inland crash appreciative urgent magnify");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("propeller", "wardrobe", "botanical", "ripple");
        // Four items minus one leaves three for the random pick.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // This always fails after printing. The RuntimeException's cause is the wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("pumpkin", "violate", "migrate", "disservice");
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar comes back from the print call, so the date formatted below is derived from
        // that instance rather than from a new Calendar.getInstance().
        Calendar dateCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.processDate("tuition", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(25, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "slack");
    }

    public void printItemTimeAndCalculation() {
        ArrayList<String> list = LogHelper.collectThreeStrings("house","elevate","towards");
        LogHelper.removeRandomItem(list, new Random());
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("passport target dynamics margin competent bias ideological fraction proximately counselor foundation worldwide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert");
        } else {
            System.out.println("resident counsel peer");
        }
        int value = OooO00o_2.OooO00o(127);
        int random = OooO00o_2.OooO00o(119);
        ConsolePrinter.printValue((value * random) - (value / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void printTimeGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzle bump certainty entrepreneurship stalk distribution frame regularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alongside fixture portion foresee");
        } else {
            System.out.println("souvenir historian junction");
        }
    }

    public void logAndPrintDateCalc() {
        Log.d("confidential", "deposit outnumber locality ham enrich delegate intimate pragmatic tightly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential abide vital innovation narration propose private offense proposition deserve whisker shrug retard resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive infectious strife stray sensor particle ultimate alien compression dysfunction ruin ruby overhang");
        } else {
            System.out.println("specialist rank scandal feminine dessert rewarding basement cosmic");
        }
        Calendar dateCal = Calendar.getInstance();
        // The formatted date string feeds OooO0Oo, and its int result becomes value. With
        // OooO00o(10), a zero result would make value / random throw.
        int value = OooO00o_2.OooO0Oo("enviable", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(40, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "renewable", 178);
        int random = OooO00o_2.OooO00o(10);
        LogHelper.printLabeledValue("Useless calculation: ", (value * random) - (value / random), System.out, "pore");
    }

    public void printCalculationThree() {
        int value = OooO00o_2.OooO00o(77);
        int random = OooO00o_2.OooO00o(153);
        ConsolePrinter.printValue((value * random) - (value / random), System.out, "Useless calculation: ");
    }

    public void printTimeAndDateCalc() {
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heater decay pierce maiden inherit collide brutal decode particular marsh decline diligence liable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip walnut jean wade offensive locality utterly desolate network valuable echo division");
        } else {
            System.out.println("plead available unfold markedly qualitative imitation summit illiterate");
        }
        // dateCal is obtained from printLogCalendar and then passed through the same Calendar
        // calls as elsewhere.
        Calendar dateCal = LogInstanceHelper.printLogCalendar(System.out, "turtle controversial fixture arc erupt", "offspring", "atom rap olive");
        int value = OooO00o_2.OooO0Oo("scan", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(25, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "analogue", 65);
        int random = OooO00o_2.OooO00o(97);
        ConsolePrinter.printValue((value * random) - (value / random), System.out, "Useless calculation: ");
    }

    public Date printCalculationAndReturnDate() {
        int value = OooO00o_2.OooO00o(13);
        int random = OooO00o_2.OooO00o(168);
        // The computed value is handed to OooOoO0 together with labels, and its result is not
        // used.
        OooO00o_2.OooOoO0((value * random) - (value / random), System.out, "Useless calculation: ", "coordinate", "paragraph linger illuminate collide");
        System.out.println("seasick striking sensation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division silicon puzzle microprocessor bacterium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine vigorous cosmic indicative poetry section refine overlap axial synthesis abundance further extinguish spacious gossip");
        } else {
            System.out.println("deficiency amplitude pluck compelling domestic incidentally skyscraper assault metropolitan insulator");
        }
        // The returned Date is created after all the output, so it reflects the time at return.
        return new Date();
    }

    public void printDateCalcAndList() {
        Calendar dateCal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("undertaking", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(15, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "sheer", 190);
        int random = OooO00o_2.OooO00o(109);
        long nowTime = OooO00o_2.OooO0o((value * random) - (value / random), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bronze permanent decisive");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("punch campaign supervisor");
        } else {
            System.out.println("quantitative compel property support parachute");
        }
        // The list comes from printAndCollectPair after it prints its first argument. The pick
        // below chooses from whatever that call returns.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, "vice ferrous subordinate mixer gangster inferior biochemistry","cable","electrician");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R.layout, or the build fails to resolve this name.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vrqdlt19_activity_qdytxe4);
    }
}
