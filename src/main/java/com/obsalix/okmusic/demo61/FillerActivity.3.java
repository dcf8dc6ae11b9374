package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that shows a fixed layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rvxfetd97_activity_pherig6);
    }
    /**
     * Prints one of three lines depending on how two clock reads compare, then always prints a
     * closing line. The argument is not read.
     */
    public static void printClockMessage(String[] hendia) {
        long epuca = System.currentTimeMillis();
        // The second clock read happens after the first, so this branch is reached only if the
        // wall clock was set back between the two reads. currentTimeMillis follows the system
        // clock and is not monotonic.
        if (System.currentTimeMillis() < epuca) {
            System.out.println("jug resist dolphin tragedy");
        } else if (System.currentTimeMillis() == epuca) {
            System.out.println("clamp evil instructor isolation inlet closet injustice flame distract objective");
        } else {
            System.out.println("fatal qualification shipment reproduction wind distinct exceptional");
        }
        System.out.println("concession margin criteria individual set pronoun banquet observation");
    }

/**
 * Prints a number, derives a value from it, builds a dated list, grows it by eight items and
 * prints one randomly chosen item. The argument is not read.
 */
public static void printRandomDateItem(String[] hendia) {
      PrintStream putin=System.out;
      int daefim=MiscHelper.printNumber(143, putin, "breakfast qualitative simple house consultation sympathetic stuff inadequate");
      int pherig=MiscHelper.computeNumber(71);
      // The value passed here uses the product-minus-quotient form, for example 6 and 4 give 23.
      Calendar ceara=LogHelper.printNumberCalendar(daefim*pherig-daefim/pherig, putin, "Useless calculation: ");
      ArrayList bazul=LogHelper.logTwiceReturnEmptyList("ornamental", MiscHelper.createDateFormat(ceara, 5, MiscHelper.setCalendarField(ceara, 2, MiscHelper.setCalendarDate(19, 1970, ceara, 1, 12), 28, 1), "yyyy-MM-dd").format(ceara.getTime()), 
        "appreciable", 
        "profound", "clarify wishful raisin symmetry pave hazard practicable eternal conspicuous isolation");
      LogHelper.addFourItems(bazul, "adopt", "console", "diplomatic", "evolution");
      LogHelper.addFourItems(bazul, "geology", "depression", "input", "segregation");
      // The cast to String relies on every element added above being a String literal, since the
      // list is a raw ArrayList.
      ConsolePrinter.printBuilderItem(MiscHelper.buildListMessage(bazul, MiscHelper.pickListItem("watery", bazul), "Random item from list: "), (String)MiscHelper.pickRandomItem(bazul, new Random()), putin);
      // Empty loop: it has no observable effect, and removing it changes no output.
      for (int cobaltealb=0;cobaltealb<35;cobaltealb++) {}
      System.out.println("intervene pierce fault disastrous productivity slash endless deform");
}

    public static void printNotice(String[] hendia) {
        for (int compositeprint = 0; compositeprint < 97; compositeprint++) {}
        System.out.println("charm balcony induction promptly");
    }

 
/**
 * Prints a clock-dependent line, then derives a bounded random number and prints a list item. The
 * argument is not read.
 */
