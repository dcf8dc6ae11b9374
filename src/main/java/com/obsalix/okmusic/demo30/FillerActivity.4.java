package com.obsalix.okmusic.demo30;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods are
 * static or instance helpers that print to standard output or logcat, and onCreate calls none of
 * them.
 */
public class FillerActivity extends Activity {
    public static void showDateAndCalc(String[] args2) {
        Calendar cal = Calendar.getInstance();
        // The nested helper calls adjust cal and build a formatter with pattern "yyyy-MM-dd"
        // (year, month, day of month). cal.getTime() is formatted only after those calls have run,
        // so any fields they set show up in the string.
        int a = OooO00o_2.OooO0Oo("unfold",  OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "correlation", 21);
        int b = OooO00o_2.OooO00o(151);
        // Integer arithmetic: a / b truncates toward zero, and a * b can overflow int silently.
        // Worked example: a = 7 and b = 3 gives 21 - 2 = 19. A b of zero would throw
        // ArithmeticException.
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        // The empty loop body changes no state. Only the counter runs, and it stays local.
        for (int i = 0; i < 69; i++) { };
        System.out.println("shady outside");
    }
    public static void runListReport(String[] args3) {
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so "earlier than
        // ts" is possible even though it is read after ts. Each branch reads the clock again, so
        // the three tests can see different times.
        if (System.currentTimeMillis() < ts) {
          System.out.println("oblige govern resist");
        } else if (System.currentTimeMillis() == ts) {
          System.out.println("dominate imbalance ongoing ignite attendance anybody foster bump desperate indicative garage outline");
        } else {
          System.out.println("clarity ohm whilst promote deafen positively undecided");
        }
        for (int j = 0; j < 23; j++) { };
        PrintStream out = System.out;
        ArrayList<String> list2 =  LogHelper.printAndCollectList(out, "threat coffin reign positively dissolve fulfill pious compatible", "bachelor", "hurricane", "consultation");
        LogHelper.addFourItems(list2, "yacht", "hardy", "dilute", "undertaking");
        StringBuilder message2 = OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("likelihood", list2), "Random item from list: ");
        // The cast assumes the helper returns an element of list2 typed as Object. Any non-String
        // return would throw ClassCastException here.
        String picked2 = (String) OooO00o_2.OooO(list2, new Random());
        int m = LogHelper.appendPrintRandom(message2, picked2, out, 16);
        int k = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO0(m * k - m / k, out, "Useless calculation: ", "reckon", "assemble unrealistic vitamin contrary gesture shipment offensive");
        out.println("unfold psychology slightly expedition reproduction irreversible excess");
    }
    public static void showListDateReport(String[] args4) {
        PrintStream out = System.out;
        ArrayList<String> list3 =  LogInstanceHelper.printAndCollectPair(out, "wink imminent species evolution detached decline promotion ultimate strife bait", "glory", "wedge");
        StringBuilder message3 = OooO00o_2.OooOOO0(list3, new Random(), "Random item from list: ");
        Calendar level3 = OooO00o_2.OooOo00(message3, (String) OooO00o_2.OooO(list3, new Random()), out, "contention", "brightness coefficient gorgeous veil hinge latitude");
        // level3 is whatever Calendar the helper returns. The date printed here reflects that
        // instance, not a fresh getInstance().
        LogHelper.logPrintVoid(out, "strike", OooO00o_2.OooOOO(level3, 5, OooO00o_2.OooO0o0(level3, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, level3, 1, 12), 28, 1), "yyyy-MM-dd").format(level3.getTime()), "procedure", "repeal availability consumer profitable symmetrical reveal");
    }
    public static void printCalcAndList(String[] args5) {
        int f = OooO00o_2.OooO00o(52);
        int h = OooO00o_2.OooO00o(36);
        // Same form as elsewhere. With f = 52 and h = 36 as the literal values, the result would
        // be 1872 - 1 = 1871, but f and h are whatever the helper returns for those arguments.
        int i = f * h - f / h;
        PrintStream out = System.out;
        ArrayList<String> list4 =  OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "reproduce", "diminish");
        Random message4 = OooO00o_2.OooOo0o("neutrality", list4);
        // Three separate Random instances come into play across these helper calls. The picked
        // item and the one built into the message are independent draws, not the same choice.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list4, message4, "Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), out, "trolley ripple suitcase");
        for (int j = 0; j < 57; j++) { };
        System.out.println("specialize");
    }
    public void printCalculation() {
        int f2 = OooO00o_2.OooO00o(187);
        int h2 = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation(f2 * h2 - f2 / h2, System.out, "Useless calculation: ");
    }
    public void printRandomListItem() {
        ArrayList<String> list5 =  OooO00o_2.OooOOo("humidity", "hose", "bewilder", "widespread", "practicable");
        LogHelper.removeRandomItem(list5, LogHelper.addTwoAndRandom(list5, "available", "undertaking"));
        PrintStream out2 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), out2, "motel", "luminous snail trick registration enhance misfortune veto blueprint mast render");
        out2.println("arch incalculable advantageous texture reserve pedal overcharge module detached");
    }
    public void logMessage() {
        // logcat debug message under the "shipbuilding" tag. Log.d output may be filtered on
        // release builds.
        Log.d("shipbuilding", "mixer house disgrace boost breakthrough");
    }
    public String pickRandomItem() {
        int f3 = OooO00o_2.OooO00o(32);
        int h3 = OooO00o_2.OooO00o(172);
        int i2 = f3 * h3 - f3 / h3;
        PrintStream out3 = System.out;
        ArrayList<String> list6 =  OooO00o_2.OooOOOO(i2, out3, "Useless calculation: ", "subscribe", "replace");
        Random message5 = OooO00o_2.OooOo(list6, "productivity", "proton", "volunteer", "elemental");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list6, message5, "Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), out3);
        // The return value is a fixed literal, independent of the list and the printed item.
        return "refine";
    }
    public String printDateMessage() {
        Calendar testVar1 = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on device settings as well as the helper arguments.
        ConsolePrinter.printTitled("absolutely", OooO00o_2.OooOOO(testVar1, 5, OooO00o_2.OooO0o0(testVar1, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, testVar1, 1, 12), 28, 1), "yyyy-MM-dd").format(testVar1.getTime()), "relay");
        System.out.println("hydrocarbon");
        // A fixed string is returned whatever date was printed.
        return "ultraviolet";
    }
    public void throwFailure() {
        long timestamp = System.currentTimeMillis();
        // Nested form of the same three-way check. The outer and inner tests each read the clock
        // separately, so a change between them lands in the "pronoun box" branch.
        if (System.currentTimeMillis() >= timestamp) {
          if (System.currentTimeMillis() == timestamp) {
            System.out.println("sandwich clinic champion subdue assault minority amplitude ambitious appropriate jail");
          } else {
            System.out.println("pronoun box");
          }
        } else {
          System.out.println("grease axial troublesome anticipate confidential dessert notable");
        }
        try {
            // This method never completes normally: the checked Exception is thrown and caught
            // right here, so every call ends in the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps "Failed" reachable as the cause, so callers need no throws clause but
            // must expect an unchecked exception on every call.
            throw new RuntimeException(e);
        }
    }
    public void compareTimeAndList() {
        ArrayList<String> list7 =  OooO00o_2.OooOOo("extreme", "imminent", "rinse", "reclaim", "hostage");
        // A random element is removed before the pick below, so the pick draws from the remaining
        // elements. This assumes the list is non-empty at that point.
        LogHelper.removeRandomItem(list7, OooO00o_2.OooOo0o("demonstration", list7));
        PrintStream out4 = System.out;
        long j3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), out4);
        // j3 comes from the helper call above, so this only compares it to the current wall-clock
        // time. If the helper returned something other than a timestamp, the branches still order
        // it as a plain long.
        if (System.currentTimeMillis() < j3) {
            out4.println("counselor generate walnut overturn mask rigor overlook illiterate assumption artificial episode consciousness");
        } else if (System.currentTimeMillis() == j3) {
            out4.println("presentation overestimate regain");
        } else {
            out4.println("aggressive outperform descendant athletics dizzy oath descriptive entertainment presentation volunteer wind coin");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logPrintVoid(out4, "interact", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "geometrical", "incentive politics refine overwhelm nought lubricate formal negotiate section guesstimate");
        for (int i2a = 0; i2a < 19; i2a++) {

        };
        try {
            // Always thrown, so this method never returns normally; everything above runs first
            // and its output appears before the exception.
            throw new Exception("Failed");
        } catch (Exception f) {
            // The checked exception becomes the cause of an unchecked one; callers see
            // RuntimeException with getCause() carrying "Failed".
            throw new RuntimeException(f);
        }
    }
    public String printDateAndReturn() {
        Calendar a2 = Calendar.getInstance();
        ConsolePrinter.printTitled("orient", OooO00o_2.OooOOO(a2, 5, OooO00o_2.OooO0o0(a2, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, a2, 1, 12), 28, 1), "yyyy-MM-dd").format(a2.getTime()), "adoption");
        for (int c2 = 0; c2 < 65; c2++) { };
        // A constant return; the formatted date is only printed.
        return "insurer";
    }

    public void printListAndCompare() {
        int n = OooO00o_2.OooO00o(59);
        int m2 = OooO00o_2.OooO00o(54);
        int o = n * m2 - n / m2;
        PrintStream out = System.out;
        long time4 = OooO00o_2.OooO0o(o, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time4) {
            out.println("instinctively endorsement gallery leaflet mop standardize");
        } else if (System.currentTimeMillis() == time4) {
            out.println("specialist boom overload inspector infinity incentive shipbuilding");
        } else {
            out.println("abundance baffle volunteer");
        }
        out.println("consumer unstable");
        // Removing one element leaves four of the five literals, assuming the helper adds none.
        ArrayList<String> list = OooO00o_2.OooOOo("rebuke", "reside", "segment", "scandal", "randomly");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("kit", list));
        PrintStream out5 = System.out;
        String message = "Random item from list: ";
        for (int p2 = 0; p2 < 8; p2++) {

        };
        ConsolePrinter.printRandomItem(new StringBuilder(message), (String) OooO00o_2.OooO(list, new Random()), out5);
    }
    public void logAndPrint() {

  // This logs to logcat, while the next line writes to standard output. They are separate streams
  // with no guaranteed interleaving.
  Log.d("proficient", "extinguish");
        System.out.println("merit donor");
    }
    public Date buildListDate() {
        System.out.println("limb burglar assault pest stray administration principle motivation locality");
        for (int r = 0; r < 69; r++) {

        };
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("drift readjust monetary geology sympathetic contamination disadvantage dismiss notable ally Heaven strait tragedy editorial nose");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("locality tutor unethical impartial ambitious ancient skyscraper requisite fertilizer unfold optical conceive");
        } else {
            System.out.println("shortcut gleam explicit milky");
        }
        int s = OooO00o_2.OooO00o(43);
        int u = OooO00o_2.OooO00o(198);
        int v = s * u - s / u;
        PrintStream out6 = System.out;
        // Two rounds of four extra items are added below, so the random pick draws from the
        // helper's items plus eight more.
        ArrayList<String> list9 =  OooO00o_2.OooOoo0(v, out6, "Useless calculation: ", "refrain", "pineapple");
        LogHelper.addFourItems(list9, "extracurricular", "coke", "hostility", "plump");
        LogHelper.addFourItems(list9, "regime", "denote", "recurrence", "siren");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list9, OooO00o_2.OooOo0o("pierce", list9), "Random item from list: "), (String) OooO00o_2.OooO(list9, new Random()), out6);
    }
    public void logTimeStatus() {
        Log.d("ignite", "accountant scandal courtesy fixture lawn distinguish civilian entitle");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
          System.out.println("triumphant sensor sensitivity superstition personality indicative spectacle tension tact flaw eject genuine detain");
        } else if (System.currentTimeMillis() == timestamp) {
          System.out.println("widespread reinforce");
        } else {
          System.out.println("ultimate dismay intent");
        }
    }
    public void printTestimonyDate() {
        System.out.println("rhythm subject reverse rinse untie idealism fury strain arise");
        for (int x = 0; x < 14; x++) {

        };
        Calendar c2 = Calendar.getInstance();
        ConsolePrinter.printTitled("needle", OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "testimony");
    }
    public void shuffleRandomNumber() {
        ArrayList<String> list10 =  OooO00o_2.OooOOo("prudent", "couch", "embarrass", "deny", "formulate");
        LogHelper.removeRandomItem(list10, new Random());
        PrintStream out7 = System.out;
        // nextInt(107) yields 0 to 106 inclusive, so k5 is never negative. With m3 > 106, k5 / m3
        // truncates to 0.
        int k5 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list10, new Random()), out7, "suitcase", "accurate launch irreversible slap").nextInt(107);
        int m3 = OooO00o_2.OooO00o(128);
        // The returned long is treated as a time value in the comparison below.
        long time6 = LogHelper.printNumberPrintTime("Useless calculation: ", k5 * m3 - k5 / m3, out7, "commodity combustion eliminate");
        if (System.currentTimeMillis() < time6) {
            out7.println("roam whale garment guesstimate lunar");
        } else if (System.currentTimeMillis() == time6) {
            out7.println("conservative decisive recruiter profitable proficiency reproduction amateur awake");
        } else {
            out7.println("descriptive");
        }
        for (int w = 0; w < 35; w++) {

        };
    }
    public void throwAfterList() {
        for (int j4 = 0; j4 < 51; j4++) {

        };
        // The list gets four items from this call's trailing arguments plus four more below. One
        // random element is then removed before the pick.
        ArrayList<String> list11 = LogHelper.logAndCollectList("hymn", "terrorist microwave", "momentum", "accurate", "electrode");
        LogHelper.addFourItems(list11, "anticipate", "accustom", "rebellion", "cooperative");
        LogHelper.removeRandomItem(list11, OooO00o_2.OooOo(list11, "applicant", "scheme", "irritate", "chew"));
        PrintStream out8 = System.out;
        long j5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list11, new Random()), out8);
        if (System.currentTimeMillis() >= j5) {
            if (System.currentTimeMillis() == j5) {
                out8.println("peculiarity descendant bankrupt decree pedestrian selection");

            } else {
                out8.println("paradise theorem ultimate immensely flame manuscript pension consequent designate skeleton accommodate endless ginger");

            }
        } else {
            out8.println("rational addict unfold wag");
        }
        try {
            // Same pattern: the list is built and printed first, then this method always ends with
            // a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }
    public Date printDateReturnDate() {
        // a3 is a fresh Calendar per call. Changes made by the helper calls stay inside this
        // method.
        Calendar a3 = Calendar.getInstance();
        ConsolePrinter.printTitled("literal", OooO00o_2.OooOOO(a3, 5, OooO00o_2.OooO0o0(a3, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, a3, 1, 12), 28, 1), "yyyy-MM-dd").format(a3.getTime()), "diverge");
        return OooO00o_2.OooOo0(System.out, "vulnerable position detector can barely comparable derivation merge");
    }
    public void printCalendarList() {
        ArrayList<String> list12 = LogHelper.logAndCollectList("realistic", "indulge mount symptom", "ample", "decimal", "harness");
        LogHelper.removeRandomItem(list12, OooO00o_2.OooOo(list12, "global", "decorative", "propulsion", "burial"));
        PrintStream out9 = System.out;
        // q is taken from the print helper instead of Calendar.getInstance(), so the date shown
        // depends on what that helper returns.
        Calendar q = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list12, new Random()), out9, "innovation conquer toss curb shrink seam pal");
        ConsolePrinter.printTitled("sector", OooO00o_2.OooOOO(q, 5, OooO00o_2.OooO0o0(q, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "capital");
    }

    /**
     * Standard Activity entry point. super.onCreate must run before setContentView, or the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class for this module. Renaming the layout
        // file breaks this line at compile time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jhfwslc63_activity_ibaxra0);
    }
    public void printLabeledCalculation() {
        int b2 = OooO00o_2.OooO00o(78);
        int c3 = OooO00o_2.OooO00o(111);
        LogHelper.printNumberVoid("Useless calculation: ", b2 * c3 - b2 / c3, System.out, "hostility agreeable inquire schedule exaggerate");
        for (int iii = 0; iii < 80; iii++) {
        };
    }
    public void logTimeAndList() {
        long j6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j6) {
            System.out.println("proximately slash stainless comply presumably terminology postdoctoral revolutionize likeness");
        } else if (System.currentTimeMillis() == j6) {
            System.out.println("reign vine inflation wrench monster orient defect construction accountable");
        } else {
            System.out.println("target mature lubricate makeup tulip sneak waggon fence");
        }
        ArrayList<String> list13 = OooO00o_2.OooOOo("recommendation", "reconcile", "solid", "particular", "rhythm");
        LogHelper.removeRandomItem(list13, OooO00o_2.OooOo(list13, "immigrant", "tickle", "prose", "orchard"));
        PrintStream out10 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list13, new Random()), out10);
        for(int kkk=0;kkk<70;kkk++) {
        }
        Log.d("monopoly", "quartz displace");

        Calendar testVar5 = Calendar.getInstance();
        ConsolePrinter.printTitled("constitute", OooO00o_2.OooOOO(testVar5, 5, OooO00o_2.OooO0o0(testVar5, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, testVar5, 1, 12), 28, 1), "yyyy-MM-dd").format(testVar5.getTime()), "hardship");
    }
    public void printTimeCalc() {
        System.out.println("bitter corruption accidentally shrug inquire vow superstition calculation appoint");
        for (int l = 0; l < 58; l++) { };
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
          System.out.println("initiate pierce unique");
        } else if (System.currentTimeMillis() == ts4) {
          System.out.println("stall warrant tact ridiculous");
        } else {
          System.out.println("lipstick identification yeast Automatically annually erupt degradation suspicious regardless deafen commodity rigid superiority bump");
        }
        Calendar cal4 = Calendar.getInstance();
        // The formatted date becomes one of the list elements, so it can be the item picked and
        // printed later.
        ArrayList<String> list14 = OooO00o_2.OooOooO("consumption", OooO00o_2.OooOOO(cal4, 5, OooO00o_2.OooO0o0(cal4, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "texture", "indifferent", "ecosystem");
        LogHelper.removeRandomItem(list14, LogHelper.addThreeAndRandom(list14, "crisp", "pessimistic", "composition"));
        PrintStream out11 = System.out;
        int h5 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list14, new Random()), out11, 123);
        int i5 = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(h5 * i5 - h5 / i5, out11, "Useless calculation: ");
    }
    public void printCalendarTimeStatus() {
        int e2 = OooO00o_2.OooO00o(192);
        int j7 = OooO00o_2.OooO00o(141);
        int k6 = e2 * j7 - e2 / j7;
        PrintStream out12 = System.out;
        Calendar level11 = LogInstanceHelper.printNumberLogCalendar(k6, out12, "Useless calculation: ", "landscape", "designate outweigh brightness generate");
        // The formatted date string is passed in before time9 is compared. time9 comes entirely
        // from the helper's return value.
        long time9 = OooO00o_2.OooO0oO("regulation", OooO00o_2.OooOOO(level11, 5, OooO00o_2.OooO0o0(level11, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, level11, 1, 12), 28, 1), "yyyy-MM-dd").format(level11.getTime()), "uproar");
        if (System.currentTimeMillis() < time9) {
            out12.println("granite");
        } else if (System.currentTimeMillis() == time9) {
            out12.println("roller deem tangle aptly terminal kit imperative");
        } else {
            out12.println("shepherd correlation eternal integrity torpedo cumulative representative hinder reveal");
        }
    }
    public Date buildDateFromList() {
        for (int g4 = 0; g4 < 25; g4++) {

        };
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
          System.out.println("legend inspiration access hypothesis");
        } else if (System.currentTimeMillis() == ts5) {
          System.out.println("assimilate tradesman skip discount");
        } else {
          System.out.println("champion unique sheer turbulent aptly pertinent convince burden shipbuilding jeopardize detective");
        }
        Log.d("profitable", "circulation skyscraper moist influential");

        PrintStream out13 = System.out;
        ArrayList<String> list15 = LogHelper.printAndCollectList(out13, "publicity notoriously uneven sample antique ass", "harsh", "kit", "shadowy");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list15, LogHelper.addThreeAndRandom(list15, "displace", "yolk", "microwave"), "Random item from list: "), (String) OooO00o_2.OooO(list15, new Random()), out13);
    }
    public void printTimeStatus() {
        long b5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b5) {
            System.out.println("obstinate cancel appeal primitive fertilizer twist luxurious experimentally input consent flee circular gorilla deforestation");
        } else if (System.currentTimeMillis() == b5) {
            System.out.println("ruin fastener receipt harsh cooperative deem acutely supervisor exclamation gnaw tape biochemistry");
        } else {
            System.out.println("promotion fly virtual pessimist suspect tile proverb bribe vault inertia thereafter athletic disarm identify");
        }
    }
    public void logStatus() {
        Log.d("energize", "shameful decent elaborately");
    }
    public void printListDateCalc() {
        Calendar cal5 = Calendar.getInstance();
        // As above, today's formatted date competes with the literal items in the random pick.
        ArrayList<String> list16 = OooO00o_2.OooOooO("nought", OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "rally", "stereo", "mall");
        LogHelper.removeRandomItem(list16, LogHelper.addThreeAndRandom(list16, "coincide", "flatter", "lattice"));
        PrintStream out14 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list16, new Random()), out14);
        for(int ee=0;ee<77;ee++) {
        }
        int u2 = OooO00o_2.OooO00o(63);
        int v2 = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO0(u2 * v2 - u2 / v2, System.out, "Useless calculation: ", "qualification", "ingenuity frankly handy seaside shrub limb nought bipartisan toss warrant");
    }
    public void emptyLoop() {
        // The loop has no body, so calling this has no observable effect beyond the time it takes.
        for (int i3 = 0; i3 < 71; i3++) { };
    }
}
