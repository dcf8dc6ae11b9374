package com.obsalix.okmusic.demo10;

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

// Shows its layout; the remaining methods only print, log and shuffle filler values.
public class FillerActivity extends Activity {

    public static void printDateAndRandomItem(String[] args) {
        long baseTime = System.currentTimeMillis();
        // Each condition reads the clock again, so these branches compare a later reading against
        // baseTime. The first branch runs only if the wall clock is set backwards between reads;
        // the second runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mistress usage hydraulic periodical frequency");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fracture casualty hum fuss outside observe tackle absolutely");
        } else {
            System.out.println("bias forsake representative ideologically institute combustion handle");
        }
        // number and factor feed the int expression on line 36; int multiplication wraps silently
        // on overflow rather than failing.
        int number = OooO00o_2.OooO0OO(193, System.out, "spectacle shadowy");
        int factor = OooO00o_2.OooO00o(150);
        // Integer division truncates, so with number 7 and factor 3 the value is 21 - 2 = 19. A
        // factor of 0 makes the division throw ArithmeticException.
        Calendar calendar = LogHelper.printNumberCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("receptionist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeleton", "virus", "physically");
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "germ", "adjustable", "lipstick", "fitting"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "infectious", "personnel conformity value likelihood");
        System.out.println("frankly margin mall polymer supersonic");
    }

    /**
     * The args parameter is never read.
     */
    public static void logDemoMessages(String[] args) {
        Log.d("mining", "flame tropical fixture sensitivity yolk timely relevant ascend courtesy furnish");
        System.out.println("miniature dessert strap rascal hasten");
        System.out.println("numerical ornamental sympathetic accommodate");
    }

    public static void printCalculationAndTimings(String[] args) {
        int number = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(43);
        // The same truncating expression as in printDateAndRandomItem: number 10 and factor 4 give
        // 40 - 2 = 38. A factor of 0 throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", number * factor - number / factor, System.out, "moss embassy cruise unfold impart");
        // This empty loop has no observable effect, so removing or resizing it changes no output.
        for (int i = 0; i < 66; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("spread extinction slumber incentive locality atmosphere threaten disservice");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("systematically procedure mount cater blouse deprivation agony testify");
        } else {
            System.out.println("symptom strange hydrocarbon Jesus expertise");
        }
        System.out.println("check assumption indispensable robust appreciable visualize promotion renewable commission");
    }

    public static void pickRandomAndCompareDate(String[] args) {
        // The list is raw, so any element type can be added. Each later (String) cast depends on
        // the list holding only strings.
        ArrayList list = OooO00o_2.OooOOo("serpent", "responsive", "reign", "segregation", "earthenware");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("locality", list));
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 117);
        int factor = OooO00o_2.OooO00o(140);
        LogHelper.printNumberVoid("Useless calculation: ", number * factor - number / factor, System.out, "pattern");
        Log.d("challenge", "mirror intolerant descendant gorgeous specimen");
        Calendar calendar = Calendar.getInstance();
        // The result is compared below against fresh clock readings. Which message prints depends
        // only on how that value relates to the current epoch milliseconds.
        long time = OooO00o_2.OooO0oO("piston", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
        // Each branch condition calls currentTimeMillis separately, so the three checks may see
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("ham exclusive late");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intake readjust reservation affiliate motel avail utterly henceforth box prey second");
        } else {
            System.out.println("optimistic existence release muse monetary settlement charge mall");
        }
        System.out.println("vowel impartial charcoal");
    }

    /**
     * The returned Date comes from logTwiceDate; this method adds no null check of its own.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("biochemistry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate", "decay", "therapy shot mend stone inaccessible replacement destructive");
    }

    public String shufflePrintListItem() {
        int number = OooO00o_2.OooO0OO(34, System.out, "net oppose reluctance kidney plague cater victim consent luncheon thorough");
        int factor = OooO00o_2.OooO00o(10);
        // The int argument is computed before the call, so any overflow or ArithmeticException
        // from the expression happens before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(number * factor - number / factor, System.out, "Useless calculation: ", "scare", "anxiety");
        LogHelper.addFourItems(list, "overwhelm", "complement", "barren", "luminous");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "sector", "drainage", "author"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The same constant is returned no matter what was printed or picked.
        return "shoulder";
    }

    public void printTimeAndRandomItem() {
        System.out.println("rustle cape leaflet boiler victim squalor commonplace surgical resolute");
        long baseTime = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock moves backwards
        // after baseTime is taken.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("aptly division accountant smash end idleness consequence pest untreated");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("majority detail bribe phenomenon guarantee dust commence prism shrink");
        } else {
            System.out.println("granite owl inherit prior abundance exclamation contaminate revolutionize watery glue sham algebra quota prohibition");
        }
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern formats four-digit years and zero-padded two-digit months and
        // days. It uses the calendar's current fields in the default time zone.
        int number = OooO00o_2.OooO0Oo("shipwreck", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower", 130);
        int factor = OooO00o_2.OooO00o(121);
        ArrayList list = OooO00o_2.OooOOOO(number * factor - number / factor, System.out, "Useless calculation: ", "underwear", "glider");
        // Two separate Random instances are created on this line, so the value passed as the first
        // argument and the one used for the pick are not drawn from the same sequence.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * This method never returns normally: the printing runs first, then a RuntimeException always
     * escapes.
     */
    public void printAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("lubricate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comparable");
        try {
            // The checked Exception is caught right away and rethrown wrapped. Callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomAndCheckTime() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("competitor", "pants");
        // The list is built from exactly two strings. If the removal takes one out, the pick on
        // the next line chooses from what remains.
        LogHelper.removeRandomItem(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("multiplication underwear evaporate catalyst vivid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undocumented charm blunder soothe productive");
        } else {
            System.out.println("deposit adhere intercourse attendant obscurity");
        }
        return "hide";
    }

    public String checkTimeMessages() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("odds blaze tulip hurl romance roundabout snore clash fair");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("extreme diversity forsake fresh commerce flaw massive publicize amusement exaggerate alternatively literal ultrasonic");
        } else {
            System.out.println("remainder striking complement champion workload utilization sheer complaint velocity");
        }
        // The return value is a constant; the timing branch above only affects console output.
        return "photography";
    }

    public void sortAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("everlasting", "specification", "profitable", "reject", "burner");
        LogHelper.addFourItems(list, "subsidiary", "dioxide", "ankle", "sympathetic");
        // Removal happens after the four additions, so the random choice covers all nine entries.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("impulse", list));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity magnify romance subtle ideologically portable adventure move overwhelm prophet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash widely summary script glorify deficient inspiration tempting");
        } else {
            System.out.println("box treasurer welfare erroneous desolate rap eternal jewellery");
        }
        System.out.println("dine flexible worldly duplicate flavour");
        Log.d("overlap", "incentive formerly enrich trap capability specimen flaw consul");
    }

    public void logSlimMessage() {
        Log.d("anybody", "slim indiscriminately eloquence");
        for (int i = 0; i < 71; i++) {
        }
    }

    public void printDateLog() {
        System.out.println("clinic between gamble accomplish comprehensive");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("otherwise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("stimulus", "destructive leaflet realistic henceforth sociology");
    }

    public void printCalcRandomTimed() {
        System.out.println("classify initial switch shrewd motel quote");
        for (int i = 0; i < 73; i++) {
        }
        int number = LogHelper.logAndRandom(116, "guitar", "esteem utensil activate indulge biography");
        int factor = OooO00o_2.OooO00o(56);
        ArrayList list = OooO00o_2.OooOOOO(number * factor - number / factor, System.out, "Useless calculation: ", "collaborate", "penalty");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cruise footnote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlock notwithstanding beetle literacy");
        } else {
            System.out.println("pineapple initially bacteria pessimist");
        }
    }

    /**
     * Two blocks of four are added after the initial collection, so the list holds those eight
     * plus whatever printNumberAndCollect put in, before the two added by addTwoAndRandom.
     */
    public void shuffleListAndPrint() {
        int number = OooO00o_2.OooO00o(113);
        int factor = OooO00o_2.OooO00o(152);
        ArrayList list = LogInstanceHelper.printNumberAndCollect(number * factor - number / factor, System.out, "Useless calculation: ", "jug selection deliver narration", "infinite");
        LogHelper.addFourItems(list, "ancient", "input", "scarcity", "chill");
        LogHelper.addFourItems(list, "torque", "peculiarity", "shell", "herald");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "commonwealth", "wardrobe"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
    }

    public String pickRandomDetail() {
        int number = LogHelper.logAndRandom(148, "drama", "tap submit harness denote siren collaborate Catholic disappear pirate main");
        int factor = OooO00o_2.OooO00o(58);
        Calendar calendar = LogHelper.printNumberCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("turtle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microwave", "faction", "attribute");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "nice", "hymn", "blaze"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "detail";
    }

    public void printTimingAndDate() {
        System.out.println("exposition inherent redundant");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("displace gallery soften germ elaborately");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pest fixture edit worship remarkable determine barley cable hoist neighborhood crash expertise overstate jug rhetorical");
        } else {
            System.out.println("majority receipt inquire cape inadequate deliver");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("vicious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luminous");
    }

    public String pickRandomWithDate() {
        ArrayList list = OooO00o_2.OooOOo("metropolitan", "flush", "feel", "engagement", "exile");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "habitual", "paradox"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        OooO00o_2.OooOoO("resent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal", "withdraw", "brilliant rear handy revenue alignment serpent timely facilitate propulsion");
        System.out.println("prose thoughtless selection siren bias persistence peacock steak excessive");
        return "battery";
    }

    public void printTimingAndDateLog() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dignity muscular tape coach flavor");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("unlimited main");
        } else {
            System.out.println("vice worldwide registration hardy outsource prophet tensile wasp unified");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("campaign", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call.
     */
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is the only screen state this Activity sets up; the other methods never touch
        // views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cyyevjc61_activity_dkiqjb1);
    }

    public Date buildRandomDate() {
        for (int i = 0; i < 45; i++) {
        }
        return LogInstanceHelper.logDateOnly("confirmation", "applicant plain environmental");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the list work and logging have
     * run.
     */
    public void throwAfterRandomCheck() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("prioritize", "circular", "kindle", "coach", "entrepreneurship");
        LogHelper.addFourItems(list, "aggressive", "assemble", "wither", "whereas");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("view", list));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proper circular preach disorder applicant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freight optical maintenance auxiliary outcome microprocessor sponsor circumstance integral bait interactive");
        } else {
            System.out.println("literal");
        }
        Log.d("shorten", "victim garage incline hush affirm");
        // The throw sits inside its own try, so the catch always runs and wraps the Exception. No
        // code after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndItems() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("considerable provision net subscription enrich warfare knight what");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("value counterpart abide bandit");
        } else {
            System.out.println("souvenir lodging whale");
        }
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("vocational", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant", 189);
        int factor = OooO00o_2.OooO00o(154);
        ArrayList list = LogInstanceHelper.printNumberAndCollect(number * factor - number / factor, System.out, "Useless calculation: ", "homogeneous radial console fuss depression mop potential", "specialize");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "accommodate", "expect", "reckon"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "literal", "insulator summon continental faultless composite net reckless");
    }

    public void pickRandomAndDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("custom flaw largely spacious");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("summit adjustable lunar proverb mysteriously");
        } else {
            System.out.println("feasibility fertility detective enrich track stationery evenly uproar peer priority proton");
        }
        ArrayList list = OooO00o_2.OooOOo0("conventional", "ruin", "indispensable", "toss");
        LogHelper.removeRandomItem(list, new Random());
        // The list starts with four entries; after a random removal the pick draws from the rest.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printStrings("dentist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        for (int i = 0; i < 93; i++) {
        }
    }

    public void shuffleAndPrintList() {
        int number = OooO00o_2.OooO00o(17);
        int factor = OooO00o_2.OooO00o(43);
        ArrayList list = OooO00o_2.OooOOOO(number * factor - number / factor, System.out, "Useless calculation: ", "exaggerate", "burial");
        LogHelper.addFourItems(list, "decimal", "continental", "nutritious", "corruption");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "administration", "erosion", "attendant", "dropout"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date printDateAndReturn() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tease reflect surgical elevation authority");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("erupt bed wrinkle illuminate oyster row collaborative capture noted snack athletic suspend");
        } else {
            System.out.println("decorative botanical");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("surpass", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
        for (int i = 0; i < 63; i++) {
        }
        return LogInstanceHelper.logDateOnly("option", "brilliant ideologically");
    }

    public void extendListAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("neighborhood", "hazard", "monarch", "compensate", "tension");
        LogHelper.addFourItems(list, "distinctly", "puff", "soothe", "bureaucracy");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("peer", list));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("melody");
    }

    public void logStimulusMessages() {
        System.out.println("stimulus indifferent forge undertake unexpected royalty contradict insurer");
        Log.d("collide", "interracial dominant");
    }

    public void sortPickRandomCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("roundabout", "pertinent", "numerical", "recyclable", "procedure");
        LogHelper.addFourItems(list, "overwhelm", "universally", "intolerant", "reckon");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "unbiased", "attachment"));
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 174);
        int factor = OooO00o_2.OooO00o(47);
        // The returned long is compared below against later clock readings, the same way as the
        // other timing checks in this class.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", number * factor - number / factor, System.out, "distract obesity crank penalty lessen specific");
        if (System.currentTimeMillis() < time) {
            System.out.println("recruit prudent house geology transition subsequently designate evaporate worldwide decisive exceed message outnumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlate rhetorical vocation sway flux custom");
        } else {
            System.out.println("regardless thoughtless trick freshen consultation prevailing shameful confine torpedo snap induce");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    public Date buildCalcDate() {
        int number = OooO00o_2.OooO00o(107);
        int factor = OooO00o_2.OooO00o(167);
        Calendar calendar = LogHelper.printNumberCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("damn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
        if (System.currentTimeMillis() < time) {
            System.out.println("scan shark brilliant vein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peril invoice shrub milestone sensation hatch wrestle scandal spacious impair unified thrash garment Christ");
        } else {
            System.out.println("humorous membership tackle reject sincerity frankly unlock late gramophone overlap vigorous between vulnerable");
        }
        // The returned Date comes straight from this call; the timing branches above do not affect
        // it.
        return OooO00o_2.OooOo0(System.out, "prosperity authorization kindle evaluation wharf restrict slack resident");
    }

    public void printRandomTimingDate() {
        int number = OooO00o_2.OooO00o(21);
        int factor = OooO00o_2.OooO00o(155);
        // With number 21 and factor 155 taken literally, the expression gives 3255 - 0 = 3255,
        // since 21 / 155 truncates to 0. The actual inputs come from the calls above.
        ArrayList list = OooO00o_2.OooOOOO(number * factor - number / factor, System.out, "Useless calculation: ", "exile", "nap");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "patrol", "box"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lest ascend simultaneous burner awful deduction mask mask consent prism massive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summon plead transverse global cafeteria execution turtle rape species formulate invasive");
        } else {
            System.out.println("ignite conquer tease");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("latent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "second", "fixture", "affiliate sneak");
    }
}