public static void printRandomCalculation(String[] hendia) {
    for (int seijad=0;seijad<44;seijad++) {}
     long palrey=System.currentTimeMillis();
        if (System.currentTimeMillis() < palrey) {
            System.out.println("battle prohibition partition available stress range accuse unintentionally promotion uproar dispensable underline enchant regarding worship");
        } else if (System.currentTimeMillis() == palrey) {
            System.out.println("responsibility obstinate tensile wonder specific regulation constrain majority objective severe vice feasible circumstance esteem attendance");
        } else {
            System.out.println("convey ecology barely option landmark adversely");
        }
      Calendar gninnub=Calendar.getInstance();
      // nextInt(63) yields a value from 0 to 62 inclusive, which bounds the first factor of the
      // calculation below.
      int egforp=LogHelper.logTwiceRandom("bed", MiscHelper.createDateFormat(gninnub, 5, MiscHelper.setCalendarField(gninnub, 2, MiscHelper.setCalendarDate(20, 1970, gninnub, 1, 12), 28, 1), "yyyy-MM-dd").format(gninnub.getTime()), 
        "fake", 
        "numerical", "profitable genius minority strain colonist conduct").nextInt(63);
      int pherig=MiscHelper.computeNumber(199);
      // Same derivation as elsewhere: with 6 and 4 this gives 24 - 6 / 4 = 24 - 1 = 23, because
      // the division truncates toward zero. A zero divisor throws ArithmeticException.
      int seijal=egforp*pherig-egforp/pherig;
      PrintStream putin=System.out;
      ArrayList aluna=MiscHelper.printNumberAndList(seijal, putin, "Useless calculation: ", "preindustrial", "shrine");
      LogHelper.appendPrintVoid(MiscHelper.buildListMessage(aluna, MiscHelper.addFourAndRandom(aluna, "pickle", "extracurricular", "shrub", "democracy"), "Random item from list: "), (String)MiscHelper.pickRandomItem(aluna, new Random()), putin, "ascend conquer");
 }

    public static void logAndPrintClock(String[] hendia) {
        Log.d("consequent", "entitle regulate");
        long epuca = System.currentTimeMillis();
        if (System.currentTimeMillis() < epuca) {
            System.out.println("nutritious headquarters bugle");
        } else if (System.currentTimeMillis() == epuca) {
            System.out.println("compelling moor shame deny notoriously ventilate excess requisite biochemistry monarch");
        } else {
            System.out.println("minor jerk permanent tremendous");
        }
        System.out.println("waitress disgrace underestimate conception brand waggon artificial incredible clause");
    }

     /**
      * Writes a single debug entry to logcat and nothing else.
      */
     public void logMessage() {
        Log.d("jury",
                "bacterium salmon coverage bound ultimate flask metropolitan implore second");
    }

    /**
     * Prints a clock-dependent line, then prints the product-minus-quotient of two computed
     * numbers.
     */
    public void logAndCalculate() {
        Log.d("submerge",
                "nut bride irritate genius overhear inspiration rectangle reap conqueror indicative");
        long timus = System.currentTimeMillis();
        if (System.currentTimeMillis() < timus) {
            System.out.println("appreciation chaos mosque priceless comprehensive humidity conclusive generosity adjacent");
        } else if (System.currentTimeMillis() == timus) {
            System.out.println("incline");
        } else {
            System.out.println("prematurely bacon");
        }
        int uptun = MiscHelper.computeNumber(162);
        int jeag = MiscHelper.computeNumber(51);
        ConsolePrinter.printNumberLine(
                uptun * jeag - uptun / jeag, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of at least nine words, removes one at random, prints a random survivor and a
     * derived number. It always returns the same constant, whatever is printed.
     */
    public String printRandomWord() {
        ArrayList loosible = MiscHelper.createList("reserve", "survival", "layman",
                "approximately", "missionary");
        LogHelper.addFourItems(loosible, "insulator", "pertinent", "subsequent",
                "immensely");
        // Removal happens before picking, so the removed element can never be the one printed.
        LogHelper.removeRandomItem(
                loosible,
                LogHelper.addTwoAndRandom(loosible, "vicious", "ruin"));
        PrintStream corem = System.out;
        int unconsecrated = LogHelper.appendPrintTwoRandom(new StringBuilder(
                "Random item from list: "), (String) MiscHelper.pickRandomItem(
                loosible, new Random()), corem,
                "energize ambiguous fabrication episode stray perpetual conflict calculation twilight response", 84);
        int whale = MiscHelper.computeNumber(55);
        ConsolePrinter.printNumberLine(
                unconsecrated * whale - unconsecrated / whale, corem,
                "Useless calculation: ");
        return "specimen";
    }

    /**
     * The returned string is constant; the clock check only affects console output.
     */
    public String checkClockStatus() {
        Log.d("prophet", "fort");
        long epuca = System.currentTimeMillis();
        if (System.currentTimeMillis() < epuca) {
            System.out.println("offset imitation hose dismiss inorganic freshen turbulence detective");
        } else if (System.currentTimeMillis() == epuca) {
            System.out.println("perception resist unemployment magnetism mighty chop woodpecker specification guesstimate bearing threaten symmetrical");
        } else {
            System.out.println("deterioration sensible deal dispatch junction flat");
        }
        for (int spangle = 0; spangle < 66; spangle++) {}
        return "reptile";
    }

    /**
     * Prints a dated number report, then a random item from a five-word list after one random
     * removal.
     */
    public void showRandomListItem() {
        Calendar gninnub = Calendar.getInstance();
        int kilntar = MiscHelper.printDateAndNumber("tuition", MiscHelper.createDateFormat(gninnub, 5, MiscHelper.setCalendarField(gninnub, 2, MiscHelper.setCalendarDate(34, 1970, gninnub, 1, 12), 28, 1), "yyyy-MM-dd").format(gninnub.getTime()), "expectation", 39);
        int caicher = MiscHelper.computeNumber(26);
        // For example, 10 and 3 give 30 - 3 = 27.
        int terrim = kilntar * caicher - kilntar / caicher;
        PrintStream corem = System.out;
        MiscHelper.printNumberReport(terrim, corem, "Useless calculation: ", "overwhelm", "vitamin modulate recipe affirm kidnap encounter");
        for (int goodhead=0;goodhead<99;goodhead++) {}
        ArrayList loosible=MiscHelper.createList("urgent", "individual", "whereby", "visa", "compact");
        // Two items are added and one removed, so the list ends with six elements and the pick
        // below cannot fail on an empty list.
        LogHelper.removeRandomItem(loosible, LogHelper.addTwoAndRandom(loosible, "uphold", "defect"));
        PrintStream putin=System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),
        (String)MiscHelper.pickRandomItem(loosible, new Random()), putin);
    }

    public void logClockMessage() {
        long timus = System.currentTimeMillis();
        if (System.currentTimeMillis() < timus) {
            System.out.println("handy fabrication");
        } else if (System.currentTimeMillis() == timus) {
            System.out.println("hiss entail clutch eliminate indefinite shrub consultation wildlife action auxiliary conscientious testimony attendant coordinate");
        } else {
            System.out.println("piston fertilizer");
        }
    }

    /**
     * Returns a fresh Date of the current moment. The list and clock work before it only produce
     * console output and never affect the returned value.
     */
    public Date createTimestamp() {
        ArrayList loosible = MiscHelper.createList("position", "appendix", "wedge", "constrain", "intervene");
                // This removes one of five items, so four remain for the pick below.
                LogHelper.removeRandomItem(loosible, new Random());
        PrintStream putin = System.out;
        long beily = MiscHelper.buildTimeFromItem(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandomItem(loosible, new Random()), putin);
        // Compares the current time to the value returned by the helper; which line prints depends
        // entirely on that value.
        if (System.currentTimeMillis() < beily) {
            putin.println("regarding prototype");
        } else if (System.currentTimeMillis() == beily) {
            putin.println("theft awkward presumably spectacle innumerable interracial rate merge infinity uncertain indifferent dome");
        } else {
            putin.println("awareness proverb ingenious agreeable collective accuse");
        }
        return new Date();
    }

    /**
     * Prints a formatted date and then a clock-dependent line.
     */
    public void printFormattedDate() {
        Calendar ceara = LogInstanceHelper.printLogCalendar(System.out, "nourishment humanistic intervene needle message immigrant specialize literally validity", "appreciable", "coach instinctively nourish segregation");
        ConsolePrinter.printLabelDate("ashore", MiscHelper.createDateFormat(ceara, 5, MiscHelper.setCalendarField(ceara, 2, MiscHelper.setCalendarDate(28, 1970, ceara, 1, 12), 28, 1), "yyyy-MM-dd").format(ceara.getTime()), "doom");
        for (int beaded=0;beaded<13;beaded++) {}
        long epuca = System.currentTimeMillis();
        if (System.currentTimeMillis() < epuca) {
            System.out.println("descriptive");
        } else if (System.currentTimeMillis() == epuca) {
            System.out.println("sew signal indulge waggon significant convincing luminous prohibition");
        } else {
            System.out.println("capacitor divert decree endow stagger intake drown");
        }
    }

    /**
     * Prints a derived number and then a random item from a list that contains "knight" twice, so
     * that word is more likely to be picked.
     */
    public void printCalculationAndItem() {
        long palrey = System.currentTimeMillis();
        if (System.currentTimeMillis() < palrey) {
            System.out.println("diverse location location");
        } else if (System.currentTimeMillis() == palrey) {
            System.out.println("empirical slack what theme extra waver cartridge deem pneumatic denounce handy diagnose milky prospect refinery");
        } else {
            System.out.println("cast alien jerk reproduce pant footpath electrician");
        }
        int emoodied = MiscHelper.computeNumber(31);
        int dunal = MiscHelper.computeNumber(27);
        ConsolePrinter.printNumberLine(
                emoodied * dunal - emoodied / dunal, System.out, "Useless calculation: ");
        for (int buryl = 0; buryl < 81; buryl++) {}
        PrintStream corem = System.out;
        ArrayList elgna = LogHelper.printAndCollectList(corem, "eject breakthrough deposit cancel", "recreation", "knight",
                "skyscraper");
        LogHelper.addFourItems(elgna, "vicious", "profound", "degradation", "knight");
        ConsolePrinter.printBuilderItem(MiscHelper.buildListMessage(elgna, LogHelper.addTwoAndRandom(elgna, "mount", "board"), "Random item from list: "), (String)MiscHelper.pickRandomItem(elgna, new Random()), corem);
    }

   

