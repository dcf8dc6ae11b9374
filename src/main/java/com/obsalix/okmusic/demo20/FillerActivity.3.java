package com.obsalix.okmusic.demo20;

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
 * Activity whose static and instance methods each write fixed text, dates, list picks or integer
 * results to standard output or the Android log; only onCreate is invoked by the framework.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read; the method only builds a date string and prints fixed
     * text.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field constants used here: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH. Inner
        // calls run first, so the calendar passed to format reflects every change they make.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("ready", dateStr, "mercury", "interconnect", "anode adventure indicative rapidity solo vein contradict dominate wind");
        System.out.println("inherent");
    }
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(85), second = OooO00o_2.OooO00o(122);
        // Integer division truncates toward zero, so when first is smaller than second, first /
        // second is 0 and result is just first * second. The product is int arithmetic and wraps
        // silently on overflow. A zero second throws ArithmeticException.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // This loop has an empty body and produces no output or state change.
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("rigorous perfection wither narrow trend vulgar");
    }
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("strike", dateStr, "feel");
        System.out.println("harp oppose ion erect porcelain ignore pore release profound");
    }
    public static void compareTimeAndLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so the first
        // branch is reachable. The middle branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forsake revenue biography column hospitality hush endanger exploit nickel softness pessimist limb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruling");
        } else {
            System.out.println("workload");
        }
        // This entry goes to logcat under the tag shown, not to standard output.
        Log.d("unemployment", "further accomplish hospitality calculus sweep pressure threshold denote howl valuable");
        PrintStream out = System.out;
        out.println("keen");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printEntry(out, "gorilla", dateStr, "earnings", "bachelor");
    }
    public static void pickRandomListItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("press homely dynamo recurrence entrepreneurship exert counselor vowel tangled notorious graze ware wield experimentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stray");
        } else {
            System.out.println("narrow specification");
        }
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String on each picked element is checked
        // only at run time. A non-String element throws ClassCastException there.
        ArrayList list = LogHelper.printAndCollectList(out, "specimen", "locality", "observe", "clause");
        LogHelper.addFourItems(list, "magistrate", "float", "descent", "filament");
        // Arguments are evaluated left to right. Items are added before the random element is
        // drawn, so the draw can return any of them.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "sensitivity", "complement", "prejudice", "forthcoming"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "relieve orientation ornamental foster navigate");
    }
    public static void checkElapsedTime(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        PrintStream out = System.out;
        String NoteText = "photoelectric deprive reckon option prestige locality blaze baby propulsion shipbuilding";
        long start = LogHelper.printLogTime(out, NoteText, "stem", "competitor density monstrous velvet drought responsibility");
        // The result of printLogTime is compared with fresh clock reads. The branches only pick
        // which line is printed; nothing else depends on them.
        if (System.currentTimeMillis() < start) {
            out.println("dictator algebra loosely hostess breezy");
        } else if (System.currentTimeMillis() == start) {
            out.println("impartial thrash charter inject grip mansion porcelain mountainous sensible");
        } else {
            out.println("cross molecular Jupiter similarity descriptive perpendicular hazard");
        }
        out.println("liable rear excessively framework emerge pamphlet executive");
    }

    public void calculateAndCheckTime() {
        for (int i = 0; i < 95; i++) {
        }
        // Same arithmetic rule as elsewhere: truncating division, with wraparound on int overflow.
        int x1 = OooO00o_2.OooO00o(180), x2 = OooO00o_2.OooO00o(86);
        int sum = x1 * x2 - x1 / x2;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("symphony strategy honorary row helicopter diagnose");
        } else if (System.currentTimeMillis() == start) {
            out.println("welfare replacement fellowship reflect bureaucracy crew fore");
        } else {
            out.println("amplitude agenda redundant dissolve presidency peculiar drastic ascend fearlessly slit stuff excessively regenerative");
        }
        String label = "offense cast dolphin check grant neutron ambiguous thicken inject";
        // The calendar used for the date string comes from this helper rather than
        // Calendar.getInstance, so any fields it sets carry into the formatted text.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, label, "segregation", "warning intent arrogant erroneous jam opium migration seasick");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("version", dateStr, "exclusive");
    }
    public void compareNowWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The value returned here is used only as the reference for the clock comparison below.
        long entryTime = LogInstanceHelper.logEntryTime("variation", dateStr, "extinction", "entrepreneurship", "hypothesis maintenance occurrence solar boast furious");
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("rate reserve basin optimism commend minimal strain overtake dentist handgun crash");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("ultrasonic serpent misled magnify abstract pasture");
        } else {
            System.out.println("shed undertake scan bandit terrace");
        }
    }
    public void reportTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disservice accessory detain boom excess rinse coffin propose slide testify goddess sector controversy aerial urbanization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worship grasshopper worship optimum widely dismiss corruption snore sideways needle pertinent spot poke");
        } else {
            System.out.println("fearlessly");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("determine", dateStr, "constitute");
    }
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("capital", "specification", "reunion", "disservice", "row");
        // Items are added before one random element is removed. Removal therefore works on the
        // enlarged list, and the later pick comes from what remains.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "deformation", "ascend", "over"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so draws are not repeatable between calls.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        out.println("enrich between exceed nickel addict ready");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand comes from a helper call instead of a plain integer source. If it
        // returns 0, the division below yields 0; a zero x2 would throw.
        int x1 = OooO00o_2.OooO0Oo("criteria", dateStr, "Roman", 114);
        int x2 = OooO00o_2.OooO00o(167);
        int sum = x1 * x2 - x1 / x2;
        OooO00o_2.OooOoO0(sum, out, "Useless calculation: ", "mall", "election");
    }

    public String getStatusMessage() {
        PrintStream out = System.out;
        String msg = "mixer classify esteem";
        out.println(msg);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("mournful violent crooked partition senseless bacterium shade reserve earnings compatible bother arc");
        } else if (System.currentTimeMillis() == start) {
            out.println("pant gravel obscure wholesome transform convince hesitate pore preindustrial witty prescription dominant");
        } else {
            out.println("pulley notorious grunt");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("puzzling", dateStr, "void");
        for (int i = 0; i < 12; i++) {
        }
        // The returned string is the same constant on every path.
        return "accountable";
    }
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utilization tropic earnings torpedo jury outsource slim displacement accidentally web ineffective cautious considerable cherish maple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cluster orchard flee ecology");
        } else {
            System.out.println("incredible cherish motel overflow");
        }
        int x1 = OooO00o_2.OooO00o(70), x2 = OooO00o_2.OooO00o(52);
        int sum = x1 * x2 - x1 / x2;
        ConsolePrinter.printNumber(sum, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("forecast", "breed", "suppress", "forsake", "undertake");
        LogHelper.addFourItems(list, "steady", "submerge", "lengthen", "hit");
        String item = "deformation";
        // One element is removed at random after the fixed items are added. With nine or more
        // items, the pick below still has elements to draw from.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(item, list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public Date pickItemAndGetDate() {
        // The list is built from two strings. One is removed next, so the later random pick draws
        // from whatever single element remains, if any.
        ArrayList list = LogInstanceHelper.collectTwoStrings("Venus", "endurance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long lastTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < lastTime) {
            out.println("whisper");
        } else if (System.currentTimeMillis() == lastTime) {
            out.println("desert undecided insignificant refreshing vitamin hatch basin adhere complaint distract paragraph overturn overlook installment");
        } else {
            out.println("inheritance prescription shove");
        }
        // The returned Date is the time of this return, taken after all output, not the timestamp
        // compared above.
        return new Date();
    }
    public void printGreeting() {
        String message = "puff aggressive hazardous stagger shove brood";

        System.out.println(message);
    }
    
    /**
     * The superclass onCreate must run before setContentView. Activity enforces this and throws if
     * super is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only layout set for this activity. The resource name must match the
        // generated R field exactly.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gpmknz25_activity_ujwndf5);
    }
    public Date computeAndGetDate() {
        int A = OooO00o_2.OooO00o(132), B = OooO00o_2.OooO00o(165);
        int C = A * B - A / B;
        Calendar calendar = LogHelper.printNumberCalendar(C, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("ignorance", dateStr, "cement");
        for (int i = 0; i < 51; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vaccinate oblige inspire magnify bribe rally resort fertility inaction consequence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fell numerous tedious replace junction identical immerse gramophone agitation");
        } else {
            System.out.println("clutch stain team");
        }
        // The Date returned comes from the helper call, not from any time read earlier in the
        // method.
        return OooO00o_2.OooOo0(System.out, "headquarters infinite");
    }
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("battle", dateStr, "catalogue");
        for (int i = 0; i < 2; i++) {
        }
    }
    public String buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one of the list items, so the random pick below can print
        // it.
        ArrayList list = OooO00o_2.OooOooO("grasshopper", dateStr, "realistic", "domain", "alongside");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inaccessible", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "erosion");
        Log.d("dove", "uninformed humanistic orchard imperial hurrah");
        for (int i = 0; i < 67; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adventure suitcase precision scholarship aerial stubborn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bypass");
        } else {
            System.out.println("flannel recommendation row discourage theft coverage shoulder analogy decisive hurl endurance row");
        }
        return "legislation";
    }
    public void checkStampAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string feeds into the helper, and only its long result is used for the
        // comparison.
        long timeStamp = OooO00o_2.OooO0oO("wrench", dateStr, "lever");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hesitate dictator exertion assert extracurricular contaminate blush admiration");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("compel oar geometrical courtesy acutely stereotype dwell");
        } else {
            System.out.println("patent quantifiable longing adjustable legend imbalance appoint forthcoming panic random profitable rustle");
        }
        int x = OooO00o_2.OooO00o(191), y = OooO00o_2.OooO00o(67);
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "residual costume critical immense proximately alphabetical resignation untrustworthy");
        String tag = "erect";
        Log.d(tag, "abandonment outnumber quest uninformed vegetarian propeller finance kidnap");
        for (int i = 0; i < 29; i++) {
        }
    }
    public void printStatusAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resolute worldwide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collapse cancel hospitality persistent undermine impress burial tropical");
        } else {
            System.out.println("conviction preset brood ass avail tough motivation");
        }
        PrintStream out = System.out;
        Object o = "bead desert receiver distinguish vocabulary appreciation bypass homely dweller ripple";
        // The string is typed as Object and cast back to String. The cast always succeeds because
        // a String literal is assigned.
        int x1 = OooO00o_2.OooO0OO(179, out, (String) o);
        int x2 = OooO00o_2.OooO00o(133);
        int result = x1 * x2 - x1 / x2;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "periodic", "oyster marine gravel readjust suicide misinterpret illuminate deforestation species");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("equilibrium", dateStr, "incidentally");
    }
    /**
     * Every call ends by throwing: the checked Exception is wrapped in a RuntimeException. Callers
     * should expect it after all output has been printed.
     */
    public void printItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("respective", "expansion", "can", "sequence", "personality");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        int a1 = OooO00o_2.OooO00o(101);
        int a2 = OooO00o_2.OooO00o(162);
        int a = a1 * a2 - a1 / a2;
        PrintStream printOut = System.out;
        long timeStamp = OooO00o_2.OooO0o(a, printOut, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            printOut.println("circus tile milky luminous stone glider consensus intellect drastically shady blouse bug");
        } else if (System.currentTimeMillis() == timeStamp) {
            printOut.println("flaw mortality imperial enviable grin fixture toxic abbreviation exploit");
        } else {
            printOut.println("revenue follower steady spoil ideologically");
        }
        printOut.println("insignificant acutely content documentary reveal Automatically untreated fearless complement");
        // Wrapping lets the method throw without declaring a checked exception. The original
        // Exception, with its message "Failed", becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printAlert() {
        String alert = "reef alert discourage refugee chronically negative turtle consent metallic retail";
        System.out.println(alert);
    }
    public Date selectRandomItem() {
        int d1 = OooO00o_2.OooO00o(115), d2 = OooO00o_2.OooO00o(182);
        int d3 = d1 * d2 - d1 / d2;
        Calendar calendar = LogHelper.printNumberCalendar(d3, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("sculpture", dateStr, "margin");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("indoor", "breed gravel session slim view balcony devotion album", "overseas", "quest", "maintenance");
        LogHelper.addFourItems(list, "haul", "troop", "occurrence", "bed");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("precedent", list));
        PrintStream out = System.out;
        // The Date returned is whatever the helper produces after printing the picked item.
        Date date = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "currently");
        return date;
    }
    public void printComparison() {
        PrintStream out = System.out;
        String note = "circus pierce density successor crisis bribe threat faculty amplitude stitch";
        int a1 = OooO00o_2.OooO0OO(132, out, note);
        int a2 = OooO00o_2.OooO00o(189);
        int a = a1 * a2 - a1 / a2;
        // The list is created by the helper that also prints the calculation. Items are then added
        // before the random pick.
        ArrayList list = OooO00o_2.OooOOOO(a, out, "Useless calculation: ", "variance", "bridegroom");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "impulse", "calorie", "misfortune", "owl"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("refreshing abuse commonwealth defensive precedent occurrence blunder symptom turtle aggressive");
        } else if (System.currentTimeMillis() == time) {
            out.println("conversion principle hook enforce baffle ecology adopt inorganic incline longing presentation conversion");
        } else {
            out.println("dwell linger misled overhang undermine hop intervention convict tank shortcut designate invasion snail complexity");
        }
    }

    public void logAndCalculate() {
        int random = 185;
        String accustom = "action trait schedule sweeten propulsion head polymer penalty";
        // The initial 185 is passed to the helper, and its return value replaces it. The
        // arithmetic below uses the returned value, not 185.
        random = LogHelper.logAndRandom(random, "accustom", accustom);
        int divisor = OooO00o_2.OooO00o(60);
        // If divisor is 0, random / divisor throws ArithmeticException. Otherwise the division
        // truncates toward zero.
        int result = random * divisor - random / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("coordinate", dateStr, "monopoly");
    }
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateLine("philosopher", dateStr, "duplicate");
        System.out.println("solidarity seaport heater decay justice infinitely");
        Object o = "option";
        String comment = "superiority virgin";
        // The cast is safe at run time because o holds a String literal. The Log tag is that
        // literal.
        Log.d((String) o, comment);
    }

    public String computeAndReturnNote() {
        int p = OooO00o_2.OooO00o(112), q = OooO00o_2.OooO00o(84);
        int z = p * q - p / q;
        ConsolePrinter.printNumber(z, System.out, "Useless calculation: ");
        return "noted";
    }
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long logCalendarTemp = OooO00o_2.OooO0oO("dimension", dateStr, "romantic");
        if (System.currentTimeMillis() < logCalendarTemp) {
            System.out.println("collapse abuse accessory gutter tempting trade-off accommodate nickname decidedly rebuke liability deafen petty");
        } else if (System.currentTimeMillis() == logCalendarTemp) {
            System.out.println("pierce overseas outperform option whisper slim compelling forward coordination isolation shareholder");
        } else {
            System.out.println("innumerable glorify periodical ascend elaborately payroll enlighten puppy widely fright souvenir wink persistence");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(180);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "character incorporate");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void calculateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand comes from a helper that also receives the date string. The second is
        // the divisor, so a zero value there throws.
        int first = OooO00o_2.OooO0Oo("vessel", dateStr, "doctrine", 189);
        int second = OooO00o_2.OooO00o(28);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        String msg = "insulate conspicuous Venus inhale ruin specialist permeate fitting crooked irrelevant";
        System.out.println(msg);
    }
}
