package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods print filler output and discard their results.
public class FillerActivity extends Activity {


    /**
     * Static and independent of any activity instance. The strArr parameter is never read, so
     * callers may pass null or an empty array.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(133);
        // Both operands are int. The product can overflow and wrap silently, and first / second
        // truncates toward zero. For example, first 10 and second 3 give 30 - 3 = 27. If second is
        // 0, the division throws ArithmeticException before anything is printed.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "herd", "overexcited");
        // The (String) cast on the picked element throws ClassCastException if the raw list ever
        // holds a non-String. Only String literals are added here.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addWordsAndGetRandom(list, "impart", "replace", "assimilate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        long time = LogInstanceHelper.collectAndGetTime("identification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arouse", "regulation", "surpass desert agenda integrity");
        // System.currentTimeMillis() is read again on each branch test, so the three branches
        // compare against two later clock readings, not one. Exactly one line is printed either
        // way.
        if (System.currentTimeMillis() < time) {
            printStream.println("complicated ultraviolet deforestation elite scandal criminal controversial generous turtle expedition whisker bourgeois");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("deem");
        } else {
            printStream.println("grasshopper alternative adoption regulation refine uniformly testify");
        }
        printStream.println("accomplish administration");
        printStream.println("perish blush conceive equilibrium nap peripheral cradle cereal");
    }

    /**
     * The strArr parameter is never read. The output depends only on the current Calendar and the
     * printed words.
     */
    public static void logCurrentDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processWords("vaccinate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unemployment");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(147, printStream, "tease innumerable hip forthcoming");
        int second = OooO00o_2.OooO00o(51);
        // The same int arithmetic as the other calculations, so it wraps on overflow and throws
        // ArithmeticException if second is 0. For example, 7 and 2 give 14 - 3 = 11.
        LogHelper.printLabeledValue("Useless calculation: ", (first * second) - (first / second), printStream, "worship preserve bacon geology incalculable Saturn printer reciprocal continental prolonged");
    }

    /**
     * The list is shuffled before an element is picked with a separate new Random, so the printed
     * item comes from two independent random sources.
     */
    public static void shuffleAndPrintItem(String[] strArr) {
        ArrayList list = LogHelper.newList("addict", "presume", "awake");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 23);
        int second = OooO00o_2.OooO00o(44);
        LogInstanceHelper.printCalculationAndMessages((first * second) - (first / second), printStream, "Useless calculation: ", "tank underline arise incredible satisfaction individual nought roam", "rigorous position observe fluctuate turbulent");
    }

    public static void printTimeAndRandomItem(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("nickname flake episode steady flank possession implement dorm miser discern");
        // currentTimeMillis is the wall clock, not a monotonic one. A later read is normally
        // greater than or equal to this value. The "less than" branch is reached only if the clock
        // is set back between reads, and "equal" means both reads fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("ingenuity counsel diverge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("initial impart sympathetic formidable waggon");
        } else {
            printStream.println("finance ultimate accustom sophisticated lobby");
        }
        ArrayList list = LogHelper.newListOfFive("coffin", "drastically dissolve assault pal furious conservative correspondence dioxide prevention viscous", "convert", "designate", "intellect");
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addWordsAndGetRandom(list, "ambassador", "pluck", "prey"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 16);
        int second = OooO00o_2.OooO00o(97);
        LogHelper.printLabeledValue("Useless calculation: ", (first * second) - (first / second), printStream, "descendant rare assume numerical ultrasonic render spoil mistress junction");
    }

    /**
     * Returns whatever Date the final helper produces, after printing and logging. The tag and
     * message passed to Log.d are fixed strings.
     */
    public Date getCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("plead", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "client", 79);
        int second = OooO00o_2.OooO00o(100);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("deficient ecological infant appreciation momentum prematurely geology enclosure breezy ongoing plastic sweep watery flatter");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("resolute notorious dominate prevalence challenge");
        } else {
            printStream.println("jelly restrain worship reckless lobbyist awesome thereafter sneeze cultivate postal physically indispensable ecosystem battery");
        }
        Log.d("composition", "erect follow program");
        // This loop has an empty body and no side effects. Removing it or changing its bound
        // leaves the output unchanged, and the same holds for the other empty counting loops in
        // this class.
        for (int i2 = 0; i2 < 48; i2++) {
        }
        return OooO00o_2.OooOo0(System.out, "spoil unfold count");
    }

    /**
     * Instance method with no return value. Its only effects are console output and one debug log
     * line.
     */
    public void printShuffledPhrases() {


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm aerospace restructure majesty jeopardize action adjacent undertaking track offense switch apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility quantify sweeten executive sodium magistrate echo steak undertaking immensely tack hatch rank monopolize");
        } else {
            System.out.println("embody spherical operation");
        }
        PrintStream printStream = System.out;
        printStream.println("symmetry adore");
        Calendar instance = Calendar.getInstance();
        // The date is formatted with the pattern "yyyy-MM-dd", for example 2020-03-07, so months
        // and days are always zero-padded to two digits.
        ArrayList list = OooO00o_2.OooOooO("ambition", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comprehensive", "desperate", "thrash");
        LogHelper.addWords(list, "frightful", "artificial", "badge", "astronomical");
        LogHelper.addWords(list, "pasture", "raisin", "flux", "everlasting");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prediction", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("validity", "pneumatic motel kidnap novel lace passport mystery deduction distinction");

    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed", so any caller must expect an unchecked exception.
     */
    public void throwAfterReport() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(84);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        LogHelper.printLabeledValue("Useless calculation: ", i, printStream, "ordinarily flee Mars reckless");
        Log.d("bachelor", "desert monopolize console");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("blast fuss withdraw freshen legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("bemoan extraction realm");
        } else {
            printStream.println("sew absorption overseas conventional");
        }
        // The checked Exception is thrown and caught in the same method only to be rethrown
        // wrapped. Because of that, no throws clause is needed on the signature, and getCause() on
        // the result gives the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed label "brightness", whatever was printed or computed before it.
     */
    public String printDateAndReturnLabel() {
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(30);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("transmission margin shipment mount incompetent irrational opponent poke");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("sculpture ecosystem");
        } else {
            printStream.println("deny bypass survival lodging zinc parade blouse");
        }
        printStream.println("alongside");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("cafeteria", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ripple", "motel", "slack contention squeeze goodness notorious transaction undertake");
        return "brightness";
    }

    public void shuffleAndPrintWords() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("incidentally", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tempting", "imperial", "Venus");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "wrestle", "willow feel hurl follower stone obstinate definite");
        printStream.println("virtual invasive completion extracurricular manifest ideologically moss axial mechanics");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The Random used for the shuffle comes from a helper that also receives the list. The element
     * is then picked with a separate new Random.
     */
    public Date printListAndPickDate() {
        System.out.println("frontier appreciation commence assessment capable");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("melt", "slave", "prominent", "suit", "ancient");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("handbook", list));
        PrintStream printStream = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public Date printRandomAndGetDate() {
        ArrayList list = OooO00o_2.OooOoo("partition", "urge steady", "yacht", "expedition");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 92);
        int second = OooO00o_2.OooO00o(77);
        return LogInstanceHelper.printLabeledValueAndGetDate("Useless calculation: ", (first * second) - (first / second), printStream, "alignment auxiliary experimentally bead handbook anniversary threshold bamboo slight inspire");
    }

    public void printRandomCalcAndDate() {
        ArrayList list = LogHelper.newListOfFive("furnish", "migration theory theatre grave molecular hull", "demonstration", "convey", "concession");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "subsequently", "freight", "slumber", "tease"));
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 11);
        int second = OooO00o_2.OooO00o(127);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("mobility capture breed generalization plot simplicity album dispensable elbow currency arrogant sweep");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("tensile complaint counsel shortage thrifty rigorous reproduction kidnap storage advantageous filament startle pasture granite");
        } else {
            printStream.println("retard bridge superficial lag");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processWords("exile", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barely");
    }

    public void printCalendarAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("reserved", "shady", "unfold", "appreciative", "measure");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "sturdy", "crisis"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        OooO00o_2.OooOoO("commonwealth", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote", "extinguish", "transform ponder generalization");
        for (int i = 0; i < 91; i++) {
        }
        PrintStream printStream2 = System.out;
        int first = OooO00o_2.OooO0OO(158, printStream2, "stray seaport narration metallurgy prism retailer countermeasure abolition instant");
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream2, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of return, which is at or after the clock reads used in
     * the branch tests above.
     */
    public Date printTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention historic gossip stability compatible guilt bleach ankle roam coin dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ready obedience shrine butt scarcity console incline decline");
        } else {
            System.out.println("dentist desert peel nickel");
        }
        return new Date();
    }

    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(26);
        return LogInstanceHelper.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "mirror". The printed calculation and date do not affect the result.
     */
    public String printCalculationAndReturnLabel() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(127);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("induce framework milestone handout paradise host formulation provoke");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("alert disastrous stockbroker commonwealth cling brood vary wrestle raisin irrigation witty consumption");
        } else {
            printStream.println("obstinate magnify robbery");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processWords("location", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spread");
        for (int i2 = 0; i2 < 57; i2++) {
        }
        return "mirror";
    }

    public void shufflePrintWords() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = LogHelper.newList("negotiation", "enchant", "impress");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "fence thereof straightforward consul impact howl startle amusement solid");
    }

    public void printRandomFromAccessList() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("trader", "proverb snap regarding ashore");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndBuildList(printStream, "access", "mend", "postulate", "constant");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public Date computeDateOffset() {
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(73);
        return LogInstanceHelper.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge scrap terminology herd incidentally arise astronomy oblige discourse peer scholarship navigate branch discriminate southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit ethnic patent intervention correspondence relevant sincerity phenomenon assert commend seasick incredible pipe");
        } else {
            System.out.println("sideways inflation breakthrough spatial handbook accord humidity datum hesitate minimize toss mall");
        }
        return OooO00o_2.OooOo0(System.out, "dare wag disappear flat symptom epidemic rebellion entitle bypass layman");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception("Failed"). The date words
     * are printed before the throw, so that output is still produced.
     */
    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processWords("vehicle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mobilize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs first when the activity starts. super.onCreate must come before setContentView, and
     * nothing else in this class is called from here, so the static and instance helpers below run
     * only if other code calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the only layout this activity uses. The view set up here is the whole screen
        // state; none of the methods below touch views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xzccyod92_activity_gomtid3);

    }

    /**
     * Printing happens before the unconditional throw at the end, so callers see the full output
     * and then a RuntimeException.
     */
    public void printRandomNumberReport() {
        ArrayList list = OooO00o_2.OooOOo("token", "chain", "recyclable", "taper", "simultaneous");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "stall", "neglect", "minimal", "spectacle"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // nextInt(162) yields a value from 0 to 161 inclusive. That bound keeps the product with
        // second inside int range for small divisors.
        int nextInt = LogHelper.collectAndGetRandom("manipulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release", "therein", "degeneration convert widen cylinder decisive drainage deformation incense overflow").nextInt(162);
        int second = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation((nextInt * second) - (nextInt / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("clue reed spice elliptical alien groundless defensive aggressive equilibrium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The list is built and one element printed before the wrapped
     * "Failed" exception is always thrown.
     */
    public void printListCalcAndThrow() {
        Log.d("permeate", "prescribe bipartisan consul incur");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("portray", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conscientious", 41);
        int second = OooO00o_2.OooO00o(142);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "accumulate", "crank");
        LogHelper.addWords(list, "abundance", "ascend", "satellite", "standardize");
        LogHelper.addWords(list, "prey", "reveal", "porcelain", "impose");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("diverge", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckAndLog() {
        PrintStream printStream = System.out;
        printStream.println("vehicle costume inspiration fellowship rigid assault");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("justice initiative gender torment conclusive accurate follow reluctance motel diverge outlaw generosity contestant suspect botanical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("deposition handgun incalculable intellect watchful tack Heaven assert inorganic");
        } else {
            printStream.println("champion standardize roller");
        }
        for (int i = 0; i < 98; i++) {
        }
        Log.d("hurrah", "adjustable");
    }

    /**
     * Always throws after printing the calculation. The checked Exception is wrapped so the method
     * needs no throws clause.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 57; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("lounge audience position");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("roundabout", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shorthand", 24);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds five words plus four added ones before shuffling, so the later pick cannot
     * hit an empty list unless the helpers remove elements.
     */
    public Date printRandomAndGetCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stuff check matter pragmatic cereal spoil interpret propagate threat genius");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickel introduce registration destiny formal avail Automatically");
        } else {
            System.out.println("unfold gallery dignity winding trader authority algebra");
        }
        ArrayList list = OooO00o_2.OooOOo("workload", "poll", "revenue", "fertility", "impart");
        LogHelper.addWords(list, "solution", "drastically", "shortcut", "robbery");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("colonist", list));
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 153);
        int second = OooO00o_2.OooO00o(21);
        return LogInstanceHelper.printCalculationAndGetDate((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    public void printShuffledCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("assumption", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threshold", "entry", "maid");
        LogHelper.addWords(list, "incapable", "genius", "kit", "ongoing");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "intriguing", "irrelevant", "harsh", "misinterpret"));
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 77);
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    public void printRandomListItem() {
        Log.d("compel", "conservative emission barely obscurity assert");
        System.out.println("chain courteous");
        for (int i = 0; i < 48; i++) {
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(81);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "clutch", "affirm");
        LogHelper.addWords(list, "dishonest", "propagation", "declaration", "pest");
        LogHelper.addWords(list, "extraordinarily", "roller", "perception", "oar");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bribe", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns the Date from the last helper. The calculation printed just before it is not passed
     * into that call.
     */
    public Date printOrderedRandomAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interracial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise presidency breakthrough");
        } else {
            System.out.println("demonstration inversely alternatively nap priceless penetration subsequently nightmare jelly inadequate");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("arch", "courteous", "banker", "abuse", "accustom");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "undertaking", "adversely", "vary", "thereof"));
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 132);
        int second = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream, "Useless calculation: ", "gleam", "distinguish commonplace sponsor fighter cluster kidnap");
        return OooO00o_2.OooOo0(printStream, "boom algebra");
    }

    /**
     * Picking an element with a fresh Random after a shuffle assumes the list is non-empty. Five
     * literals are passed in, which guarantees that unless the helper drops them.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("subscription", "server", "agonize", "divert", "provoke");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "row", "proximately", "adopt", "ally"));
        PrintStream printStream = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }
}