/**
 * Builds a list of at least ten items, derives a Calendar from a random pick and prints it
 * formatted as yyyy-MM-dd.
 */
public void printCalendarItem() {
        PrintStream putin=System.out;
       int daefim=MiscHelper.printNumber(166, putin, "console slim windy vehicle forthcoming");
        int pherig=MiscHelper.computeNumber(142);
         ArrayList elgna=MiscHelper.printNumberAndList(daefim*pherig-daefim/pherig, putin, "Useless calculation: ", "affection", "offset");
         LogHelper.addFourItems(elgna, "thereafter", "industrious", "workpiece", "thereof");
         LogHelper.addFourItems(elgna, "watt", "decisive", "environmental", "enterprise");
         Calendar teerf=MiscHelper.buildCalendarFromItem(MiscHelper.buildListMessage(elgna, MiscHelper.pickListItem("enclosure", elgna), "Random item from list: "), (String)MiscHelper.pickRandomItem(elgna, new Random()), putin);
         ConsolePrinter.printLabelDate("petty", MiscHelper.createDateFormat(teerf, 5, MiscHelper.setCalendarField(teerf, 2, MiscHelper.setCalendarDate(26, 1970, teerf, 1, 12), 28, 1), "yyyy-MM-dd").format(teerf.getTime()), "commence");
         for (int dumbid=0;dumbid<61;dumbid++) {}
         Log.d("counterpart", "campaign");
     }

