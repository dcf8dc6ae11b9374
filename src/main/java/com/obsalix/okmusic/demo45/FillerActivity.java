package com.obsalix.okmusic.demo45;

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

public class FillerActivity extends Activity {
    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return from this
     * method.
     */
    public void printAndFail() {
        System.out.println("log profitable module oar insight furious enrich incentive enormous turbulence");
        // The checked Exception is caught right away and rethrown wrapped, so this method needs no
        // throws clause; the cause of the RuntimeException is that Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void printCollectedRandomWord() {
        // The value printed later is first * second - first / second. The division is integer
        // division, so with first = 7 and second = 3 it is 21 - 2 = 19.
        int first = LogHelper.logAndRandom(109, "incompatibility", "illuminate respectable");
        int second = OooO00o_2.OooO00o(76);
        java.io.PrintStream out = System.out;
        
        // The product is int arithmetic and wraps on overflow instead of failing.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "hum", "idleness");
        LogHelper.addFourItems(list, "certify", "exemplify", "equator", "entry");
        // The list passed here has already had two groups of words added, so it holds at least the
        // four words from the line above when one item is picked.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "subordinate", "view"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one word and then always throws. Anything after a call to this method in the same
     * block does not run.
     */
    public void printRandomWordAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("battery", "engage", "typical", "manipulate", "vivid");
        // One random item is removed before another random item is read, so the item printed is
        // never the one just removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "density", "check", "particle"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * The date text is built from calendar field constants: 1 is YEAR, 2 is MONTH and 5 is
     * DAY_OF_MONTH in java.util.Calendar.
     */
    public void printAdjacentCalculationAndFail() {
        Log.d("sting", "whale literal geology");
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date text
        // depends on the device settings.
        int first = OooO00o_2.OooO0Oo("adjacent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bald", 81);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        // Reached only after the number has been printed. The method then always fails with a
        // wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void printCosmicDate() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(120);
        java.util.Calendar calendar = LogHelper.printLabeledCalendar("Useless calculation: ", first * second - first / second, System.out, "incur assessment");
        OooO00o_2.OooOoO("cosmic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock", "rigid", "punch orientation replacement tanker ponder");
    }

    public void printTimeCheckAndRandomWord() {
        // The loop body is empty and no state changes, so removing the loop does not change any
        // output.
        for(int i = 0; i < 95; ++i) {
        }

        // System.currentTimeMillis() is wall-clock time and can move backwards when the clock is
        // adjusted. That is the only way the first branch runs.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("readjust mansion dove permanent");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("spiral spectrum orientation wrestle battery sentiment stroll solidarity solar edit refinery cape awake");
        } else {
            System.out.println("monopolize frustrate nourishment execution replacement ramble steady stubborn coin echo");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("epidemic", "prolong", "redefine", "elliptical", "photoelectric");
        // The list starts with five words and one is removed, so four remain when the next random
        // pick is made.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "prestige", "elbow tightly alternatively cheat box");
    }

    public void printForthcomingRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo("session", "panic", "prevalent", "waitress", "mob");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "forthcoming");
        for(int i = 0; i < 16; ++i) {
        }
    }

    /**
     * Returns whatever Date the helper produces after printing the calculation. This method does
     * not compute the Date itself.
     */
    public Date getCalculationDate() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(79);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of the three timing messages is printed, and then the fixed line is always
     * printed.
     */
    public void printTimeCheckAndMessage() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("convince acknowledge crisp diminish earthenware forthcoming provoke decline constitute guilt hazard");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("likelihood unpaid unqualified irritate propagation correctly stove signal politics derive lessen urban deem dizzy");
        } else {
            System.out.println("stereo potential triumphant equation reed promote hound drawback thrifty breezy entertainment pickle maturity");
        }

        System.out.println("complexity propulsion consent shipbuilding handicap citation crush");
    }

    /**
     * Builds a date string and returns the Date from the helper. The printing steps before it run
     * first on every call.
     */
    public Date getRandomWordDate() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(11);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "divert exploit embrace province throne prey coward boiler selection");
        for(int i = 0; i < 5; ++i) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("generate", "maintenance", "offset", "prohibition", "figure");
        // One of the words added by this call may be the one removed, since removal happens after
        // those words are added.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "grease", "denationalize", "devour", "oblige"));
        java.io.PrintStream out = System.out;
        
        // The calendar used for the date string comes from this call, not from
        // Calendar.getInstance().
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logTwiceDate("raisin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose", "schedule", "decay suspend pertinent affiliation");
    }

    public void printHouseholdTimeCheck() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(194);
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The compared timestamp comes from the helper call. If it is later than the current time,
        // the first branch is taken with no clock change needed.
        long timeMillis = OooO00o_2.OooO0oO("household", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shot");
        if(System.currentTimeMillis() < timeMillis) {
            out.println("accountant essential locality slavery windmill cautious prophet");
        } else if(System.currentTimeMillis() == timeMillis) {
            out.println("practice awareness exploration negotiate distort fascinate peripheral freshen perfection");
        } else {
            out.println("vine ruling justified rigorous ecological handy productivity cigar");
        }

        Log.d("shipwreck", "intonation violate domestic mischief division mob nourishment couch untie");
        for(int i = 0; i < 74; ++i) {
        }

        // A new list is built here and has no link to the calendar or timestamp above.
        ArrayList<String> list = OooO00o_2.OooOOo("influence", "impair", "texture", "battle", "doctrine");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "skyrocket", "regenerative", "wrestle", "orchard"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The PrintStream in out and System.out are the same stream here, so all output goes to
     * standard out in call order.
     */
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(111);
        java.io.PrintStream out = System.out;
        
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 74; ++i) {
        }

        out.println("degrade hail snail accumulate eradicate axial resolute");
        Log.d("Christian", "obesity miniature liable album relieved gust guitar idealism inland");
    }

    /**
     * The only side effect is the printed date line.
     */
    public void printCategoryDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("category", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scheme");
    }

    public void printOrbitDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("orbit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
    }

    /**
     * The printing is a side effect. The caller always receives the fixed string "infect",
     * whatever the random picks are.
     */
    public String printRandomWordAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("Thanksgiving", "limp", "illiterate", "displacement", "remove");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "motel", "obscure", "invasive"));
        java.io.PrintStream out = System.out;
        
        // The random word is picked from the list after one item was removed, so it is drawn from
        // the remaining words.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < timeMillis) {
            out.println("puzzle reunion smart resort harmonious descriptive controversy accomplish interfere invasive shrine prevention");
        } else if(System.currentTimeMillis() == timeMillis) {
            out.println("geology spherical minimize affiliation offspring flaw");
        } else {
            out.println("flask rinse underlying romantic tension conscientious rally");
        }

        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(120);
        // The calendar returned by the helper, not a fresh instance, supplies the date fields
        // formatted below.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDate("skyscraper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalize");
        return "infect";
    }

    /**
     * The timing branch only chooses which message is printed. The returned Date does not depend
     * on it.
     */
    public Date getGossipDate() {
        for(int i = 0; i < 75; ++i) {
        }

        java.io.PrintStream out = System.out;
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(200);
        long timeMillis = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if(System.currentTimeMillis() < timeMillis) {
            out.println("footpath aspect cluster principally confront");
        } else if(System.currentTimeMillis() == timeMillis) {
            out.println("polar remarkable");
        } else {
            out.println("number muse slide impose division defy prejudice blouse");
        }

        // A fresh calendar is used here, so the date string ignores the timestamp computed above.
        java.util.Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("gossip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
    }

    /**
     * super.onCreate must run before setContentView, or the Activity lifecycle check fails with an
     * exception.
     */
    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R.layout, or the build fails.
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_nsiqca0_activity_cuvsxc2);
    }

    public void printConfirmationCalculation() {
        Log.d("misinterpret", "gender eliminate adventure insistent promotion selection episode expansion");
        java.io.PrintStream out = System.out;
        
        // The first operand comes from a call that also receives the output stream.
        int first = OooO00o_2.OooO0OO(115, out, "confirmation");
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Removes one random word from the five, then prints another random word from the four left.
     */
    public void printStoveRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo("monk", "squeeze", "format", "fuss", "notably");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "stove");
    }

    /**
     * Always returns "bridle". The printed messages and the date do not affect the result.
     */
    public String printAudienceDate() {
        java.io.PrintStream out = System.out;
        out.println("rear sanitation conduct jealousy arc supersonic regiment boast");
        // The timestamp is taken right before the comparisons, so the less-than branch runs only
        // if the wall clock steps back between the reads.
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            out.println("lace between denote notable lipstick disappear");
        } else if(System.currentTimeMillis() == timeMillis) {
            out.println("vowel poke proposition brood poetry stone dominate firmness fluctuate indulge subordinate prey mistress sculpture");
        } else {
            out.println("dissipate drastic bugle thorough compromise");
        }

        Log.d("eradicate", "mortality capable idleness perplex mute homogeneous conflict silicon");
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("audience", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        return "bridle";
    }

    /**
     * The only effect is one of three console lines, chosen by whether the clock advanced between
     * two reads.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("consequence enclosure main revolutionize practicable tease chain dismiss confirmation inspector");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("capacitance drainage stride slim flake vulnerable bridge yeast modification poke");
        } else {
            System.out.println("arc postdoctoral bankrupt");
        }
    }

    public void printSummitCalculation() {
        Log.d("inaugurate", "interfere underestimate author moss shepherd");
        for(int i = 0; i < 89; ++i) {
        }

        java.io.PrintStream out = System.out;
        out.println("wind shot apparent trap immensely");
        java.util.Calendar calendar = Calendar.getInstance();
        // The same day, month and year field constants are used as in the other date strings. Only
        // the number passed first differs per method.
        int first = OooO00o_2.OooO0Oo("summit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", 58);
        int second = OooO00o_2.OooO00o(190);
        // The comparison below uses the value returned by this call as a millisecond timestamp.
        long timeMillis = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if(System.currentTimeMillis() < timeMillis) {
            out.println("flavor penetration blueprint subject");
        } else if(System.currentTimeMillis() == timeMillis) {
            out.println("occur declaration sentiment constant offspring peculiar dilute compensate hound underlying minor mystery");
        } else {
            out.println("ornamental overlook vocational pore forum late accuse audience");
        }
    }

    public void printInfectDateAndWord() {
        Log.d("entrepreneur", "rash peculiarity hail symmetrical introduce aerospace prejudice hospitality seaport");
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("infect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literally");
        java.io.PrintStream out = System.out;
        
        // The list starts with the items returned by this helper, and four more are added on the
        // next line before the pick.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "shameful thermal appreciation intriguing stride", "target", "detect", "boiler");
        LogHelper.addFourItems(list, "prey", "discourse", "launch", "appendix");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("capable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for(int i = 0; i < 53; ++i) {
        }

        // This timing check runs after all list output, so its message always comes last.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("liability overlap potentially alien");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("souvenir guesstimate unqualified deposition nap inject tempt evaluation");
        } else {
            System.out.println("criticism diversion");
        }
    }

    /**
     * The returned Date comes from the final helper call. Timing and list output happen before it.
     */
    public Date getListDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("rap flat disconnect crisis propagation manifest whisper deem segment questionnaire frustrate hesitate appropriation");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("litter reveal forward anniversary pierce ferrous edit stereo determine mount flee");
        } else {
            System.out.println("unqualified propel peril suburban");
        }

        java.io.PrintStream out = System.out;
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(108);
        
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "evolution", "loosely");
        // Two separate Random instances are used, one for the list operation and one for the
        // printed pick.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "botanical humanistic");
    }

    /**
     * Always returns "owl".
     */
    public String printCalculationPair() {
        for(int i = 0; i < 43; ++i) {
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("modesty smart skyscraper bemoan deliver garage fort prey chronicle shipwreck corrupt prolong rectify");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("astronomical solution mortgage wasteful infectious intervention whale");
        } else {
            System.out.println("terrace evaporate illiterate howl eradicate rapidity greedy reproduction disproportionately conform");
        }

        java.io.PrintStream out = System.out;
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(114);
        // The product may overflow int before it is passed on.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "doubtless", "addict threshold resort thrash divert analogy circular vessel puzzle missionary");
        return "owl";
    }

    public void printAcknowledgeDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("acknowledge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orbit");
        System.out.println("species milky restrict");
    }

    /**
     * The printed date comes first. The random list value then feeds the multiplication.
     */
    public void printMoistDateAndCalculation() {
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("moist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        java.io.PrintStream out = System.out;
        
        ArrayList<String> list = LogHelper.printAndCollectList(out, "detach amplitude consultation merit preset", "stew", "contribution", "longitude");
        LogHelper.addFourItems(list, "cancel", "oxide", "wink", "domestic");
        // The return value of this call becomes the first operand of the calculation printed
        // below.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "hide", "contamination"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int second = OooO00o_2.OooO00o(41);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for(int i = 0; i < 90; ++i) {
        }
    }

    /**
     * Prints the date and the calculation, then always throws a wrapped Exception.
     */
    public void printHijackDateAndFail() {
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("hijack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propose");
        for(int i = 0; i < 16; ++i) {
        }

        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(74);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "whoever wrinkle recognition lack construction intermediate");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "incidence". Everything before the return is printing and logging.
     */
    public String describeVoidList() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("positively tulip stride");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("cropland overhang hide postal rip exceptional jewellery resign barometer epidemic consul ankle");
        } else {
            System.out.println("descriptive persist scarcity consumer steal disturbance radical luxurious ruthless category instantaneous metropolitan");
        }

        Log.d("redefine", "ferry intercourse maple modification solo texture observation");
        java.io.PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(57, out, "entail priority negotiation cater dignity suspicious colonist");
        int second = OooO00o_2.OooO00o(40);
        java.util.Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The date string is built from the calendar returned by the helper above, not from the
        // current time.
        ArrayList<String> list = OooO00o_2.OooOooO("void", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight", "theft", "phenomenon");
        
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("anode", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "incidence";
    }

    public void printEnlightenDate() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(104);
        java.io.PrintStream out = System.out;
        
        java.util.Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDate("enlighten", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
    }

    /**
     * Prints one line and always returns the fixed string "emphasize".
     */
    public String getEmphasisWord() {
        System.out.println("decisive mistress confer significant mingle composition");
        return "emphasize";
    }
}
