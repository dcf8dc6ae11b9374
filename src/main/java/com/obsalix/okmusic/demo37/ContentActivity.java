/*
 * An activity that shows one layout in onCreate, plus many standalone methods that write fixed
 * text to System.out and to the Android debug log. They also build date strings through a nested
 * helper chain, build raw lists and pick a random element from them, combine two ints as a*b -
 * a/b, and compare readings of the wall clock. The class has no fields, and none of the shown
 * methods calls another, so they share no state and need no calling order. Every printing method
 * sends its output straight to System.out.
 */
package com.obsalix.okmusic.demo37;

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
 * Activity subclass that overrides only onCreate. The other members work only on locals, helper
 * return values and the process-wide System.out stream.
 */
public class ContentActivity extends Activity {
    /**
     * The args parameter is never read. The loop body is empty, so the only visible effect is the
     * single println.
     */
    public static void printStatusMessage(String[] args) {
        // Counts from 41 down to 1 with an empty body. It changes no state and prints nothing.
        for (int ludus = 41; ludus > 0; --ludus) {
        }
        System.out.println("prejudice flux instant receiver");
    }

    public static void logRandomDateAndPick(String[] args) {
        Calendar astron = Calendar.getInstance();
        // The helper calls nest inside out. The innermost call gets 25, 1970, astron, 1 and 12,
        // and each result becomes an argument of the next call. Every call gets the same Calendar,
        // and the outermost one returns the SimpleDateFormat for "yyyy-MM-dd". astron.getTime() is
        // read only after the whole chain has run, so the formatted date reflects whatever state
        // the chain left in astron.
        SimpleDateFormat juxta = OooO00o_2.OooOOO(astron, 5 , OooO00o_2.OooO0o0(astron, 2 , OooO00o_2.OooO0O0(25, 1970 , astron, 1 , 12 ), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printTagged("herald", juxta.format(astron.getTime()), "transmit");
        // The list is a raw ArrayList, so its elements come back as Object. That is why each
        // picked element is cast to String below.
        ArrayList evict = LogHelper.printAndCollectList(System.out, "consistent", "humidity", "distribution", "mast");
        // OooOo runs first with the list and four strings. Its result, the list and the prefix
        // text then go to OooOOO0, which supplies the StringBuilder.
        StringBuilder sprang = OooO00o_2.OooOOO0(evict, OooO00o_2.OooOo(evict, "margin", "spoil", "spherical", "bead"), "Random item from list: ");
        // The cast throws ClassCastException if the chosen element is not a String. A new unseeded
        // Random is made on each call, so the pick is not repeatable between runs.
        LogHelper.appendPrintLogVoid(sprang, (String) OooO00o_2.OooO(evict, new Random()), System.out, "pamphlet", "cancel incompetent justice interact disadvantage sensor column accelerate personnel rattle");
        for (int tomato = 56; tomato > 0; --tomato) {
        }
        System.out.println("prophecy extra haul steady badge descendant handbook");
    }

    /**
     * Follows the same date-chain pattern, but on the Calendar returned by printLogCalendar
     * instead of Calendar.getInstance().
     */
    public static void logCalendarDate(String[] args) {
        PrintStream prison = System.out;
        Calendar cliq = LogInstanceHelper.printLogCalendar(prison, "primitive tropical accidentally worship molecular distract location", "abide", "fellowship terminology flux excessively");
        // Java evaluates arguments left to right, so the whole chain on cliq finishes before
        // format reads cliq.getTime().
        LogHelper.logPrintVoid(prison, "wrinkle", OooO00o_2.OooOOO(cliq, 5 , OooO00o_2.OooO0o0(cliq, 2 , OooO00o_2.OooO0O0(42, 1970 , cliq, 1 , 12 ), 28, 1), "yyyy-MM-dd").format(cliq.getTime()), "virus", "disgrace");
    }

    /**
     * Combines a date string and a random list pick. The date string is computed first, so it does
     * not depend on the list.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar portion = Calendar.getInstance();
        String talar = OooO00o_2.OooOOO(portion, 5 , OooO00o_2.OooO0o0(portion, 2 , OooO00o_2.OooO0O0(16, 1970 , portion, 1 , 12 ), 28, 1), "yyyy-MM-dd").format(portion.getTime());
        // The result of OooOoO, if it has one, is discarded. Only its side effects on the given
        // strings matter here.
        OooO00o_2.OooOoO("counsel", talar, "watchful", "embarrass", "skeptical concession standardize offensive leaflet rewarding tribute thermal sardine reel");
        PrintStream article = System.out;
        ArrayList warplane = LogHelper.printAndCollectList(article, "latitude initial beforehand entry", "printer", "ponder", "grant");
        // addThreeAndRandom gets the list before OooOOO0 does, so any elements it adds are already
        // present when the random pick is made below.
        StringBuilder spark = OooO00o_2.OooOOO0(warplane, LogHelper.addThreeAndRandom(warplane, "colonist", "legislator", "facilitate"), "Random item from list: ");
        LogHelper.appendPrintVoid(spark, (String) OooO00o_2.OooO(warplane, new Random()), article, "sardine irony");
    }

    /**
     * The timestamp is taken once, and then each branch condition reads the clock again.
     * currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set back
     * between reads. For example, with boniface at 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 fails the equality test, so the else branch prints.
     */
    public static void logTimeComparison(String[] args) {
        // Counts from 80 down to 1 with no body and no effect.
        for (int clocker = 80; clocker > 0; --clocker) {
        }
        long boniface = System.currentTimeMillis();
        if (System.currentTimeMillis() < boniface) {
            System.out.println("veto ion bamboo pal");
        } else if (System.currentTimeMillis() == boniface) {
            System.out.println("remove whale endanger fowl appreciative glue hike");
        } else {
            System.out.println("quartz stone environmental panic formidable intense verse expertise stiffness moderately shower pacific layman kidnap skeleton");
        }
        // Writes a debug-level message to logcat under the tag "sophisticated". This is separate
        // from System.out.
        Log.d("sophisticated", "breakthrough ignorance confirmation owl initiative partition");
        System.out.println("dispatch awake recommend array sanitation");
    }

    /**
     * Derives a long from a formatted date string and compares it with the current time. It then
     * picks a random list element and returns a new Date. The return value does not depend on the
     * comparison or on the pick.
     */
    public Date checkDeadlineAndGetDate() {
        PrintStream tline = System.out;
        tline.println("replace scope stereo");
        Calendar genro = Calendar.getInstance();
        // The value from OooO0oO is compared in milliseconds against System.currentTimeMillis(),
        // so its branch is chosen by the helper's result rather than by a reading taken in this
        // method.
        long zulinde = OooO00o_2.OooO0oO("vivid", OooO00o_2.OooOOO(genro, 5 , OooO00o_2.OooO0o0(genro, 2 , OooO00o_2.OooO0O0(46, 1970 , genro, 1 , 12 ), 28, 1), "yyyy-MM-dd").format(genro.getTime()), "extravagant");
        if (System.currentTimeMillis() < zulinde) {
            tline.println("polymer enrich negligible redundant support skeptical pursue wildfire evaluation astronomy aid lessen integrity");
        } else if (System.currentTimeMillis() == zulinde) {
            tline.println("legislation expel approve strange track literary smash obedient presidency fringe");
        } else {
            tline.println("likelihood succession blue shot conflict royalty presentation edit malicious overturn strain burner suspect");
        }
        // OooOOo builds a list from five strings. Two more strings are passed through
        // addTwoAndRandom before the pick is made.
        ArrayList itinerary = OooO00o_2.OooOOo("undertaking", "pause", "define", "murmur", "testimony");
        StringBuilder schatchen = OooO00o_2.OooOOO0(itinerary, LogHelper.addTwoAndRandom(itinerary, "range", "ultrasonic"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(schatchen, (String) OooO00o_2.OooO(itinerary, new Random()), tline);
        for (int galbulus = 92; galbulus > 0; --galbulus) {
        }
        // The Date holds the time at which this line runs, not the date that was formatted
        // earlier.
        return new Date();
    }

    /**
     * Combines two helper ints, passes the result to printNumberPrintTime, and branches on the
     * long it returns.
     */
    public void reportCalculationTiming() {
        int simitar = LogHelper.logAndRandom(112, "landmark", "pave");
        int reynaud = OooO00o_2.OooO00o(179);
        // Java int arithmetic applies here: the division truncates toward zero and the product
        // wraps on overflow. For example, simitar 7 and reynaud 3 give 21 - 2 = 19. A reynaud of 0
        // would throw ArithmeticException.
        int lw = simitar * reynaud - simitar / reynaud;
        long samphire = LogHelper.printNumberPrintTime("Useless calculation: ", lw, System.out, "streamline denounce threshold unbiased flaw accurate spite deliver stiffness");
        // samphire comes from the helper rather than the clock, so any of the three branches can
        // follow, depending on that value.
        if (System.currentTimeMillis() < samphire) {
            System.out.println("amateur manuscript inherit immensely yacht propose");
        } else if (System.currentTimeMillis() == samphire) {
            System.out.println("photography organic adventure vital reckon deficient lipstick cafeteria refreshing");
        } else {
            System.out.println("row subtle garment humanity");
        }
    }

    /**
     * Writes one debug line to logcat under the tag "Jupiter". It has no other effect.
     */
    public void logStartup() {
        Log.d("Jupiter", "bitter wrench");
    }

    /**
     * Logs a debug line, compares a date-derived long with the clock, then passes an a*b - a/b
     * result to printCalculation.
     */
    public void checkDeadlineAndCalculate() {
        Log.d("stall", "dependant uranium indefinite basement neighborhood possibility");
        Calendar malison = Calendar.getInstance();
        // The date chain runs on malison, and OooO0oO turns the formatted string into the long
        // that is compared below.
        long seedleas = OooO00o_2.OooO0oO("fabric", OooO00o_2.OooOOO(malison, 5 , OooO00o_2.OooO0o0(malison, 2 , OooO00o_2.OooO0O0(49, 1970 , malison, 1 , 12 ), 28, 1), "yyyy-MM-dd").format(malison.getTime()), "mobilize");
        if (System.currentTimeMillis() < seedleas) {
            System.out.println("sensitivity category convince further honorary identical firmness tone");
        } else if (System.currentTimeMillis() == seedleas) {
            System.out.println("monopoly alleviate");
        } else {
            System.out.println("courtesy hurl fracture utensil veto feminine dealer composite mall evaluate outcome fulfill abandonment hazard");
        }
        int alienness = OooO00o_2.OooO00o(116);
        int upcury = OooO00o_2.OooO00o(118);
        // With alienness 10 and upcury 4, this yields 40 - 2 = 38, since 10 / 4 truncates to 2.
        int bovister = alienness * upcury - alienness / upcury;
        ConsolePrinter.printCalculation(bovister, System.out, "Useless calculation: ");
    }

    /**
     * The empty countdown runs before the timestamp is taken, so it adds no delay between the
     * capture and the comparison reads.
     */
    public void printTimeStatus() {
        for (int xenoceratidae = 23; xenoceratidae > 0; --xenoceratidae) {
        }
        long acon = System.currentTimeMillis();
        if (System.currentTimeMillis() < acon) {
            System.out.println("qualification positively reproduction historic wasp hostess");
        } else if (System.currentTimeMillis() == acon) {
            System.out.println("sardine");
        } else {
            System.out.println("fury fearless pamphlet untreated symptom hasten innumerable impulse submerge radiator chew");
        }
    }

    /**
     * Writes a date and a random pick, then always returns the literal "realistic", whatever was
     * picked.
     */
    public String describeRandomChoice() {
        Calendar doretta = Calendar.getInstance();
        String rankle = OooO00o_2.OooOOO(doretta, 5 , OooO00o_2.OooO0o0(doretta, 2 , OooO00o_2.OooO0O0(22, 1970 , doretta, 1 , 12 ), 28, 1), "yyyy-MM-dd").format(doretta.getTime());
        OooO00o_2.OooOoO("diminish", rankle, "jean", "regulate", "fuss pore summon architect peculiar maintenance split");
        PrintStream complex = System.out;
        ArrayList repugnantly = LogHelper.printAndCollectList(complex, "cite alternate toxic shrewd correspondence mature", "frequency", "wasp", "decree");
        StringBuilder drawtoon = OooO00o_2.OooOOO0(repugnantly, LogHelper.addThreeAndRandom(repugnantly, "clatter", "psychology", "subsequently"), "Random item from list: ");
        // The picked element is appended and written to the same stream that was passed to
        // printAndCollectList.
        ConsolePrinter.appendAndPrint(drawtoon, (String) OooO00o_2.OooO(repugnantly, new Random()), complex);
        for (int veagh = 30; veagh > 0; --veagh) {
        }
        // The return value ignores every earlier result.
        return "realistic";
    }

    /**
     * Uses the same three-way clock test as above. The else branch runs once a later read passes
     * the captured millisecond.
     */
    public void printTimeComparison() {
        long lessen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lessen) {
            System.out.println("experimentally");
        } else if (System.currentTimeMillis() == lessen) {
            System.out.println("denationalize unique proton mute");
        } else {
            System.out.println("cripple publicity stockbroker mingle abide axial virtual bait resignation worldly prolong");
        }
    }

    /**
     * Same clock-comparison pattern, with different text in each branch.
     */
    public void printClockStatus() {
        long pinealism = System.currentTimeMillis();
        if (System.currentTimeMillis() < pinealism) {
            System.out.println("overexcited bother pineapple attendant prohibition pirate lunar derail sensitivity tiresome infectious idealism tulip");
        } else if (System.currentTimeMillis() == pinealism) {
            System.out.println("excuse complaint convince mechanism contend privileged hit emerge administration reproduction unique disconnect");
        } else {
            System.out.println("numerous resident comply tuberculosis undecided wardrobe literal wrinkle affection dismiss apt siren approximately complication vector");
        }
    }

    /**
     * Builds a list whose construction takes the formatted date string, adds items, removes one,
     * writes a random pick, and returns the constant "steady".
     */
    public String shuffleListAndReturn() {
        Calendar banked = Calendar.getInstance();
        ArrayList putti = OooO00o_2.OooOooO("regularity", OooO00o_2.OooOOO(banked, 5 , OooO00o_2.OooO0o0(banked, 2 , OooO00o_2.OooO0O0(39, 1970 , banked, 1 , 12 ), 28, 1), "yyyy-MM-dd").format(banked.getTime()), "bribe", "vocational", "constraint");
        // Four items are added before the add-and-remove step, so the removal operates on the
        // enlarged list.
        LogHelper.addFourItems(putti, "fright", "comedy", "penetration", "reclaim");
        // addTwoAndRandom runs first because it is an argument. Its result then becomes the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(putti, LogHelper.addTwoAndRandom(putti, "numerous", "exclusive"));
        PrintStream infinitely = System.out;
        // The prefix comes from a fresh StringBuilder here, rather than from OooOOO0 as in the
        // other methods.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(putti, new Random()), infinitely, "stride accurate probe usage stimulate shark perplex");
        for (int childliker = 92; childliker > 0; --childliker) {
        }
        return "steady";
    }

    /**
     * Runs the clock comparison, then builds a date-seeded list with OooOooO and writes a random
     * element through appendPrintLogVoid.
     */
    public void printDateAndPick() {
        long dy = System.currentTimeMillis();
        if (System.currentTimeMillis() < dy) {
            System.out.println("refinery shot regenerative");
        } else if (System.currentTimeMillis() == dy) {
            System.out.println("milky ignore rigid scholarship flaw");
        } else {
            System.out.println("initiative");
        }
        PrintStream bart = System.out;
        bart.println("bull oblige marginal legislation");
        Calendar lau = Calendar.getInstance();
        ArrayList stay = OooO00o_2.OooOooO("vehicle", OooO00o_2.OooOOO(lau, 5 , OooO00o_2.OooO0o0(lau, 2 , OooO00o_2.OooO0O0(19, 1970 , lau, 1 , 12 ), 28, 1), "yyyy-MM-dd").format(lau.getTime()), "immigration", "latitude", "transition");
        StringBuilder degone = OooO00o_2.OooOOO0(stay, LogHelper.addThreeAndRandom(stay, "distinction", "deviate", "authorities"), "Random item from list: ");
        LogHelper.appendPrintLogVoid(degone, (String) OooO00o_2.OooO(stay, new Random()), bart, "directory", "mechanism ambition contend peer horn message");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Leaving out this call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view. Views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lqotfdb29_activity_tngsii8);
    }

    /**
     * Computes an int, passes it to printNumberGetCalendar, and feeds the Calendar that comes back
     * into the date chain. That date string then goes into the list builder.
     */
    public void calculateAndShowList() {
        int foreknown = LogHelper.logAndRandom(55, "flame", "vulnerable team bridle claim");
        int shafting = OooO00o_2.OooO00o(150);
        // The same a*b - a/b shape as elsewhere. Values of 9 and 2, for example, give 18 - 4 = 14.
        int result = foreknown * shafting - foreknown / shafting;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberGetCalendar(result, out, "Useless calculation: ");
        // The Calendar used for the date comes from the previous helper, not from
        // Calendar.getInstance(), so its state depends on that helper.
        ArrayList antiballistcis = LogInstanceHelper.logAppendPrintEmptyList("flask", OooO00o_2.OooOOO(calendar, 5 , OooO00o_2.OooO0o0(calendar, 2 , OooO00o_2.OooO0O0(27, 1970 , calendar, 1 , 12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish", out, "deliver literary");
        LogHelper.addFourItems(antiballistcis, "guarantee", "dissolve", "deterioration", "end");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 both run before OooO picks
        // the element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(antiballistcis, OooO00o_2.OooOo0o("deny", antiballistcis), "Random item from list: "), (String) OooO00o_2.OooO(antiballistcis, new Random()), out);
        for (int ullman = 79; ullman > 0; --ullman) {
        }
    }

    /**
     * Passes the a*b - a/b result straight to OooOoO0. It then adjusts a list, writes a random
     * pick, and formats a date on the Calendar that OooOOoo returns.
     */
    public void printCalculationAndList() {
        int secludes = OooO00o_2.OooO00o(142);
        int wh = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO0(secludes * wh - secludes / wh, System.out, "Useless calculation: ", "anonymous", "proposition acknowledge pedal guitar thermal exclamation incur melt material windy");
        for (int lacustral = 21; lacustral > 0; --lacustral) {
        }
        ArrayList deej = OooO00o_2.OooOOo("hurricane", "regardless", "imbalance", "hypothesis", "injustice");
        // OooOo adds its four strings before removeRandomItem runs, so the removal can take any of
        // those entries.
        LogHelper.removeRandomItem(deej, OooO00o_2.OooOo(deej, "steal", "violent", "initial", "imprison"));
        Calendar crooker = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(deej, new Random()), System.out);
        // The date chain works on the Calendar that came back from printing the pick, so it must
        // follow that call.
        SimpleDateFormat expend = OooO00o_2.OooOOO(crooker, 5 , OooO00o_2.OooO0o0(crooker, 2 , OooO00o_2.OooO0O0(39, 1970 , crooker, 1 , 12 ), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printTagged("dysfunction", expend.format(crooker.getTime()), "triangular");
    }

    /**
     * Passes a formatted date and two tags to printTagged, then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar cocceian = Calendar.getInstance();
        ConsolePrinter.printTagged("inspire", OooO00o_2.OooOOO(cocceian, 5 , OooO00o_2.OooO0o0(cocceian, 2 , OooO00o_2.OooO0O0(34, 1970 , cocceian, 1 , 12 ), 28, 1), "yyyy-MM-dd").format(cocceian.getTime()), "track");
        System.out.println("oblige diplomatic serpent");
        for (int frau = 29; frau > 0; --frau) {
        }
    }

    /**
     * Passes a formatted date to printTagged, prints a line, and then always throws. It never
     * returns normally.
     */
    public void logDateAndFail() {
        Calendar trow = Calendar.getInstance();
        ConsolePrinter.printTagged("overtake", OooO00o_2.OooOOO(trow, 5 , OooO00o_2.OooO0o0(trow, 2 , OooO00o_2.OooO0O0(15, 1970 , trow, 1 , 12 ), 28, 1), "yyyy-MM-dd").format(trow.getTime()), "calibration");
        System.out.println("hit dare hop tangled classic transmission consumer breakfast surgical");
        for (int abbreviator = 50; abbreviator > 0; --abbreviator) {
        }
        // RuntimeException is unchecked, so no throws clause is needed. Callers see "Failed" as
        // the cause's message, wrapped in the outer exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, runs the clock comparison on finno, and returns a Date taken at the
     * moment of return.
     */
    public Date printTimeStatusAndDate() {
        for (int uul = 59; uul > 0; --uul) {
        }
        PrintStream finno = System.out;
        finno.println("penalty spectacle expansion worldwide");
        long idionymous = System.currentTimeMillis();
        if (System.currentTimeMillis() < idionymous) {
            finno.println("tough publicity mature pursue excess server");
        } else if (System.currentTimeMillis() == idionymous) {
            finno.println("fiscal modesty predecessor shame genius segregation obedience legislation fuss reel");
        } else {
            finno.println("tangled infinity slim conservation shady duke alternatively coincide action launch flexible incidence surpass custom");
        }
        return new Date();
    }

    /**
     * Builds a five-element list, adds four items, removes one chosen through OooOo0o, and writes
     * a random element.
     */
    public void pickRandomFromList() {
        ArrayList heaver = OooO00o_2.OooOOo("occupation", "clap", "character", "consul", "organic");
        LogHelper.addFourItems(heaver, "virgin", "acknowledge", "banquet", "intellect");
        LogHelper.removeRandomItem(heaver, OooO00o_2.OooOo0o("cherish", heaver));
        PrintStream repose = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(heaver, new Random()), repose);
    }

    /**
     * Performs the list pick and the a*b - a/b step. It then returns whatever Date logCurrentDate
     * produces from a newly formatted date string.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList boretta = OooO00o_2.OooOOo("apt", "provoke", "alignment", "length", "classic");
        LogHelper.addFourItems(boretta, "finance", "interracial", "courteous", "virus");
        LogHelper.removeRandomItem(boretta, OooO00o_2.OooOo0o("primitive", boretta));
        PrintStream bock = System.out;
        // appendPrintRandom gets 66 along with the picked element, and its int result becomes the
        // first operand of the calculation.
        int asfa = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(boretta, new Random()), bock, 66);
        int violenter = OooO00o_2.OooO00o(11);
        // bronder comes from this helper, so the branch taken depends on its return value rather
        // than on a clock read made here.
        long bronder = LogHelper.printNumberPrintTime("Useless calculation: ", asfa * violenter - asfa / violenter, bock, "guarantee confidential");
        if (System.currentTimeMillis() < bronder) {
            bock.println("feel lofty forthcoming guard cornerstone hurl needle replace evil inaugurate");
        } else if (System.currentTimeMillis() == bronder) {
            bock.println("latent cropland shell tradesman deposit deposit successively sympathetic lathe hymn vicious tempt");
        } else {
            bock.println("reimbursement foresee workload mystery incur release notify start unintentionally commonwealth neighborhood disgrace muse mall");
        }
        for (int bast = 63; bast > 0; --bast) {
        }
        Calendar kairine = Calendar.getInstance();
        // The returned Date comes entirely from logCurrentDate. The earlier values only matter
        // through their side effects.
        return LogHelper.logCurrentDate("consult", OooO00o_2.OooOOO(kairine, 5 , OooO00o_2.OooO0o0(kairine, 2 , OooO00o_2.OooO0O0(41, 1970 , kairine, 1 , 12 ), 28, 1), "yyyy-MM-dd").format(kairine.getTime()), "smash");
    }

    /**
     * The empty 95-step loop runs before anything else. Then the list is built, enlarged, trimmed
     * by one removal and sampled.
     */
    public void shuffleAndPickItem() {
        for (int pseudoproboscis = 95; pseudoproboscis > 0; --pseudoproboscis) {
        }
        ArrayList hurtleberry = OooO00o_2.OooOOo("preindustrial", "yield", "vehicle", "composition", "undecided");
        LogHelper.addFourItems(hurtleberry, "concession", "speculate", "hike", "severe");
        LogHelper.removeRandomItem(hurtleberry, LogHelper.addTwoAndRandom(hurtleberry, "chain", "normalization"));
        PrintStream dumdum = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(hurtleberry, new Random()), dumdum);
    }

    /**
     * Makes a random list pick, then computes and passes on a*b - a/b. The two parts share no
     * values.
     */
    public void shuffleListWithCalc() {
        ArrayList ah = OooO00o_2.OooOOo("malicious", "fission", "ingredient", "motivation", "finite");
        LogHelper.addFourItems(ah, "freight", "furious", "torment", "standardize");
        LogHelper.removeRandomItem(ah, LogHelper.addTwoAndRandom(ah, "adversity", "junction"));
        PrintStream loou = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ah, new Random()), loou);
        for (int count = 35; count > 0; --count) {
        }
        int immortalist = OooO00o_2.OooO00o(188);
        int bronchoscope = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(immortalist * bronchoscope - immortalist / bronchoscope, System.out, "Useless calculation: ");
    }

    /**
     * Same add-then-remove sequence as the other list methods, but the pick is passed to
     * appendPrintLogVoid with extra tag text.
     */
    public void shufflePrintList() {
        ArrayList finleit = OooO00o_2.OooOOo("vivid", "banquet", "dynamics", "hindrance", "mount");
        LogHelper.addFourItems(finleit, "block", "prescribe", "variance", "preside");
        LogHelper.removeRandomItem(finleit, LogHelper.addTwoAndRandom(finleit, "insight", "contrast"));
        PrintStream interjaculatory = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(finleit, new Random()), interjaculatory, "consciousness", "formulation pineapple contribution excel ruby");
        for (int veraison = 25; veraison > 0; --veraison) {
        }
    }

    /**
     * Chains together a clock comparison, a date-derived int, an a*b - a/b result, and a list
     * built by OooOOOO from that result.
     */
    public void printStatusAndPick() {
        PrintStream artiste = System.out;
        artiste.println("assert merchandise adopt inertia promote initial monarch capacitance approach deflection");
        long ingulph = System.currentTimeMillis();
        if (System.currentTimeMillis() < ingulph) {
            artiste.println("freight neutrality filter");
        } else if (System.currentTimeMillis() == ingulph) {
            artiste.println("maturity");
        } else {
            artiste.println("ballet nourishment capacitor");
        }
        Calendar scene = Calendar.getInstance();
        // OooO0Oo gets the formatted date and 113. Its int result becomes the first operand of the
        // calculation below.
        int bennard = OooO00o_2.OooO0Oo("stitch", OooO00o_2.OooOOO(scene, 5 , OooO00o_2.OooO0o0(scene, 2 , OooO00o_2.OooO0O0(19, 1970 , scene, 1 , 12 ), 28, 1), "yyyy-MM-dd").format(scene.getTime()), "manuscript", 113);
        int unleavenedly = OooO00o_2.OooO00o(75);
        // The list is created by the same call that receives the calculation result, so the list
        // depends on that call finishing first.
        ArrayList benisons = OooO00o_2.OooOOOO(bennard * unleavenedly - bennard / unleavenedly, System.out, "Useless calculation: ", "target", "fringe");
        LogHelper.addFourItems(benisons, "code", "vision", "inferior", "blame");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(benisons, LogHelper.addThreeAndRandom(benisons, "pal", "antenna", "prevention"), "Random item from list: "), (String) OooO00o_2.OooO(benisons, new Random()), artiste);
    }

    /**
     * Prints a greeting line, then runs the usual clock comparison after an empty 81-step loop.
     */
    public void printGreetingStatus() {
        System.out.println("preach shade");
        for (int zeugite = 81; zeugite > 0; --zeugite) {
        }
        long trocheameter = System.currentTimeMillis();
        if (System.currentTimeMillis() < trocheameter) {
            System.out.println("expire ion theorem");
        } else if (System.currentTimeMillis() == trocheameter) {
            System.out.println("regulation claim offer ingredient inference contaminate approve");
        } else {
            System.out.println("relieve refrain overflow counsel souvenir fake cancel paralyze");
        }
    }

    /**
     * Builds a list seeded with a date and returns the constant "sexism". The pick and the clock
     * branch do not affect the return value.
     */
    public String pickRandomReturnString() {
        Calendar orchiomyoma = Calendar.getInstance();
        ArrayList odiums = OooO00o_2.OooOooO("retailer", OooO00o_2.OooOOO(orchiomyoma, 5 , OooO00o_2.OooO0o0(orchiomyoma, 2 , OooO00o_2.OooO0O0(32, 1970 , orchiomyoma, 1 , 12 ), 28, 1), "yyyy-MM-dd").format(orchiomyoma.getTime()), "garment", "rinse", "reservation");
        LogHelper.addFourItems(odiums, "attorney", "comedy", "clash", "perspective");
        LogHelper.removeRandomItem(odiums, OooO00o_2.OooOo0o("subsequently", odiums));
        PrintStream noradrenine = System.out;
        // pheron is a long returned after the picked element is written. The following comparison
        // uses it instead of a reading taken in this method.
        long pheron = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(odiums, new Random()), noradrenine);
        if (System.currentTimeMillis() < pheron) {
            noradrenine.println("diverse odds descent foundation fair tackle");
        } else if (System.currentTimeMillis() == pheron) {
            noradrenine.println("recreation glossary tedious coherent entrepreneur flock infant owl apartment hide critical therapy turbulence");
        } else {
            noradrenine.println("finance perimeter untiring simultaneous successively equation flame develop threat mischief");
        }
        return "sexism";
    }

    /**
     * Builds a list through logAndCollectList, adjusts it, and writes a random pick. It then
     * formats a date on the returned Calendar, compares a helper time with the clock, and passes a
     * final a*b - a/b value to printCalculation.
     */
    public void pickRandomAndCompare() {
        ArrayList loupette = LogHelper.logAndCollectList("qualify", "diplomatic surpass gangster", "collective", "insurer", "pitch");
        LogHelper.addFourItems(loupette, "milestone", "indulge", "vehicle", "deliberately");
        LogHelper.removeRandomItem(loupette, LogHelper.addThreeAndRandom(loupette, "accumulate", "expertise", "perpetual"));
        PrintStream insnaring = System.out;
        Calendar bravura = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(loupette, new Random()), insnaring);
        // printAppendLogTime gets the formatted date and returns the long used in the three-way
        // comparison.
        long deputyship = LogInstanceHelper.printAppendLogTime(insnaring, "layman", OooO00o_2.OooOOO(bravura, 5 , OooO00o_2.OooO0o0(bravura, 2 , OooO00o_2.OooO0O0(11, 1970 , bravura, 1 , 12 ), 28, 1), "yyyy-MM-dd").format(bravura.getTime()), "threat", "studio encounter currency incline synthesis");
        if (System.currentTimeMillis() < deputyship) {
            insnaring.println("dismiss adopt locust scarcity chronically counterpart overlook stall curly");
        } else if (System.currentTimeMillis() == deputyship) {
            insnaring.println("threaten notable");
        } else {
            insnaring.println("instant olive scent beetle obligation accountant pension");
        }
        int montiparous = OooO00o_2.OooO00o(40);
        int sophisticate = OooO00o_2.OooO00o(175);
        int protandrous = montiparous * sophisticate - montiparous / sophisticate;
        ConsolePrinter.printCalculation(protandrous, insnaring, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then branches on the long that OooO0o returns after receiving the a*b -
     * a/b value.
     */
    public void printCalculationStatus() {
        System.out.println("threshold designate main stimulate wildlife imprison");
        // Counts 2 and 1 with an empty body, so it has no observable effect.
        for (int count = 2; count > 0; --count) {
        }
        int sche = OooO00o_2.OooO00o(82);
        int remainders = OooO00o_2.OooO00o(70);
        // With sche 6 and remainders 5, the value passed is 30 - 1 = 29. The branch below depends
        // on what OooO0o returns, not on that value directly.
        long evignite = OooO00o_2.OooO0o(sche * remainders - sche / remainders, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < evignite) {
            System.out.println("access tightly");
        } else if (System.currentTimeMillis() == evignite) {
            System.out.println("slumber interpret");
        } else {
            System.out.println("simultaneous vigorous misled sweeten baby decline defy scarlet resignation baron striking");
        }
    }
}