/**
 * Like printCalendarItem, but it starts from a new list and adds a smaller set of words.
 */
public void printCalendar() {
        PrintStream putin=System.out;
       int daefim=MiscHelper.printNumber(170, putin, "legalize gown shipwreck undertake stitch blue ventilate");
        int pherig=MiscHelper.computeNumber(13);
         ArrayList elgna=MiscHelper.printNumberAndNewList(daefim*pherig-daefim/pherig, putin, "Useless calculation: ", "fraction", "inorganic strive ventilate lobbyist slang outlive retailer");
        LogHelper.addFourItems(elgna, "mining", "blue", "conceit", "mysteriously");
        Calendar teerf=MiscHelper.buildCalendarFromItem(MiscHelper.buildListMessage(elgna, LogHelper.addTwoAndRandom(elgna, "colonist", "trifle"), "Random item from list: "), (String)MiscHelper.pickRandomItem(elgna, new Random()), putin);
        ConsolePrinter.printLabelDate("overwhelm", MiscHelper.createDateFormat(teerf, 5, MiscHelper.setCalendarField(teerf, 2, MiscHelper.setCalendarDate(40, 1970, teerf, 1, 12), 28, 1), "yyyy-MM-dd").format(teerf.getTime()), "bead");
 }

/**
 * Prints a clock-dependent line, then a dated report built from a derived number.
 */
