package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle throwaway values.
public class FillerRoutines {
    /**
     * Prints a formatted date, then a fixed line. The args parameter is never read.
     */
    public static void printDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day, separated
        // by hyphens. Calendar.getInstance uses the default time zone and locale.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        ConsolePrinter.reportDate("thrilling", d, "bacterium");
        System.out.println("bacteria skip denote");
    }

    /**
     * Compares the current time with a timestamp derived from the formatted date and prints one of
     * three lines.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long ts = OooO00o_2.OooO0oO("abolish", sdf.format(cal.getTime()), "incompetent");
        // The clock is read separately for the < and == tests, so a millisecond tick between them
        // can skip both and fall through to else.
        if (System.currentTimeMillis() < ts) {
            System.out.println("segregation criminal ridiculous petty monster migrate obligation utilization bacon tedious widespread");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("privileged frail possession pal usage");
        } else {
            System.out.println("penalty fill inferior affiliate prejudice");
        }
        Log.d("dismiss", "devotion console hurt hostile proper therapy");
        System.out.println("usage deliberate impress deposit");
    }

    public static void compareTimeToSnapshot(String[] args) {
        long snap = System.currentTimeMillis();
        // Each branch test reads the clock again, so the three tests compare snap with up to three
        // different readings. A reading below snap can only happen if the system clock is set
        // backwards between calls.
        if (System.currentTimeMillis() < snap) {
            System.out.println("antenna intervention generalize waver prestige instinctively litter commentator positive commonplace spectacle fake flush interpret composite");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("implement debris torment exclusive basement gust barren");
        } else {
            System.out.println("handout");
        }
        Log.d("continental", "bourgeois smuggle dwell soothe hum prevention mess negotiate shadowy");
        System.out.println("curb violation accustom");
        // This empty loop has no body and no side effect, so it changes no output.
        for (int i = 0; i < 32; i++) {}
        System.out.println("frantic navigate oblige utensil widely tuna multiplication overwhelm regime");
    }

    public static void printCalcAndPick(String[] args) {
        System.out.println("fertility mistress humorous esteem distinguish guarantee authorization");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("extracurricular ancient dismiss pantry entrepreneurship descriptive deviate bug subsequently urban deliberate rebuke shorthand grin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("assert vital shrub specialist humanistic procedure hesitate monopoly comprehensive architect vision sensible");
        } else {
            System.out.println("solution bacterium validity compensate allergic counsel pierce gather intermediate extraction guard specialize fake");
        }
        for (int i = 0; i < 68; i++) {}
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        int part = OooO00o_2.OooO0Oo("domestic", d, "quest", 91);
        int part2 = OooO00o_2.OooO00o(44);
        // Integer arithmetic truncates the division. For example, part = 7 and part2 = 3 give 7 *
        // 3 - 7 / 3 = 21 - 2 = 19. The product wraps silently on int overflow, and a part2 of 0
        // throws ArithmeticException.
        int n = part * part2 - part / part2;
        ArrayList chosen = OooO00o_2.OooOOOO(n, System.out, "Useless calculation: ", "polar", "hardy");
        LogHelper.addFourItems(chosen, "biochemistry", "fabric", "jungle", "regime");
        StringBuilder started = OooO00o_2.OooOOO0(chosen, OooO00o_2.OooOo0o("untreated", chosen), "Random item from list: ");
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element would throw ClassCastException. A fresh unseeded Random is made on every call,
        // so picks differ between runs.
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        LogHelper.appendPrintVoid(started, pick, System.out, "even stagger forge lounge exert slack ruin conception thrash");
    }

    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 36; i++) {}
        ArrayList chosen = LogHelper.printAndCollectList(System.out, "terminal longing drought", "validity", "rash", "combustion");
        LogHelper.addFourItems(chosen, "impose", "intercourse", "detain", "dorm");
        StringBuilder started = OooO00o_2.OooOOO0(chosen, LogHelper.addThreeAndRandom(chosen, "plastic", "optimistic", "inflation"), "Random item from list: ");
        // The pick may come from any element added by the three preceding calls.
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        LogHelper.appendPrintVoid(started, pick, System.out, "timely fright sentiment outperform flame perimeter clause gear environmental wildlife");
    }

    public static void printCalcAndListPick(String[] args) {
        int x = LogHelper.printLogAndRandom(59, System.out, "plain intervene carpenter comparable disorder hardship strife restructure printer", "erroneous", "range fake frail sensible responsive henceforth adhere mistress");
        int y = OooO00o_2.OooO00o(12);
        // Same shape as the other calculations: x = 10, y = 4 gives 40 - 2 = 38. A y of 0 throws
        // ArithmeticException before anything below runs.
        int n = x * y - x / y;
        long ts = OooO00o_2.OooO0o(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("decay postulate evaluate tone resemblance rigorous thoughtless solid quantifiable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("spacious fatigue yield excursion");
        } else {
            System.out.println("literal ordinarily fascinate institute confrontational symptom stray applause withdraw sexism clinic");
        }
        ArrayList chosen = OooO00o_2.OooOOo("reckon", "disgrace", "suburban", "conflict", "exile");
        StringBuilder started = OooO00o_2.OooOOO0(chosen, LogHelper.addTwoAndRandom(chosen, "awake", "ecosystem"), "Random item from list: ");
        // One of the five initial strings, or one of the two added, may be picked. Nothing is
        // removed first.
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        ConsolePrinter.appendAndPrint(started, pick, System.out);
        for (int i = 0; i < 33; i++) {}
        System.out.println("audience");
    }

    public static void printCalcWithListPick(String[] args) {
        System.out.println("reign detective cereal grease cock martyr plough");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("threshold prestige objective administration disservice irrational board shuttle vocational shot muscular intellect predict bazaar diverge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("interior strip documentary ripple blouse intonation stray sentiment qualify liability spectacle decree conformity");
        } else {
            System.out.println("vault ultimate unified uproar cling mock personnel migrate");
        }
        int part = LogHelper.logAndRandom(32, "domestic", "keen fresh revenue distinct assert");
        int part2 = OooO00o_2.OooO00o(130);
        // int math: part = 5, part2 = 2 gives 10 - 2 = 8. Overflow on the product wraps without
        // error.
        int n = part * part2 - part / part2;
        ArrayList chosen = OooO00o_2.OooOOOO(n, System.out, "Useless calculation: ", "erosion", "hospitality");
        LogHelper.addFourItems(chosen, "counsel", "lighter", "rectangle", "intriguing");
        StringBuilder started = OooO00o_2.OooOOO0(chosen, LogHelper.addThreeAndRandom(chosen, "tact", "divert", "dynamics"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        LogHelper.appendPrintVoid(started, pick, System.out, "hiss unique clip institution harmonious skeleton");
    }

    public static void printDateThenTrail(String[] args) {
        System.out.println("revive novel mend alert embarrass flank qualitative");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        ConsolePrinter.reportDate("capable", d, "mustard");
        for (int i = 0; i < 10; i++) {}
        System.out.println("filter transverse desert");
    }

    public static void buildListAndPick(String[] args) {
        ArrayList chosen = OooO00o_2.OooOOo("reflective", "resume", "courteous", "dry", "cautious");
        LogHelper.addFourItems(chosen, "entry", "yearn", "carpentry", "inescapable");
        Random origin = LogHelper.addTwoAndRandom(chosen, "junior", "solidarity");
        // This removal uses the Random returned by the add step, not the new Random used for the
        // pick below.
        LogHelper.removeRandomItem(chosen, origin);
        // The item is picked after one element has been removed, so it comes only from the
        // remaining elements.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(chosen, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("counterpart exaggerate fertility individual");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strange expedition literary indulge troublesome exposition nourish indispensable");
        } else {
            System.out.println("distribution intervention projector choice");
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("slight", d, "facilitate", "proton", "late validity magistrate consolidate coverage untreated");
        for (int i = 0; i < 59; i++) {}
        int part = OooO00o_2.OooO00o(131);
        int part2 = OooO00o_2.OooO00o(12);
        // int math with truncating division: part = 9, part2 = 4 gives 36 - 2 = 34.
        int n = part * part2 - part / part2;
        LogHelper.printNumberVoid("Useless calculation: ", n, System.out, "basin contrary grasp clinic");
    }

    /**
     * Builds a list, drops one random element, prints a random pick and then a time-order line.
     */
    public void buildShuffledList() {
        Calendar cal = Calendar.getInstance();
        // The formatted string depends on the state of cal after the calls that produce sdf.
        // Formatting uses cal.getTime, not a fresh clock reading.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        ArrayList chosen = LogHelper.logTwiceReturnEmptyList("misled", d, "citation", "hurt", "trifle");
        LogHelper.addFourItems(chosen, "justifiable", "vow", "complaint", "shatter");
        Random shuffleRandom = OooO00o_2.OooOo0o("ideological", chosen);
        // One element is removed before the pick, so the picked string is never the removed one.
        LogHelper.removeRandomItem(chosen, shuffleRandom);
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(chosen, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("studio urgent anticipate practical duplicate flexible triangular detective refrain deafen symmetrical clap battery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wasp awesome");
        } else {
            System.out.println("slightly");
        }
        for (int i = 0; i < 71; i++) {}
        System.out.println("neighbouring perpendicular physically wink arouse finite pragmatic");
    }

    public void reportTimeOrder() {
        // Baseline reading. The next two tests each read the clock again, so the else branch is
        // the usual outcome when a millisecond passes.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sneak glory");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("executive spacious standardize occur grim lobby distribution rare declaration perception shortage singular reckon");
        } else {
            System.out.println("commentator cautious disorder cape hospitality sensitivity groundless");
        }
    }

    public void printCalendarListPick() {
        int part = OooO00o_2.OooO00o(20);
        int part2 = OooO00o_2.OooO00o(31);
        // part = 6, part2 = 6 gives 36 - 1 = 35. The result feeds the Calendar used for the date
        // below.
        int n = part * part2 - part / part2;
        Calendar calHolder = LogHelper.printNumberCalendar(n, System.out, "Useless calculation: ");
        // Alias only: cal and calHolder refer to the same Calendar object.
        Calendar cal = calHolder;
        // Here cal is the Calendar returned by the print helper, not a new Calendar.getInstance,
        // so the date formatted is whatever that instance holds.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        ArrayList chosen = OooO00o_2.OooOooO("lawsuit", d, "notable", "array", "vicious");
        Random shuffleRandom = LogHelper.addTwoAndRandom(chosen, "cafeteria", "sector");
        StringBuilder started = OooO00o_2.OooOOO0(chosen, shuffleRandom, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        long ts = OooO00o_2.OooO0oo(started, pick, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("mop spectacle bride quest leaflet affirm bizarre hiss lawsuit jam smuggle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bitterness awful impose untrustworthy monopolize worship enthusiastic");
        } else {
            System.out.println("maintenance twist slide");
        }
        for (int i = 0; i < 30; i++) {}
    }

    public String buildPickedLabel() {
        ArrayList chosen = OooO00o_2.OooOOo("hose", "confrontational", "decorative", "trolley", "hearty");
        LogHelper.addFourItems(chosen, "server", "brood", "unexpected", "handle");
        Random origin = LogHelper.addTwoAndRandom(chosen, "claim", "hurrah");
        LogHelper.removeRandomItem(chosen, origin);
        StringBuilder started = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        int part = LogHelper.appendPrintRandom(started, pick, System.out, 198);
        int part2 = OooO00o_2.OooO00o(94);
        int n = part * part2 - part / part2;
        long ts = OooO00o_2.OooO0o(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("sheer helicopter target refrain settlement dominate innovation clarify acutely majesty ingenuity grasshopper conversion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("facilitate cognitive embroidery prism energize");
        } else {
            System.out.println("vary sequence fighter torque craft historic rebuke bushel ecology urban Jesus verse fringe");
        }

        // The returned value is a constant, independent of the pick and calculation above.
        return "frail";
    }

    public String printCalcThenDate() {
        int part = LogHelper.printLogAndRandom(117, System.out, "landscape glorify versatile generalization particle flock", "net", "wildlife");
        int part2 = OooO00o_2.OooO00o(193);
        int n = part * part2 - part / part2;
        ConsolePrinter.printNumber(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        ConsolePrinter.reportDate("jeopardize", d, "civilian");
        // Always returns the same constant. The printed number and date do not affect it.
        return "exemplify";
    }

    public String logTimeOrderLabel() {
        System.out.println("uranium chestnut declaration sentiment");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        long ts = OooO00o_2.OooO0oO("monopoly", d, "baron");
        if (System.currentTimeMillis() < ts) {
            System.out.println("aspect engage resignation velocity regulation recipe slit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("provoke tackle intuitive empirical cloudy contaminate crew sway perpendicular bridle spark duplication illiterate");
        } else {
            System.out.println("influential outcome formulate finite intervene literary disarm dwell unintentionally regarding workshop biography largely");
        }
        Log.d("polymer", "deformation democracy certainty decline intercourse severe catalyst");
        // Always returns this constant, whichever time branch printed.
        return "disgrace";
    }

    public void throwAfterReport() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        int part = OooO00o_2.OooO0Oo("curb", d, "motorway", 25);
        int part2 = OooO00o_2.OooO00o(140);
        int n = part * part2 - part / part2;
        ArrayList chosen = OooO00o_2.OooOOOO(n, System.out, "Useless calculation: ", "decree", "inhale");
        StringBuilder started = OooO00o_2.OooOOO0(chosen, LogHelper.addTwoAndRandom(chosen, "shortcut", "terrify"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        ConsolePrinter.appendAndPrint(started, pick, System.out);
        for (int i = 0; i < 30; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("diversity battle magnet blaze eject consciousness mismanagement handicap spectrum");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("postdoctoral tulip tedious pal bias exemplify indicative");
        } else {
            System.out.println("prick shrug");
        }
        Log.d("spot", "certification submit irritate regiment mechanics contrary novel");
        try {
            // This always throws: the checked Exception is wrapped at once in a RuntimeException,
            // so callers see an unchecked failure whose cause carries the message "Failed", and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("barren subordinate reckon adventurer stray bull drawback noted gutter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tuition opponent inanimate commonsense negative outcome consul viscous luncheon");
        } else {
            System.out.println("practicable optimism squash");
        }
        // A new Date is made after the timing branch, so it is at or after the clock readings
        // above.
        return new Date();
    }

    public void printCalcAndListDate() {
        for (int i = 0; i < 56; i++) {}
        int part = OooO00o_2.OooO00o(196);
        int part2 = OooO00o_2.OooO00o(110);
        int n = part * part2 - part / part2;
        ArrayList chosen = OooO00o_2.OooOOOO(n, System.out, "Useless calculation: ", "concern", "deterioration");
        Random shuffleRandom = LogHelper.addTwoAndRandom(chosen, "decimal", "harmonious");
        StringBuilder started = OooO00o_2.OooOOO0(chosen, shuffleRandom, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        LogHelper.appendPrintVoid(started, pick, System.out, "youngster server");
        Log.d("uranium", "gramophone grin measure mining overseas affection detail basin denationalize");
    }

    public Date runCalcReturnDate() {
        int part = LogHelper.logAndRandom(76, "assimilate", "handout");
        int part2 = OooO00o_2.OooO00o(152);
        int n = part * part2 - part / part2;
        ConsolePrinter.printNumber(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        // The Date is taken after the calculation output, not before it.
        return new Date();
    }

    public void printCalcResult() {
        int part = OooO00o_2.OooO00o(198);
        int part2 = OooO00o_2.OooO00o(163);
        int n = part * part2 - part / part2;
        LogHelper.printNumberVoid("Useless calculation: ", n, System.out, "disarm fighter documentary ivory conscientious orient");
    }

    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        ConsolePrinter.reportDate("insight", d, "cancel");
        try {
            // The method always ends here by throwing a RuntimeException that wraps an Exception
            // with the message "Failed". The date report above has already been printed by then,
            // so that output happens even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcDateResult() {
        int part = OooO00o_2.OooO00o(170);
        int part2 = OooO00o_2.OooO00o(89);
        int n = part * part2 - part / part2;
        Date dateHolder = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", n, System.out, "occurrence splash radiator");
        // The returned Date is exactly the one produced by the print helper.
        return dateHolder;
    }

    public Date buildListDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ignore unfold ivory lease quote dramatically inaction commonsense accessory reside hurrah boast publicity testimony");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("convict");
        } else {
            System.out.println("net corrupt validity tempting hijack server circulation generosity recruit symptom extinction prematurely valve");
        }
        ArrayList chosen = OooO00o_2.OooOOo("trivial", "deprive", "jewellery", "indulge", "regularity");
        Random shuffleRandom = LogHelper.addThreeAndRandom(chosen, "formulate", "treasurer", "motivation");
        LogHelper.removeRandomItem(chosen, shuffleRandom);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(chosen, new Random()), System.out);
        for (int i = 0; i < 41; i++) {}
        System.out.println("dissipate shabby bump mobilize realistic squeeze oyster abuse hurl");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // The result is what the date-logging helper returns, not cal.getTime().
        return LogHelper.logCurrentDate("hook", d, "pension");
    }

    public void printCalendarPick() {
        int part = OooO00o_2.OooO00o(25);
        int part2 = OooO00o_2.OooO00o(13);
        int n = part * part2 - part / part2;
        ArrayList chosen = OooO00o_2.OooOOOO(n, System.out, "Useless calculation: ", "comprehensive", "enrich");
        LogHelper.addFourItems(chosen, "console", "mention", "smash", "oxide");
        // Two batches of four are added, so the list grows by eight before the Random is obtained.
        LogHelper.addFourItems(chosen, "cartoon", "collaborative", "empirical", "ornament");
        Random shuffleRandom = OooO00o_2.OooOo0o("linger", chosen);
        StringBuilder started = OooO00o_2.OooOOO0(chosen, shuffleRandom, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        Calendar calHolder = LogHelper.appendPrintCalendar(started, pick, System.out, "plastic disposal thicken harbour deficient memorable frequency preindustrial axial prolong");
        Calendar cal = calHolder;
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        ConsolePrinter.reportDate("answer", d, "end");
        for (int i = 0; i < 30; i++) {}
    }

    public void pickCalendarThenThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("claim anticipate implement figure convey");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deteriorate instinctively currency tact assert");
        } else {
            System.out.println("magnet violent");
        }
        ArrayList chosen = OooO00o_2.OooOOo("initially", "magnify", "democracy", "tolerant", "scholarship");
        Random shuffleRandom = LogHelper.addThreeAndRandom(chosen, "tranquil", "publicity", "deprive");
        LogHelper.removeRandomItem(chosen, shuffleRandom);
        StringBuilder started = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        // The Calendar returned here is used for the date below instead of a new instance.
        Calendar calHolder = OooO00o_2.OooOo00(started, pick, System.out, "homely", "penetration symmetry");
        Calendar cal = calHolder;
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        ConsolePrinter.reportDate("helicopter", d, "stove");
        try {
            // The report and date output above run first. This throw then always ends the method
            // with a RuntimeException wrapping "Failed", so no caller can rely on a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportThenThrow() {
        for (int i = 0; i < 2; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tone accountable maturity standardize drummer blast identical optimism windmill criminal wildlife routine apt suppress");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mercury");
        } else {
            System.out.println("superb misfortune surpass postdoctoral diagnose");
        }
        try {
            // This always throws a RuntimeException whose cause is an Exception with the message
            // "Failed". Only the time-order line printed above is seen before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickListReportDate() {
        ArrayList chosen = LogHelper.logAndCollectList("hatch", "dynamo clamp immense latitude stereotype", "reside", "reluctance", "forge");
        LogHelper.addFourItems(chosen, "erect", "denationalize", "simultaneous", "snail");
        Random origin = LogHelper.addTwoAndRandom(chosen, "pamphlet", "idleness");
        LogHelper.removeRandomItem(chosen, origin);
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(chosen, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("legislator annually maintenance immersive spice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reimbursement mask formula refugee stroll scheme footpath inquire");
        } else {
            System.out.println("prejudice");
        }
        for (int i = 0; i < 64; i++) {}
        // A new Date is created at return time, after the list pick has been printed.
        return new Date();
    }

    public Date pickListReturnDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ferry contradict even destructive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("agonize sift cement portray fertilizer surgical cripple fierce yeast restrain");
        } else {
            System.out.println("spokesman row precision accustom industrious navigate");
        }
        ArrayList chosen = OooO00o_2.OooOOo("board", "prophet", "viewpoint", "rapture", "fresh");
        Random shuffleRandom = OooO00o_2.OooOo(chosen, "administration", "slit", "anybody", "dimension");
        LogHelper.removeRandomItem(chosen, shuffleRandom);
        StringBuilder started = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        Date dateHolder = LogHelper.appendPrintDate(started, pick, System.out);
        // The Date comes from the helper that appends and prints the pick.
        return dateHolder;
    }

    public Date logTimeReturnDate() {
        for (int i = 0; i < 90; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("murmur entrepreneur deform retard");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("expertise mysteriously withdraw proposition virtual complaint nursery testimony");
        } else {
            System.out.println("pedal recreation obedience matter commentator");
        }
        Log.d("promptly", "spot");
        Date dateHolder = OooO00o_2.OooOo0(System.out, "extinct split clause rustle persistent comprehend");
        // The Date comes from the helper that prints to System.out.
        return dateHolder;
    }

    public void pickShuffleCalc() {
        ArrayList chosen = LogInstanceHelper.collectTwoStrings("subtle", "whitewash");
        // The list starts with two strings. After this removal the pick below draws from what is
        // left.
        LogHelper.removeRandomItem(chosen, new Random());
        StringBuilder started = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        // The long returned by the helper serves as the reference time for the comparison below.
        long ts = LogHelper.printAndCollectPair(started, pick, System.out, "impart", "subsidiary underscore perpetual range materialize brutal quota abuse frustrate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("inferior respectable convey memorable flux pore wedge author explicit ware indiscriminately shortage vine rhetorical roundabout");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intertwine ultrasonic predict deepen sturdy alternate property cosmic workshop artificial stagger exile mall");
        } else {
            System.out.println("illuminate persistence over random goddess");
        }
        // Printed after the time branch regardless of which branch ran.
        System.out.println("axis perception coward seaport");
        for (int i = 0; i < 75; i++) {}
        int part = OooO00o_2.OooO00o(23);
        int part2 = OooO00o_2.OooO00o(149);
        int n = part * part2 - part / part2;
        ConsolePrinter.printNumber(n, System.out, "Useless calculation: ");
    }
}
