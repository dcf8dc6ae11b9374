package com.obsalix.okmusic.demo47;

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
 * Activity whose only lifecycle work is inflating its layout; every other method is a
 * self-contained routine that writes to the console or logcat and touches no instance state.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void demoShuffleList(String[] args) {
        ArrayList lst = LogHelper.logAndCollectList("shade", "superficial firmness straightforward accelerate permanent watchful", "agitation", "awake", "opposition");
        Random rnd = OooO00o_2.OooOo0o("hum", lst);
        LogHelper.removeRandomItem(lst, rnd);
        // The cast is unchecked because the list is raw: if the list holds a non-String element,
        // this throws ClassCastException here, not when the element was added.
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "indiscriminately adversity subordinate");
    }

    public static void demoRandomItem(String[] args) {
        ArrayList lst = OooO00o_2.OooOOo("author", "offset", "program", "instructor", "subconscious");
        java.util.Random rnd = LogHelper.addThreeAndRandom(lst, "positively", "author", "wring");
        LogHelper.removeRandomItem(lst, rnd);
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int counter = 0; counter < 65; counter++) {
        }
        System.out.println("dissipate");
    }

    public static void demoTimeCompare(String[] args) {
        for (int counter = 0; counter < 97; counter++) {
        }
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. The first branch
        // below runs only if the system clock is set back between the two reads.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("wholesome abundance check dare slang crank fluctuate cancel shatter metallurgy beetle experimentation");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("intake circulation incompetent fuss athletics facilitate shrine symphony affirm inferior evil intonation drummer obscurity");
        } else {
            System.out.println("assumption thereafter indoor visit justifiable grease fitting novel prevention whale manual anybody weaver predict thrifty");
        }
        int firstNum = LogHelper.printLogAndRandom(192, System.out, "authority questionable appendix complexity wrestle viscous body inflation collaborate", "sentiment", "deposit integral traverse solid elegant");
        int secondNum = OooO00o_2.OooO00o(163);
        // Integer arithmetic: the division truncates toward zero, and the product can overflow int
        // and wrap. For example, 7 and 3 give 21 - 2 = 19. A secondNum of 0 throws
        // ArithmeticException before anything is printed.
        int result = firstNum * secondNum - firstNum / secondNum;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "qualification distract shed expectation innovation");
    }

    public static void demoCalcList(String[] args) {
        Log.d("practice", "enclosure prophecy sheer drummer skeleton glider destructive");
        for (int counter = 0; counter < 72; counter++) {
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("versatile bump influence baby encounter partition practical outlaw");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("legend roam gangster windy ass commodity arc");
        } else {
            System.out.println("malice length mechanism clarity number sheer");
        }
        int firstNum = OooO00o_2.OooO0OO(152, System.out, "unprecedented construction");
        int secondNum = OooO00o_2.OooO00o(149);
        // Same integer rule as elsewhere: truncating division, possible wraparound, and
        // ArithmeticException when secondNum is 0.
        int result = firstNum * secondNum - firstNum / secondNum;
        ArrayList lst = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "succession", "confess");
        // The Random built while adding two items is passed straight into the builder call, so the
        // items are added before the prefix is built.
        StringBuilder aug = OooO00o_2.OooOOO0(lst, LogHelper.addTwoAndRandom(lst, "genuine", "extravagant"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        LogHelper.appendPrintVoid(aug, item, System.out, "producer destination resent");
    }

    public static void demoPrintTrimDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the printed date can
        // differ between devices for the same moment.
        Calendar aux = Calendar.getInstance();
        // The nested calls all receive the same Calendar, innermost first, and the pattern passed
        // is "yyyy-MM-dd". The text is formatted from aux.getTime() only after all of those calls
        // have returned.
        String txt = OooO00o_2.OooOOO(aux, 5,
                OooO00o_2.OooO0o0(aux, 2, OooO00o_2.OooO0O0(36, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aux.getTime());
        ConsolePrinter.printLabeled("trim", txt, "hop");
        System.out.println("audience excuse charm analogue moss");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers never see a normal return.
     */
    public void demoCalcListThrow() {
        int firstNum = OooO00o_2.OooO00o(75);
        int secondNum = OooO00o_2.OooO00o(84);
        int result = firstNum * secondNum - firstNum / secondNum;
        ArrayList lst = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "mask", "mask");
        LogHelper.addFourItems(lst, "interfere", "extra", "availability", "malice");
        java.util.Random rnd = LogHelper.addThreeAndRandom(lst, "cherish", "material", "specification");
        StringBuilder ext = OooO00o_2.OooOOO0(lst, rnd, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(ext, item, System.out);
        for (int counter = 0; counter < 21; counter++) {
        }
        System.out.println("clasp preside chronic subconscious flaw");
        // The checked exception is wrapped so this method needs no throws clause. Callers must
        // catch RuntimeException and read getCause() to see the message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoLogTimeRandom() {
        System.out.println("summit widen charcoal correlation violent artificial fair awareness");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("inexhaustible pave finely");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("engagement hip mobilize obscurity consequence grove overestimate recreation waver privilege");
        } else {
            System.out.println("compelling occurrence foster axial gap tickle fossil practice murmur shameful");
        }
        // Despite its constant-style name, this is a local variable holding the current time, and
        // the nested calls below receive this Calendar object.
        java.util.Calendar MAX_CALENDAR = Calendar.getInstance();
        String maxDate = OooO00o_2.OooOOO(MAX_CALENDAR, 5,
                OooO00o_2.OooO0o0(MAX_CALENDAR, 2, OooO00o_2.OooO0O0(39, 1970, MAX_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(MAX_CALENDAR.getTime());
        java.util.Random rnd = LogHelper.logTwiceRandom("diligence", maxDate, "cornerstone", "sharply", "evaluation inflation rascal sector plump thrifty");
        // nextInt(170) yields 0 to 169 inclusive. A 0 makes the final result 0 unless secondNum is
        // 0, which throws first.
        int firstNum = rnd.nextInt(170);
        int secondNum = OooO00o_2.OooO00o(133);
        int result = firstNum * secondNum - firstNum / secondNum;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void demoLogShuffleAppend() {
        for (int counter = 0; counter < 56; counter++) {
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("boom charcoal");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("grip peel shot deprivation universally stimulus eccentric velocity compromise calculation dentist");
        } else {
            System.out.println("coastal grateful audience");
        }
        ArrayList lst = OooO00o_2.OooOOo("appreciable", "suburban", "garage", "intervention", "objective");
        java.util.Random rnd = LogHelper.addTwoAndRandom(lst, "novelty", "challenge");
        LogHelper.removeRandomItem(lst, rnd);
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void demoCalcTimeCheck() {
        Log.d("fighter", "predict paper jam prototype notify ornamental");
        int firstNum = OooO00o_2.OooO0OO(35, System.out, "confine replace suppress buck develop gamble");
        int secondNum = OooO00o_2.OooO00o(144);
        int result = firstNum * secondNum - firstNum / secondNum;
        // The value compared below comes back from the printing call, not from a fresh clock read,
        // so which branch runs depends on what that call returns.
        long afterTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("lobby scarcity randomly pose");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("transmit welfare apparent");
        } else {
            System.out.println("skeleton realm sponsor petition courteous postulate reckon console storage assert reservation towards magnitude derail");
        }
        // Unlike other routines here, this list is filled with three strings and nothing is
        // removed before the pick, so the pick draws from all three.
        ArrayList lst = LogHelper.collectThreeStrings("outside", "strain", "generalize");
        java.util.Random rnd = new java.util.Random();
        StringBuilder aug = OooO00o_2.OooOOO0(lst, rnd, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(aug, item, System.out);
        for (int counter = 0; counter < 87; counter++) {
        }
    }

    /**
     * Always returns the constant "console", whatever was computed or printed on the way.
     */
    public String demoPrintAndReturn() {
        int firstNum = LogHelper.logAndRandom(65, "accomplish", "paradox aptly metallic sociology implement incidentally destructive");
        int secondNum = OooO00o_2.OooO00o(139);
        int result = firstNum * secondNum - firstNum / secondNum;
        long afterTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("interracial needle assessment cylinder");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("alert dramatically unfold ornament vision incidentally alternatively");
        } else {
            System.out.println("fraction pledge");
        }
        System.out.println("frantic");
        return "console";
    }

    /**
     * Returns whatever the final call hands back; the list work before it affects only console
     * output.
     */
    public Date demoReturnDate() {
        int firstNum = OooO00o_2.OooO00o(53);
        int secondNum = OooO00o_2.OooO00o(33);
        int result = firstNum * secondNum - firstNum / secondNum;
        ArrayList lst = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "disproportionately", "sensor");
        LogHelper.addFourItems(lst, "initiative", "proximately", "uranium", "threshold");
        // The Random here is obtained from a call that also receives the list, and that Random is
        // then used to build the prefix.
        java.util.Random rnd = OooO00o_2.OooOo0o("excuse", lst);
        StringBuilder aug = OooO00o_2.OooOOO0(lst, rnd, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(aug, item, System.out);
        for (int counter = 0; counter < 11; counter++) {
        }
        Date res = OooO00o_2.OooOo0(System.out, "obedient affiliate");
        return res;
    }

    public void demoPrintDate() {
        for (int counter = 0; counter < 28; counter++) {
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("welfare crash invasive");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("dependant flame correctly extreme program");
        } else {
            System.out.println("diplomatic burglar filter photography politics radical hip guilt stalk");
        }
        System.out.println("parade generosity junction analogue invoice flexible through illusion stillness");
        java.util.Calendar MAX_CALENDAR = Calendar.getInstance();
        String maxDate = OooO00o_2.OooOOO(MAX_CALENDAR, 5,
                OooO00o_2.OooO0o0(MAX_CALENDAR, 2, OooO00o_2.OooO0O0(33, 1970, MAX_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(MAX_CALENDAR.getTime());
        OooO00o_2.OooOoO("instantaneous", maxDate, "shower", "apathy", "velvet deduction");
    }

    public void demoSortedList() {
        ArrayList lst = OooO00o_2.OooOOo("enthusiastic", "diverge", "troop", "severe", "statistics");
        java.util.Random rnd = LogHelper.addTwoAndRandom(lst, "melody", "Venus");
        LogHelper.removeRandomItem(lst, rnd);
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void demoCalendarFormat() {
        int firstNum = OooO00o_2.OooO00o(155);
        int secondNum = OooO00o_2.OooO00o(57);
        int result = firstNum * secondNum - firstNum / secondNum;
        Calendar aux = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "mechanism", "stress anticipate authorities coach barren");
        String txt = OooO00o_2.OooOOO(aux, 5,
                OooO00o_2.OooO0o0(aux, 2, OooO00o_2.OooO0O0(47, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aux.getTime());
        ConsolePrinter.printLabeled("decisive", txt, "notwithstanding");
        for (int counter = 0; counter < 97; counter++) {
        }
    }

    public void demoDateFormat() {
        Calendar aux = Calendar.getInstance();
        String txt = OooO00o_2.OooOOO(aux, 5,
                OooO00o_2.OooO0o0(aux, 2, OooO00o_2.OooO0O0(44, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aux.getTime());
        ConsolePrinter.printLabeled("vitamin", txt, "adore");
    }

    public void demoShuffleAndCalc() {
        // Starts from only two strings. If the removal takes one out, the later pick has a single
        // candidate.
        ArrayList lst = LogInstanceHelper.collectTwoStrings("discriminate", "concert");
        java.util.Random rdn = new java.util.Random();
        LogHelper.removeRandomItem(lst, rdn);
        // If the list is empty at this point, a pick from it cannot return an element, so the list
        // must keep at least one item after the removal.
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int counter = 0; counter < 38; counter++) {
        }
        int firstNum = OooO00o_2.OooO00o(72);
        int secondNum = OooO00o_2.OooO00o(172);
        int result = firstNum * secondNum - firstNum / secondNum;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void demoCalcShuffleTime() {
        int firstNum = OooO00o_2.OooO00o(146);
        int secondNum = OooO00o_2.OooO00o(109);
        int result = firstNum * secondNum - firstNum / secondNum;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 79; counter++) {
        }
        ArrayList lst = OooO00o_2.OooOOo("persist", "willow", "shrill", "shuttle", "abide");
        LogHelper.addFourItems(lst, "category", "consequence", "row", "imperial");
        java.util.Random rnd = LogHelper.addTwoAndRandom(lst, "lessen", "morality");
        LogHelper.removeRandomItem(lst, rnd);
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        // The time for the comparison comes from the call that prints the picked item, so it
        // reflects the moment of printing.
        long afterTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("flame bleak locomotive quest shower hop legend regulation mop fixture smuggle baffle instant slumber installment");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("confidential bloom terminology foster receipt symmetry comprehend gorgeous");
        } else {
            System.out.println("rinse excel submit alignment vocation scout resemblance stimulus banker");
        }
    }

    public Date demoCalcListDate() {
        int firstNum = LogHelper.logAndRandom(157, "grant", "persistence presentation snack plead generous expenditure");
        int secondNum = OooO00o_2.OooO00o(121);
        int result = firstNum * secondNum - firstNum / secondNum;
        // Printing the number and obtaining the timestamp happen in one call. The branches compare
        // against that value, not against a clock read taken here.
        long afterTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "renewable paralyze municipal executive wholesome inflation interactive");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ponder accessory turbulence ion engage garlic");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("video overhang graze harsh");
        } else {
            System.out.println("paralyze cigar literally embroidery crush consumption fatal");
        }
        ArrayList lst = OooO00o_2.OooOOo("beetle", "anybody", "promptly", "reliable", "distinguish");
        java.util.Random rnd = LogHelper.addTwoAndRandom(lst, "quantify", "jog");
        StringBuilder aug = OooO00o_2.OooOOO0(lst, rnd, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        // The returned Date comes from the same call that appends and prints the item; the caller
        // receives it unchanged.
        Date res = LogHelper.appendPrintDate(aug, item, System.out);
        return res;
    }

    public void demoDateShuffle() {
        int firstNum = OooO00o_2.OooO00o(53);
        int secondNum = OooO00o_2.OooO00o(60);
        int result = firstNum * secondNum - firstNum / secondNum;
        Calendar aux = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // An alias, not a copy: any change made to MAX_CALENDAR through the calls below is also
        // seen through aux.
        java.util.Calendar MAX_CALENDAR = aux;
        String maxDate = OooO00o_2.OooOOO(MAX_CALENDAR, 5,
                OooO00o_2.OooO0o0(MAX_CALENDAR, 2, OooO00o_2.OooO0O0(25, 1970, MAX_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(MAX_CALENDAR.getTime());
        ConsolePrinter.printLabeled("colonial", maxDate, "lace");
        for (int counter = 0; counter < 90; counter++) {
        }
        ArrayList lst = LogHelper.logAndCollectList("activate", "contribution heighten denationalize twilight press confer stroll", "inferior", "expel", "welfare");
        java.util.Random rdn = new java.util.Random();
        LogHelper.removeRandomItem(lst, rdn);
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void demoTimeList() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("amplitude badge");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("salmon cloudy institute");
        } else {
            System.out.println("compact emission spectrum further robbery Buddhism devour shower");
        }
        int firstNum = OooO00o_2.OooO00o(134);
        int secondNum = OooO00o_2.OooO00o(131);
        int result = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "laundry", "stress commitment prosperity define whisper hinder inexhaustible");
        System.out.println("slave shipwreck bacon stroll atom");
        for (int counter = 0; counter < 6; counter++) {
        }
        ArrayList lst = OooO00o_2.OooOOo("hospitality", "barely", "flask", "thrive", "prescribe");
        java.util.Random rdn = new java.util.Random();
        LogHelper.removeRandomItem(lst, rdn);
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_okxosmb38_activity_rjlloe4);
    }

    /**
     * Logs one debug line and always returns the constant "hurl".
     */
    public String demoLogReturnHurl() {
        Log.d("bump", "inheritance gnaw individual grim");
        return "hurl";
    }

    /**
     * Four starting strings, then a random removal, then a pick. The returned value is always
     * "crooked" whichever item is printed.
     */
    public String demoRandomList() {
        ArrayList lst = OooO00o_2.OooOOo0("disengagement", "ham", "completion", "qualify");
        java.util.Random rnd = new java.util.Random();
        LogHelper.removeRandomItem(lst, rnd);
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "crooked";
    }

    public void demoCalendarPrint() {
        int firstNum = OooO00o_2.OooO00o(41);
        int secondNum = OooO00o_2.OooO00o(69);
        int result = firstNum * secondNum - firstNum / secondNum;
        Calendar aux = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String txt = OooO00o_2.OooOOO(aux, 5,
                OooO00o_2.OooO0o0(aux, 2, OooO00o_2.OooO0O0(30, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aux.getTime());
        ConsolePrinter.printLabeled("rhetorical", txt, "phenomenon");
    }

    public void demoTimeDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("electronics incalculable");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("vein nucleus plump hurrah snore immigrant mistress generalize");
        } else {
            System.out.println("thoughtless printer reluctance main usage subscription currency");
        }
        Calendar aux = Calendar.getInstance();
        String txt = OooO00o_2.OooOOO(aux, 5,
                OooO00o_2.OooO0o0(aux, 2, OooO00o_2.OooO0O0(21, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aux.getTime());
        ConsolePrinter.printLabeled("poll", txt, "layout");
        for (int counter = 0; counter < 98; counter++) {
        }
    }

    public void demoLogTimeCheck() {
        Log.d("Roman", "shipbuilding bachelor bureaucracy genetic deafen ongoing violent bureaucracy genuine species");
        Calendar aux = Calendar.getInstance();
        String txt = OooO00o_2.OooOOO(aux, 5,
                OooO00o_2.OooO0o0(aux, 2, OooO00o_2.OooO0O0(45, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aux.getTime());
        // The comparison time is returned by the call that receives the formatted date, so both
        // branches depend on that call's result.
        long afterTime = OooO00o_2.OooO0oO("certify", txt, "reproduction");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("adversely lever guesstimate customary ingredient enlighten proton");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("impose outside municipal shipment monk");
        } else {
            System.out.println("currency dispatch jack confess rectangle");
        }
        int firstNum = OooO00o_2.OooO0OO(48, System.out, "bump makeup");
        int secondNum = OooO00o_2.OooO00o(169);
        int result = firstNum * secondNum - firstNum / secondNum;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date and a number, then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed". Nothing after the try block is reachable.
     */
    public void demoPrintDateThrow() {
        java.util.Calendar MAX_CALENDAR = Calendar.getInstance();
        String maxDate = OooO00o_2.OooOOO(MAX_CALENDAR, 5,
                OooO00o_2.OooO0o0(MAX_CALENDAR, 2, OooO00o_2.OooO0O0(41, 1970, MAX_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(MAX_CALENDAR.getTime());
        ConsolePrinter.printLabeled("damn", maxDate, "sturdy");
        for (int counter = 0; counter < 46; counter++) {
        }
        int firstNum = OooO00o_2.OooO00o(75);
        int secondNum = OooO00o_2.OooO00o(94);
        int result = firstNum * secondNum - firstNum / secondNum;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // Wrapping keeps the method free of a throws clause. The original exception stays
        // available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoLoopLog() {
        for (int counter = 0; counter < 37; counter++) {
        }
        Log.d("torpedo", "promote romance");
    }

    public void demoLogVowel() {
        Log.d("dominate", "vowel everlasting incompetent superb indefinite yoke");
    }

    public void demoCalcDate() {
        int firstNum = OooO00o_2.OooO0OO(118, System.out, "figure lofty pacific manufacture");
        int secondNum = OooO00o_2.OooO00o(124);
        int result = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "cover", "pasture reveal");
        for (int counter = 0; counter < 92; counter++) {
        }
        Calendar aux = Calendar.getInstance();
        String txt = OooO00o_2.OooOOO(aux, 5,
                OooO00o_2.OooO0o0(aux, 2, OooO00o_2.OooO0O0(26, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aux.getTime());
        ConsolePrinter.printLabeled("meditate", txt, "profitable");
    }

    public void demoTimeCalcDate() {
        Calendar aux = Calendar.getInstance();
        String txt = OooO00o_2.OooOOO(aux, 5,
                OooO00o_2.OooO0o0(aux, 2, OooO00o_2.OooO0O0(25, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aux.getTime());
        long afterTime = OooO00o_2.OooO0oO("propeller", txt, "excessive");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("excuse stain wholesome tile formula drama sociology landmark trade harbour irreversible lawsuit registration");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("wind fertility rectify frightful bride indifferent fresh merit salute");
        } else {
            System.out.println("server engage can vicinity nutritious entrepreneur superficial jog persistence multiplication wring");
        }
        int firstNum = OooO00o_2.OooO00o(140);
        int secondNum = OooO00o_2.OooO00o(122);
        int result = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "intonation", "boom bruise");
    }
}