public void printDateReport() {
         long palrey=System.currentTimeMillis();
if (System.currentTimeMillis() < palrey) {
            System.out.println("dessert outermost bridle");
        } else if (System.currentTimeMillis() == palrey) {
            System.out.println("adhere combustion complicated");
        } else {
            System.out.println("frustrate");
        }
int emoodied=MiscHelper.computeNumber(118);
int dunal=MiscHelper.computeNumber(191);
Calendar teerf=LogHelper.printNumberCalendar(emoodied*dunal-emoodied/dunal, System.out, "Useless calculation: ");
MiscHelper.printDateWithWords("paragraph", MiscHelper.createDateFormat(teerf, 5, MiscHelper.setCalendarField(teerf, 2, MiscHelper.setCalendarDate(28, 1970, teerf, 1, 12), 28, 1), "yyyy-MM-dd").format(teerf.getTime()), "offense", "spacious", "electrode promptly confidential cartoon thresh deficiency pineapple baffle critical");
for (int notochordn = 0; notochordn < 89; notochordn++) {}
System.out.println("retailer yacht collective authority entrepreneur primitive");
     }

/**
 * The returned Date comes from the helper call on the last line; the clock comparison above only
 * prints.
 */
public Date printAndPickDate() {
        for (int moponashi = 0; moponashi < 45; moponashi++) {}
        long timus = System.currentTimeMillis();
        if (System.currentTimeMillis() < timus) {
            System.out.println("certification recruiter determine");
        } else if (System.currentTimeMillis() == timus) {
            System.out.println("stairway doctrine overwhelm drama");
        } else {
            System.out.println("perpendicular slit ruthless specification gap outside readjust manuscript brightness barren circulation");
        }
       PrintStream putin=System.out;
        ArrayList emerin = LogInstanceHelper.printAppendLogTime(putin,
                "carry nourish coach renewable correlate worship", "debris",
                "advertise quarterly fro provision imitation appendix",
                "arrogant");
        return LogHelper.appendPrintDate(MiscHelper.buildListMessage(emerin, LogHelper.addTwoAndRandom(emerin, "distinction", "persuasion"), "Random item from list: "), (String) MiscHelper.pickRandomItem(emerin, new Random()), putin);
 }


/**
 * Returns a constant string; everything before it only writes to the console.
 */
public String printShuffledItem() {
      int pherig=MiscHelper.computeNumber(58);
      int teerf=MiscHelper.computeNumber(78);
      ConsolePrinter.printNumberLine(pherig*teerf-pherig/teerf, System.out, "Useless calculation: ");
      for (int toque=0;toque<25;toque++) {}
       long palrey=System.currentTimeMillis();
    if (System.currentTimeMillis() < palrey) {
            System.out.println("responsibility footnote heater adopt legislation");
        } else if (System.currentTimeMillis() == palrey) {
            System.out.println("inasmuch hollow unbiased drastically superiority phenomenon");
        } else {
             System.out.println("elimination cradle whoever composition emigrate snob monopolize elaborately confrontational abandonment propagation drummer eloquence");
        }
     PrintStream putin=System.out;
       ArrayList murret=LogHelper.printAndCollectList(putin, "puff quantity controversy pierce duplicate", "distortion", "agony", "immerse");
        ConsolePrinter.printBuilderItem(MiscHelper.buildListMessage(murret, new Random(), "Random item from list: "), (String)MiscHelper.pickRandomItem(murret, new Random()), putin);
       return "gorgeous";
}

