package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes only to System.out or the Android log, and none reads or changes activity
 * state, so they can be called in any order.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves like any other value.
     */
    public static void printRandomListItem(String[] args) {
        // Five words go in, three more are added below, and one random entry is removed, so the
        // pick below should see seven entries.
        ArrayList list = OooO00o_2.OooOOo("sociology", "entail", "acknowledge", "considerable", "even");
        Random random = LogHelper.addThreeAndRandom(list, "underlying", "spokesman", "breed");
        LogHelper.removeRandomItem(list, random);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the pick ever returns a non-String,
        // because the list is a raw ArrayList.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, pickRandom), out, "insulator intervene hug waver correlation citation stubborn");
    }

    public static void checkClockAndPrintItem(String[] args) {
        PrintStream out = System.out;
        out.println("triumphant pronoun cartridge striking psychology");
        // The comparisons below read the wall clock again, which can move backwards when the
        // system time is changed, so the first branch can run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("drawback contradict");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("prevailing industrious flee kinetic remainder dealer contamination symmetrical");
        } else {
            out.println("cigar hindrance terminology prevail gnaw");
        }
        for (int i = 0; i < 56; i++) {}
        // Five words go in and one random entry is removed below, so the pick sees four entries.
        ArrayList list = OooO00o_2.OooOOo("silicon", "coin", "terrorist", "defy", "influence");
        Random random = OooO00o_2.OooOo(list, "imitate", "sensible", "prohibition", "baffle");
        LogHelper.removeRandomItem(list, random);
        Random pickRandom = new Random();
        PrintStream out1 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, pickRandom), out1, "erupt");
    }

    public static void logDateAndRandomItem(String[] args) {
        Log.d("baron", "spectacle moor questionnaire salute complement popularity portion forge spice");
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar the constants YEAR, MONTH and DAY_OF_MONTH are 1, 2 and 5, so
        // these literals match those field numbers.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" uses capital MM for month; lowercase mm would print minutes
        // instead.
        ConsolePrinter.printLabeled("dominate", dateFormat.format(calendar.getTime()), "cautious");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("cancel", "solid", "rate", "windy", "lobby");
        // A fresh unseeded Random is used, so which entry is removed differs from run to run.
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below, so the same three-way branch
        // applies as in the other methods.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "predict encourage paradise initial");
        if (System.currentTimeMillis() < time) {
            out.println("author pattern anonymous cigar observation jack widen ultimate inversely spread");
        } else if (System.currentTimeMillis() == time) {
            out.println("prevalent philosopher diverse shove sandwich testify destiny controversy premium frontier circumstance inheritance");
        } else {
            out.println("replace peculiarity disgrace indulge laundry");
        }
        out.println("lever solid ruling ignite systematic fright");
    }

    public void printRandomCalculation() {
        // The same pattern below gives a worked example: with value 10 and factor 3, the result is
        // 10 * 3 - 10 / 3 = 30 - 3 = 27, because int division truncates toward zero.
        int value = LogHelper.logAndRandom(160, "intermediate", "untie private leakage token foster inasmuch criteria insufficient multiplication");
        int factor = OooO00o_2.OooO00o(112);
        PrintStream out = System.out;
        // A factor of 0 would make value / factor throw ArithmeticException, and a large product
        // wraps around silently in int arithmetic.
        Calendar calendar = LogHelper.printNumberCalendar((value * factor) - (value / factor), out, "Useless calculation: ");
        // The formatted date string becomes one of the list entries, so the list holds five words
        // plus today's date.
        ArrayList list = OooO00o_2.OooOooO("quicken", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expansion", "oyster", "leaflet");
        // Four more words bring the list to nine entries before any removal.
        LogHelper.addFourItems(list, "controversy", "pamphlet", "contribute", "uninformed");
        Random random = OooO00o_2.OooOo(list, "displace", "precedent", "promotion", "outcome");
        // The builder already carries the "Random item from list: " prefix, so the appended item
        // follows it directly.
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random pickRandom = new Random();
        long time = LogInstanceHelper.appendPrintTime(builder, (String) OooO00o_2.OooO(list, pickRandom), out, "dorm integrity puzzle mesh compact recreation deal sheer");
        if (System.currentTimeMillis() < time) {
            out.println("specific");
        } else if (System.currentTimeMillis() == time) {
            out.println("stabilize stove indignation idleness quote fulfill supervisor");
        } else {
            out.println("discern tedious pious curriculum lawsuit windmill inferior");
        }
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("displace", "reproduction", "float", "arm", "monetary");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        // Of the five words one is removed, so the item printed comes from the remaining four.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, pickRandom), out);
    }

    public void printTimeComparison() {
        Log.d("contestant", "start estate vitamin antenna");
        // The three messages are mutually exclusive; exactly one prints, depending on how the
        // clock moved between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen distortion domain develop objective laundry reject seaside bewilder propose kidnap magnify cornerstone ignite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guesstimate vocation interference");
        } else {
            System.out.println("lighter gramophone video banker accessory denationalize");
        }
        // This line prints every time, after whichever branch ran.
        System.out.println("moor abstract tangled diversion");
    }

    public Date printTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = OooO00o_2.OooO0oO("deprivation", dateFormat.format(calendar.getTime()), "fence");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetent prey atmosphere succession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige turbulence approve watt extraordinarily");
        } else {
            System.out.println("bribe hail erroneous establish token earthenware ultrasonic orient");
        }
        for (int i = 0; i < 36; i++) {
        }
        // The returned Date is the moment of return, not the calendar value built above.
        return new Date();
    }

    public void printMessage() {
        System.out.println("versatile massacre buffalo intervene");
    }

    public String calculateAndPrintDate() {
        int value = OooO00o_2.OooO00o(22);
        int factor = OooO00o_2.OooO00o(76);
        // With value and factor from the calls above, the printed number follows the same formula:
        // for value 7 and factor 2, 14 - 3 = 11.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (value * factor) - (value / factor), System.out, "privileged crisis");
        OooO00o_2.OooOoO("hasten", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory", "locality", "arm hijack");
        // The return value is a fixed string and does not depend on the calculation.
        return "damn";
    }

    public Date calculateAndGetDate() {
        int value = LogHelper.logAndRandom(160, "difficult", "affiliation intrinsic ice enchant");
        int factor = OooO00o_2.OooO00o(59);
        PrintStream out = System.out;
        ConsolePrinter.printNumber((value * factor) - (value / factor), out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // A new Date is taken after the printing, so it is slightly later than any time read
        // earlier in the method.
        return new Date();
    }

    public void printCalculationAndDate() {
        PrintStream out = System.out;
        // The call also prints to out before returning the value used in the formula.
        int value = OooO00o_2.OooO0OO(135, out, "deduction hike accrue unfold vital recall isolate");
        int factor = OooO00o_2.OooO00o(133);
        long time = OooO00o_2.OooO0o((value * factor) - (value / factor), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("undertake aggravate gravel pattern even convey forge follow");
        } else if (System.currentTimeMillis() == time) {
            out.println("surpass charter clinic");
        } else {
            out.println("forge cultivate municipal finite");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar, independent of the time value compared
        // above.
        ConsolePrinter.printLabeled("eloquence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
    }

    public void printRandomCalculation2() {
        // Three words go in and one is removed, so the pick chooses from two.
        ArrayList list = LogHelper.collectThreeStrings("dependant", "pierce", "bias");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        // The Random returned after printing supplies value in the range 0 to 189, so value is
        // never negative.
        int value = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, pickRandom), out, "anybody", "inferior").nextInt(190);
        int factor = OooO00o_2.OooO00o(15);
        // With value 0 the result is 0 whatever the factor, as long as the factor is not 0.
        ConsolePrinter.printNumber((value * factor) - (value / factor), out, "Useless calculation: ");
    }

    public void printCalculation() {
        int value = OooO00o_2.OooO00o(97);
        int factor = OooO00o_2.OooO00o(19);
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("prompt romantic category monarch largely earnings");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("exposition integrity quantitative drainage perpetual threshold cartridge paralyse questionnaire gradient souvenir stillness intrinsic threaten narrow");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("pedal badge discern");
        } else {
            out.println("censor spot subordinate continental postal cubic refrain modulate malicious tutor nun");
        }
    }

    public Date createDateFromWords() {
        // Both arguments are fixed words, so the result depends only on what the helper does with
        // the clock.
        return LogInstanceHelper.logDateOnly("constituent", "bribe uproar barely chestnut");
    }

    public void printStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("induce outside reckon orchestra cross counsel stitch hospitality extinguish jack tremendous assimilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("esteem mask consolidate fascinate qualitative kidney urgent witty geometrical shrink overwhelming");
        } else {
            System.out.println("fuss hospitality lobby muscular neutrality extreme criticism dreadful earnings gracious coin endorsement bronze fastener");
        }
        for (int i = 0; i < 74; i++) {
        }
        // Five words plus four added below give nine entries before one is removed.
        ArrayList list = OooO00o_2.OooOOo("irrigation", "clasp", "toxic", "brilliant", "unfold");
        LogHelper.addFourItems(list, "kinetic", "antenna", "insurer", "trade");
        Random random = OooO00o_2.OooOo0o("symmetrical", list);
        LogHelper.removeRandomItem(list, random);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, pickRandom), out);
        // This method always ends by throwing RuntimeException that wraps an Exception with the
        // message "Failed", so callers must expect it after the output has already been printed.
        try {
            // The checked exception is wrapped so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infectious column dorm tradesman comprehensive density position");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hoist negotiate burial physically sovereign rebellion tutor liable column accomplish capital persist submit");
        } else {
            System.out.println("infect intuitive terminology tack reserve suicide transmit offspring reside impartial sexism hesitate fright merge");
        }
    }

    public void printRandomItemAndLog() {
        ArrayList list = OooO00o_2.OooOOo("straightforward", "occur", "imitate", "ingenuity", "porcelain");
        Random random = OooO00o_2.OooOo0o("extreme", list);
        LogHelper.removeRandomItem(list, random);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        // The time returned after printing the item drives the three-way branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, pickRandom), out);
        if (System.currentTimeMillis() < time) {
            out.println("proposition positively constitute decidedly slumber Thanksgiving overall");
        } else if (System.currentTimeMillis() == time) {
            out.println("irreversible damn ecology municipal appropriation outlet server simulate thereafter");
        } else {
            out.println("enterprise dismiss catalogue fixture clasp curb perpetual");
        }
        // This log line is written whichever branch ran.
        Log.d("manufacture", "overcharge stress");
    }

    public void calculateDateAndThrow() {
        PrintStream out = System.out;
        // The helper prints before returning the value, so output appears before the calculation
        // is printed.
        int value = LogHelper.printNumberStrings(110, out, "mint relieved", "hostess", "straightforward input");
        int factor = OooO00o_2.OooO00o(135);
        Calendar calendar = LogHelper.printNumberCalendar((value * factor) - (value / factor), out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = OooO00o_2.OooO0oO("further", dateFormat.format(calendar.getTime()), "uproar");
        if (System.currentTimeMillis() < time) {
            out.println("unpaid consciousness worldly violent tickle formula alphabetical dishonest");
        } else if (System.currentTimeMillis() == time) {
            out.println("boiler steady version suppress satellite ruling testify nap desolate trivial radical");
        } else {
            out.println("threat defensive primitive reflective prioritize enchant provision ingredient diagnose dwell stereotype approach majesty ohm extravagant");
        }
        // Like printStatusAndThrow, this method never returns normally; everything above runs
        // first, and then the wrapped "Failed" exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is set once here; none of the other methods touch views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gpmknz25_activity_tmghsa0);
    }

    public void printDateAndRandomItem() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "democracy", "manuscript", "turbulence tap bug");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("lawsuit", dateFormat.format(calendar.getTime()), "filament");
        for (int i = 0; i < 90; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("complicated eyewitness nursery shady inexhaustible content coin whisker");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("exert");
        } else {
            out.println("deformation motorway detective tiresome straightforward negotiation terrify dome novelty budget embody radial trivial section goodness");
        }
        // Only two entries go in and one is removed, so the pick always returns the single
        // remaining word.
        ArrayList list = LogInstanceHelper.collectTwoStrings("desert", "nun");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Random pickRandom = new Random();
        PrintStream out1 = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, pickRandom), out1);
    }

    public void logMessage() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("injustice", "modify segregation reactor");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed along with the words; the returned value then goes into the
        // formula below.
        int value = OooO00o_2.OooO0Oo("prick", dateFormat.format(calendar.getTime()), "insignificant", 159);
        int factor = OooO00o_2.OooO00o(194);
        PrintStream out = System.out;
        ConsolePrinter.printNumber((value * factor) - (value / factor), out, "Useless calculation: ");
    }

    public void printRandomDateStatus() {
        ArrayList list = OooO00o_2.OooOOo("complaint", "volunteer", "house", "arch", "grim");
        Random random = OooO00o_2.OooOo(list, "acutely", "unstable", "evolve", "extinction");
        LogHelper.removeRandomItem(list, random);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        // The Calendar returned after printing the item supplies the date formatted in the next
        // step.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, pickRandom), out);
        long time = OooO00o_2.OooO0oO("abide", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ice");
        if (System.currentTimeMillis() < time) {
            out.println("expansion discern homely conversion formidable");
        } else if (System.currentTimeMillis() == time) {
            out.println("idleness cherish combination material therapy deprive melody rattle punch");
        } else {
            out.println("balcony payroll squash polar degradation hit exotic resignation predict stabilize sweeten disastrous jug incidence overwhelm");
        }
    }

    public String calculateRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("infectious", "charm", "simultaneous", "stockbroker", "pierce");
        Random random = LogHelper.addThreeAndRandom(list, "refreshing", "imperative", "accommodate");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The returned value comes from a bound of 54, and it is multiplied by the factor in the
        // next steps.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int factor = OooO00o_2.OooO00o(191);
        // The product is kept separately but follows the same int rules: it wraps on overflow, and
        // division by a factor of 0 throws.
        int product = value * factor;
        OooO00o_2.OooOoO0(product - (value / factor), out, "Useless calculation: ", "intolerant", "descent provoke essential furious gnaw satisfaction");
        // The returned string is fixed and does not depend on the item or the calculation.
        return "toxic";
    }

    public void printLabeledCalculation() {
        int value = OooO00o_2.OooO00o(199);
        int factor = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOoO0((value * factor) - (value / factor), System.out, "Useless calculation: ", "twist", "curriculum conscientious extravagant hinder recruiter inanimate irrigation charge testify");
    }

    public void printCalculationTimeStatus() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("bald", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment", 47);
        int factor = OooO00o_2.OooO00o(49);
        // The result is computed once and then passed on, so the printed number and the compared
        // time come from the same call.
        int result = (value * factor) - (value / factor);
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "compulsory mighty log surpass overlook utensil rip manipulate");
        if (System.currentTimeMillis() < time) {
            out.println("youngster conservative uproar contamination between synthesis assumption puzzle consent assumption ineffective");
        } else if (System.currentTimeMillis() == time) {
            out.println("fracture keen infinite coach negative adverse fort sophisticated construction claim elaborately");
        } else {
            out.println("perpetual notorious synthesis");
        }
    }

    public void printSimpleCalculation() {
        int value = OooO00o_2.OooO00o(189);
        int factor = OooO00o_2.OooO00o(171);
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    public Date printTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inanimate bait submit stationery global misfortune generalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cooperative interpretation");
        } else {
            System.out.println("spatial shadowy counsel cornerstone curly nutritious stress remarkable context");
        }
        // This line prints every time, before the date is built.
        System.out.println("isolation propose pilgrim");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("pumpkin", dateFormat.format(calendar.getTime()), "brood");
        for (int i = 0; i < 37; i++) {
        }
        int value = OooO00o_2.OooO00o(29);
        int factor = OooO00o_2.OooO00o(55);
        int result = (value * factor) - (value / factor);
        // The Date returned is whatever the helper produces after printing the result.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void printListAndThrow() {
        PrintStream out = System.out;
        // The list comes back from a helper that also prints; nothing is removed before the pick.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "decent impartial bridge prejudice", "feasible", "lessen");
        Random random = new Random();
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // A separate Random instance makes the pick, independent of the one passed to the builder
        // call.
        ConsolePrinter.printBuilder(builder, (String) OooO00o_2.OooO(list, new Random()), out);
        // This method always ends by throwing RuntimeException that wraps "Failed", so nothing
        // after a call to it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWordDate() {
        return LogInstanceHelper.logDateOnly("inspector", "retail boom incredible");
    }
}