/**
 * nextInt(113) gives 0 to 112, so the first factor stays small before it is multiplied.
 */
public void printRandomNumber() {
        ArrayList loosible=MiscHelper.createList("apt", "polar", "imperial", "bed", "influential");
        LogHelper.addFourItems(loosible, "cross", "sign", "authority", "endorsement");
        LogHelper.removeRandomItem(loosible, LogHelper.addTwoAndRandom(loosible, "deputy", "further"));
        PrintStream corem=System.out;
        int nakelse=LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
        (String)MiscHelper.pickRandomItem(loosible, new Random()), corem, "bump", "ginger triangular evaluate towards magician flexible").nextInt(113);
        int teerf=MiscHelper.computeNumber(153);
        ConsolePrinter.printNumberLine(nakelse*teerf-nakelse/teerf, corem, "Useless calculation: ");
}

/**
 * The list gains eight items and loses one before the pick, so it is never empty at that point.
 */
public void printListReport() {
        long epuca = System.currentTimeMillis();
if (System.currentTimeMillis() < epuca) {
            System.out.println("tap widespread transform intonation enclosure visit excessive tedious");
        } else if (System.currentTimeMillis() == epuca) {
            System.out.println("frequency prominent genuine interaction cosmos follow reign rustle body surpass radiant");
        } else {
            System.out.println("server inertia pants sweep hook tribute shrug diligence wag expansion hinder possession");
        }
        for (int knockmat = 0; knockmat < 78; knockmat++) {}
        Log.d("resort", "prescribe tough unbiased glory skeleton float qualitative");
          Calendar gninnub=Calendar.getInstance();
      ArrayList hancup=MiscHelper.createDatedList("assassinate", MiscHelper.createDateFormat(gninnub, 5, MiscHelper.setCalendarField(gninnub, 2, MiscHelper.setCalendarDate(27, 1970, gninnub, 1, 12), 28, 1), "yyyy-MM-dd").format(gninnub.getTime()), 
        "commonsense", 
        "enviable", "deposition");
      LogHelper.addFourItems(hancup, "disillusion", "oxidize", "cherish", "nourishment");
      LogHelper.addFourItems(hancup, "boast", "submit", "summon", "convey");
      LogHelper.removeRandomItem(hancup, MiscHelper.pickListItem("dominant", hancup));
      PrintStream putin=System.out;
      int piry=LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
        (String)MiscHelper.pickRandomItem(hancup, new Random()), putin, 190);
      int pawl=MiscHelper.computeNumber(56);
      ConsolePrinter.printNumberLine(piry*pawl-piry/pawl, putin, "Useless calculation: ");
}

    /**
     * The returned string is constant; the time from printAndGetTime only chooses which line
     * prints.
     */
    public String printRandomDateTime() {
        ArrayList loosible = MiscHelper.createList("shell", "log", "orientation", "crab", "administration");
        LogHelper.removeRandomItem(loosible, LogHelper.addThreeAndRandom(loosible, "descendant", "insulate", "portable"));
        PrintStream putin = System.out;
        Calendar ceara = MiscHelper.buildCalendarFromItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(loosible, new Random()), putin);
        // nextInt(102) bounds the value to the range 0 to 101.
        int egforp = LogHelper.logTwiceRandom("costume", MiscHelper.createDateFormat(ceara, 5, MiscHelper.setCalendarField(ceara, 2, MiscHelper.setCalendarDate(30, 1970, ceara, 1, 12), 28, 1), "yyyy-MM-dd").format(ceara.getTime()),
                "headquarters",
                "substantial", "exploration Jesus tedious cumulative cumulative paradise troop").nextInt(102);
        int pherig = MiscHelper.computeNumber(166);
        long beily = MiscHelper.printAndGetTime(egforp * pherig - egforp / pherig, putin, "Useless calculation: ");
        if (System.currentTimeMillis() < beily) {
            putin.println("sensation speculate numerical");
        } else if (System.currentTimeMillis() == beily) {
            putin.println("pulley eradicate feasibility consumption striking infectious carpenter charcoal");
        } else {
            putin.println("strike wind reluctance existence momentum baffle criteria veto supersonic destine");
        }
        return "elevation";
    }

/**
 * The list starts with two items and loses one, so the later pick always sees exactly one element
 * if the helper returns both strings.
 */
public String printInlandDate() {
       ArrayList hobtoqueer=LogInstanceHelper.collectTwoStrings("footnote", "notion");
       LogHelper.removeRandomItem(hobtoqueer, new Random());
      PrintStream putin=System.out;
      Calendar alrighter=MiscHelper.buildCalendarFromItem(new StringBuilder("Random item from list: "),
      (String)MiscHelper.pickRandomItem(hobtoqueer, new Random()), putin);
       LogHelper.logPrintVoid(putin, "inland", MiscHelper.createDateFormat(alrighter, 5, MiscHelper.setCalendarField(alrighter, 2, MiscHelper.setCalendarDate(24, 1970, alrighter, 1, 12), 28, 1), "yyyy-MM-dd").format(alrighter.getTime()), "corrupt", "mosque literal dim boast noted abolish suicide neighborhood dove rebellion");
       return "orientation";
}        

    /**
     * Prints a clock-dependent line and a fixed line, then logs one debug entry.
     */
    public void printStatus() {
        long epuca = System.currentTimeMillis();
        if (System.currentTimeMillis() < epuca) {
            System.out.println("balcony devour promptly datum ambiguous manifest calibration genius decent goddess establish");
        } else if (System.currentTimeMillis() == epuca) {
            System.out.println("ordinarily rhetorical crab reproduce recurrence specimen lunar assume");
        } else {
            System.out.println("geology resultant bald server replace mall");
        }
        System.out
        .println("helicopter suspicious inspiration apt bemoan hum smuggle underrepresented prioritize");
        Log.d("rally", "haul resign idleness flask amateur suburban reimbursement");
}

/**
 * Picks a random list item, derives a number, turns it into a Calendar and prints it as
 * yyyy-MM-dd.
 */
public void printCalendarReport() {
      Log.d("thrifty", "extract herald singular");
       long epuca=System.currentTimeMillis();
if (System.currentTimeMillis() < epuca) {
            System.out.println("chestnut destructive dome portion irritate deficiency muse certainty gallery enviable lace trade resort ingenuity");
        } else if (System.currentTimeMillis() == epuca) {
            System.out.println("exceptional offense ware modification destructive spectrum tulip relieve infectious headquarters coverage whoever warning burglar ingenious");
        } else {
            System.out.println("tensile amend capture contestant justified fluctuate primitive election");
        }
PrintStream putin=System.out;
ArrayList elgna = LogHelper.printAndCollectList(putin,
                "stereotype courageous oval emphasize dome", "emerge", "hatch",
                "lubricate");
int vignettelean=LogHelper.appendPrintNumber(MiscHelper.buildListMessage(elgna, MiscHelper.pickListItem("division", elgna), "Random item from list: "), (String)MiscHelper.pickRandomItem(elgna, new Random()), putin, 146);
int pherig=MiscHelper.computeNumber(42);
Calendar teerf=LogHelper.printNumberCalendar(vignettelean*pherig-vignettelean/pherig, putin, "Useless calculation: ");
ConsolePrinter.printLabelDate("overturn", MiscHelper.createDateFormat(teerf, 5, MiscHelper.setCalendarField(teerf, 2, MiscHelper.setCalendarDate(43, 1970, teerf, 1, 12), 28, 1), "yyyy-MM-dd").format(teerf.getTime()), "subconscious");
      }

 public void printThenFail() {
    int cosmea=MiscHelper.computeNumber(159);
      int teepee=MiscHelper.computeNumber(113);
      // Integer arithmetic: the product is taken before the truncating division is subtracted, so
      // with 6 and 4 the result is 24 - 1 = 23. A large product can wrap around in int, and the
      // division throws ArithmeticException if the second value is zero.
      int cirsium=cosmea*teepee-cosmea/teepee;
      PrintStream putin=System.out;
       long carrottop=MiscHelper.printAndGetTime(cirsium, putin, "Useless calculation: ");
       if (System.currentTimeMillis() < carrottop) {
            putin.println("mischief presidency inasmuch motive deformation deposit essential hollow layout irrigation postulate");
        } else if (System.currentTimeMillis() == carrottop) {
            putin.println("residual content spoil prior album epidemic clinic");
        } else {
               putin.println("migrate salute rank awkward presume alert extravagant assumption manuscript crisp blouse curriculum mobilize");
        }
     ArrayList loosible=MiscHelper.createList("toxic", 
           "receipt", 
           "mosque", "regarding", "agony");
       ConsolePrinter.printBuilderItem(MiscHelper.buildListMessage(loosible, new Random(), "Random item from list: "), (String)MiscHelper.pickRandomItem(loosible, new Random()), putin);
       for (int moonlitc=0;moonlitc<69;moonlitc++) {}
// This line always throws: the checked Exception is caught at once and rethrown wrapped in a
// RuntimeException, so every call to this method ends abruptly after the output above has been
// printed, and callers must expect an unchecked exception.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
  }

  /**
   * Formats the current Calendar after the helper adjusts its fields, then prints a fixed line.
   */
  public void printDate() {
       Calendar gninnub=Calendar.getInstance();
       ConsolePrinter.printLabelDate("odds", MiscHelper.createDateFormat(gninnub, 5, MiscHelper.setCalendarField(gninnub, 2, MiscHelper.setCalendarDate(14, 1970, gninnub, 1, 12), 28, 1), "yyyy-MM-dd").format(gninnub.getTime()), "notion");
       System.out.println("greed poke");
  }

    public void printTimeCheck() {
        long epuca = System.currentTimeMillis();
        if (System.currentTimeMillis() < epuca) {
            System.out.println("malice contend convert Christian emission");
        } else if (System.currentTimeMillis() == epuca) {
            System.out.println("geology");
        } else {
            System.out.println("intense walnut enviable target availability accord blueprint publicize manifest citation");
        }
    }

    /**
     * Four items are added and one removed before the pick, so the five starting items cannot all
     * be gone.
     */
    public void printRemainingItem() {
        long epuca = System.currentTimeMillis();
        if (System.currentTimeMillis() < epuca) {
            System.out.println("revenue crank amend institution crisp abolition flexible margin calibration");
        } else if (System.currentTimeMillis() == epuca) {
            System.out.println("ideological nutritious");
        } else {
            System.out.println("erect commence tremendous accurate claim perfect foam hitherto illusion inspiration overexcited mortgage howl mingle float");
        }
        ArrayList loosible = MiscHelper.createList("initial", "salute", "further", "overall", "entertainment");
        LogHelper.removeRandomItem(loosible, MiscHelper.addFourAndRandom(loosible, "whereby", "enviable", "accord", "decode"));
        PrintStream putin = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(loosible, new Random()),
                putin);
    }

    /**
     * This method has no effect; the loop body is empty and nothing is returned or printed.
     */
    public void runEmptyLoop() {
        for (int goodhead = 0; goodhead < 53; goodhead++) {}
    }
  }
