package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Static helpers in this activity take an args array they never read, so any value, including
 * null, can be passed.
 */
public class FillerActivity extends Activity {
    /**
     * The count returned by LogHelper feeds the arithmetic below; the strings are only passed
     * through to it.
     */
    public static void printCalculationDateAndRandomItem(String[] args){int nut=LogHelper.printStringsReturnNumber(152, "ignorance", "aggravate snore remainder manufacture lace liberation shove inherent assassinate");
        int Nick=androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        // Integer math: the product can overflow and wrap silently, the division truncates toward
        // zero, and a zero divisor throws ArithmeticException.
        int shake = nut * Nick - nut / Nick;
        Calendar calendar = LogHelper.printNumberCalendar(shake, System.out, "Useless calculation: ");
        // The nested helper calls adjust the same calendar in order before it is formatted as
        // yyyy-MM-dd, so their nesting order matters.
        long joint = androidx.recyclerview.widget.OooO00o_2.OooO0oO("scandal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        // The clock is read again for each comparison, so the branch taken depends on how time
        // moves between the reads.
        if (System.currentTimeMillis() < joint) {
            System.out.println("severe lipstick misfortune strain");
        } else if (System.currentTimeMillis() == joint) {
            System.out.println("anonymous chronically isolate mortality lofty opposition");
        } else {
            System.out.println("recyclable citation mechanics violent spectacle outlet alignment");
        }
        // The list is a raw ArrayList, so the String casts below fail with ClassCastException if
        // it holds any other type.
        ArrayList snow = LogHelper.printAndCollect(System.out, "hide gramophone formidable plain landmark", "clatter", "privileged", "frighten");
        // Each new Random() here is unseeded, so the item picked differs from run to run.
        LogHelper.appendPrintLabel(androidx.recyclerview.widget.OooO00o_2.OooOOO0(snow, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(snow, new Random()), System.out,
                "poetry descent standardize vary correlate strap cleanliness");
    }

    public static void printTimeComparison(String[] args){
        System.out.println("apparent ornament");
        // The Date captures the clock once; later reads usually match or exceed it, but a clock
        // set back can make the first branch run.
        Date oppositely = new Date();
        if (System.currentTimeMillis() < oppositely.getTime()) {
            System.out.println("outperform contrary peril regime tangled shuttle manipulate woodpecker handicap entrepreneur tackle hospitality valve revenue");
        } else if (System.currentTimeMillis() == oppositely.getTime()) {
            System.out.println("sew submerge predominant number flight excess pickle aerospace legislation deputy notify underestimate fuss");
        } else {
            System.out.println("lessen youngster adjoin aerial");
        }
        System.out.println("atom commonplace encounter script coin consumption construction deterioration");
    }

    public static void printGreetingLines(String[] args){
        System.out.println("fearlessly enrich cubic ohm fowl");
        // The loop body is empty, so only the counter runs; removing the loop leaves the output
        // unchanged.
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("assault grove resign overseas regardless");
    }

    public static void printTimeStatus(String[] args){
        // The same clock comparison as in printTimeComparison, with different messages.
        Date deputy = new Date();
        if (System.currentTimeMillis() < deputy.getTime()) {
            System.out.println("woodpecker commonplace displace scheme");
        } else if (System.currentTimeMillis() == deputy.getTime()) {
            System.out.println("thoughtless magnitude incidence overwhelm whisper courtesy datum mute context bazaar");
        } else {
            System.out.println("obstinate approve conservation cavity modification complicated surpass procedure margin slim amateur index cautious guarantee");
        }
        System.out.println("intense universally awesome diminish raise supersonic anode sneeze subconscious distort" );
    }

    public static void logAndPickRandomItem(String[] args){
        // Log.d goes to the Android log, while the rest of this method prints to standard output.
        Log.d("wardrobe", "reverse rewarding privilege prick destination illusion fearless fission");
        Date oxide = new Date();
        if (System.currentTimeMillis() < oxide.getTime()) {
            System.out.println("bribe stairway oxidize excess discourse endless subordinate extract disturbance opposition ventilate historian consistent");
        }else if (System.currentTimeMillis() == oxide.getTime()) {
            System.out.println("contend schedule promptly persist pave prevalence energetic expect");
        }else {
            System.out.println("hurrah");
        }
        ArrayList pRISSY = LogHelper.printAndCollect(System.out, "transition", "oxide", "profound", "publicize");
        // The same list is passed both to OooOo0o and to the item pick, so any change OooOo0o
        // makes to it is visible to OooO.
        LogHelper.appendPrintLabel(androidx.recyclerview.widget.OooO00o_2.OooOOO0(pRISSY,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("shareholder", pRISSY), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(pRISSY, new Random()), System.out,
                "hospitality resident maid frankly collaborative interface");
    }

    public static void printMessage(String[] args){
        LogInstanceHelper.printLogPrintVoid(System.out, "bald elimination cautious municipal", "subscription","mercury deny fragile warning", "engagement fabric incorporate slight motivation clatter personnel");
    }

    /**
     * Instance method, so it needs a FillerActivity object even though it uses no fields.
     */
    public void showShuffledListAndDate() {
        Date programmer = new Date();
        if (System.currentTimeMillis() < programmer.getTime()) {
            System.out.println("determine detain indignation row");
        } else if (System.currentTimeMillis() == programmer.getTime()) {
            System.out.println("input ongoing");
        } else {
            System.out.println("submit signal preindustrial");
        }

        int muddy = LogHelper.printStringsReturnNumber(101, "lighter", "shark hull compression treasurer");
        int nose = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        // With an int divisor, muddy / nose truncates; for example 101 / 19 gives 5, not 5.3.
        int ledge = muddy * nose - muddy / nose;
        ConsolePrinter.printNumber(ledge, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList shoe = androidx.recyclerview.widget.OooO00o_2.OooOOo("dioxide", "mesh", "barrier", "radiator", "opium");
        // The return value of addThreeAndRandom is passed straight to removeRandomItem, so it runs
        // first and works on the same list.
        LogHelper.removeRandomItem(shoe, LogHelper.addThreeAndRandom(shoe, "printer", "drought", "sensor"));
        // The returned calendar is reused on the next line, so the date printed depends on
        // whatever state OooOOoo leaves in it.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(shoe, new Random()), System.out);
        // Date format pattern yyyy-MM-dd uses MM for month; mm would mean minutes.
        ConsolePrinter.logDate("replace", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize");
    }

    public void printRandomListItem() {
        ArrayList retro = androidx.recyclerview.widget.OooO00o_2.OooOOo("Thanksgiving", "shrank", "schedule", "nightmare", "diplomatic");
        LogHelper.removeRandomItem(retro, LogHelper.addThreeAndRandom(retro, "diminish", "nice", "eloquent"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(retro, new Random()), System.out);
    }

    /**
     * Returns the Date produced by printNumberDate after it prints the number.
     */
    public Date printCalculationDate() {
        Date terror = new Date();
        if (System.currentTimeMillis() < terror.getTime()) {
            System.out.println( "length collaborative counsel badge shrewd soy motel astronomy facility validation evaluation");
        } else if (System.currentTimeMillis() == terror.getTime()) {
            System.out.println( "manual motive ruin portray frustrate liability tempt decline regiment");
        } else {
            System.out.println( "miniature prudent network deflection foster simplicity flatter irritate fatal harmonious reflect");
        }

        int scrape = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        int adorable = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        // The result is computed once and handed to printNumberDate; overflow wraps as in any int
        // product.
        int pioneer = scrape * adorable - scrape / adorable;
        return LogInstanceHelper.printNumberDate( pioneer, System.out, "Useless calculation: ");
    }

    public void printCurrentDate() {
        int rascal = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        int corn = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int aardvark = rascal * corn - rascal / corn;
        LogHelper.printNumberVoid("Useless calculation: ", aardvark, System.out, "nice smash valuable urgent thoughtless visualize stain");
        Log.d("badge", "burglar");
        Date motel = new Date();
        if (System.currentTimeMillis() < motel.getTime()) {
            System.out.println("prolonged perpetual productive code chew conservative notoriously team projector offer regularity exposition deterioration fowl association");
        } else if (System.currentTimeMillis() == motel.getTime()) {
            System.out.println("underlying barrier flaw herald legislator literally glider clash divert violation unqualified outnumber");
        } else {
            System.out.println("tank therein allegedly motivation");
        }
        for (int i = 0; i < 91; i++) {
        }
        // Calendar.getInstance uses the device default time zone and locale, so the formatted date
        // can differ between devices.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("ambient", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "doom");
    }

    /**
     * Only formats and logs a date; no list or clock comparison is involved.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("disgrace", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coordinate");
    }

    public void printDateAndList() {
        Date recall = new Date();
        if (System.currentTimeMillis() < recall.getTime()) {
            System.out.println("domestic");
        }else if (System.currentTimeMillis() == recall.getTime()) {
            System.out.println("formerly arrogant");
        }else {
            System.out.println("unpaid conclusive forsake");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("suburban", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inaccessible");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList bike = androidx.recyclerview.widget.OooO00o_2.OooOOo("quote", "strip", "pirate", "indicate", "commence");

        // The four items are added before the removal below, so removeRandomItem can take out one
        // of them.
        LogHelper.addFourItems(bike, "biography", "untrustworthy", "imperative", "fore");
        // The Random argument comes from OooOo0o on the same list, so that call runs before the
        // removal.
        LogHelper.removeRandomItem(bike, androidx.recyclerview.widget.OooO00o_2.OooOo0o("strive", bike));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(bike, new Random()), System.out);
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect this method never to return
     * normally.
     */
    public void failWithDateList() {
        Calendar instance = Calendar.getInstance();
        String plate = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The list is built from the formatted date and the strings; the pick below throws if it
        // comes back empty and OooOo adds nothing.
        ArrayList coach = LogHelper.logTwiceReturnEmptyList("inorganic", plate, "questionable", "spacious", "haul sample smash appreciable simultaneous dispatch");
        String stranger = "spite";
        String ignorance = "commitment";
        String analogous = "orient";
        String liberal = "Mars";
        // OooOo is given the four local strings and runs before the removal on the same list.
        LogHelper.removeRandomItem(coach, androidx.recyclerview.widget.OooO00o_2.OooOo(coach, stranger, ignorance, analogous, liberal));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(coach, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the cause stays on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws after printing, like failWithDateList.
     */
    public void shuffleAndFail() {
        ArrayList inform = androidx.recyclerview.widget.OooO00o_2.OooOOo0("ambassador", "conceit", "variation", "ineffective");
        // With four items, one random removal leaves three to pick from.
        LogHelper.removeRandomItem( inform,new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inform, new Random()), System.out, "yeast", "emission magnet axial alternatively");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the same literal; the loop before it has no effect on the result.
     */
    public String getParagraphText() {
        for (int i = 0; i < 38; i++) {
        }
        return "paragraph";
    }

    /**
     * The random pick happens before the date is formatted, and the same calendar object flows
     * from one step to the next.
     */
    public void printRandomDateAndCalculation() {
        ArrayList obese = androidx.recyclerview.widget.OooO00o_2.OooOOo0("offence", "finely", "competent", "institution");
        LogHelper.removeRandomItem( obese,new Random());
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(obese, new Random()), System.out);
        ConsolePrinter.logDate("essential", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dweller");
        for (int i = 0; i < 31; i++) {
        }
        int uniform = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        int essence = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        int hammer = uniform * essence - uniform / essence;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0( hammer, System.out, "Useless calculation: ", "herd", "reef ice striking subtle");
    }

    /**
     * The long from OooO0o is compared with the current time just as a Date would be.
     */
    public void printCalculationTiming() {
        int hunter = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int attach = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        int rate = hunter * attach - hunter / attach;
        // Spirit is read twice against a fresh clock value, so the equal branch needs the
        // millisecond to match exactly.
        long Spirit = androidx.recyclerview.widget.OooO00o_2.OooO0o(rate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < Spirit) {
            System.out.println("considerable commentator eloquent justifiable");
        } else if (System.currentTimeMillis() == Spirit) {
            System.out.println("biodiversity alternate shorthand hydraulic program gender expansion suppress southwards outdated obesity shortage frighten latitude rhetorical");
        } else {
            System.out.println("literal resist barley deficit hoist simple needle bleak interface trader herald miracle simultaneous virtual");
        }
        Log.d("organic", "irreversible blunder metallic encounter widen wildfire scholarship blast");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void printCalculation() {
        int document = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        int expanse = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int quarter = document * expanse - document / expanse;
        LogHelper.printNumberVoid("Useless calculation: ", quarter, System.out, "monopolize monopoly dizzy influential consolidate fertilizer");
    }

    /**
     * The Date returned comes only from logDateOnly; the values worked out above affect only what
     * is printed.
     */
    public Date getRandomDate() {
        ArrayList compromise = LogHelper.collectThreeStrings("specification", "anticipate", "abolition");
        // Three strings minus one random removal leaves two for the pick.
        LogHelper.removeRandomItem( compromise,new Random());
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(compromise, new Random()), System.out);
        String lunar = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed into OooO0Oo together with 173; its int result
        // starts the arithmetic.
        int penguin = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("sofa", lunar, "grim", 173);
        int shallow = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int jungle = penguin * shallow - penguin / shallow;
        long sloppy = androidx.recyclerview.widget.OooO00o_2.OooO0o(jungle, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sloppy) {
            System.out.println("symmetry ultimate decorative wrinkle evolution");
        } else if (System.currentTimeMillis() == sloppy) {
            System.out.println("substance");
        } else {
            System.out.println("identical denounce quest immense marginal sanitation baffle generate");
        }
        return LogInstanceHelper.logDateOnly( "flake", "backup pressure discipline proper distinctly watchful bamboo mast");
    }

    /**
     * Always throws RuntimeException after printing one random item.
     */
    public void pickAndFail() {
        ArrayList boil = androidx.recyclerview.widget.OooO00o_2.OooOOo0("denounce", "esteem", "immensely", "nominate");
        LogHelper.removeRandomItem( boil,new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(boil, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * super.onCreate must run before setContentView; Activity throws if the superclass call is
     * skipped.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is fixed; a renamed layout breaks the build through R.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_blqbqqd94_activity_btmwah7);
    }

    /**
     * The empty loop runs thirteen times and does nothing; the output comes only from the lines
     * after it.
     */
    public void printShuffledGreeting() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList essence = androidx.recyclerview.widget.OooO00o_2.OooOOo0("composer", "quantitative", "texture", "authorities");
        LogHelper.removeRandomItem( essence,new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(essence, new Random()), System.out, "interconnect", "inasmuch destination uncertain identify schedule exemplify inclination audience");
    }

    public void printIndexedCalculation() {
        int deck = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int petty = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        int dough = deck * petty - deck / petty;
        // The list returned by OooOOOO receives four more items next, so the pick later sees at
        // least those four.
        ArrayList five = androidx.recyclerview.widget.OooO00o_2.OooOOOO(dough, System.out, "Useless calculation: ", "dilute", "hook");
        String grief = "dishonest";
        String butcher = "miser";
        String boy = "pierce";
        String brash = "alert";
        LogHelper.addFourItems( five, grief, butcher, boy, brash);
        LogHelper.appendPrintLabel(androidx.recyclerview.widget.OooO00o_2.OooOOO0(five,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("check", five), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(five, new Random()), System.out, "flame");
    }

    /**
     * Logs and prints first, then always throws, so callers see the output before the exception.
     */
    public void logDateAndFail() {
        Log.d("aerial", "lofty frontier municipal mixer");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("bleach", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "warfare");
        System.out.println("redundant contention commitment vessel uphold residual southwards tack wasp");
        Date lounge = new Date();
        if (System.currentTimeMillis() < lounge.getTime()) {
            System.out.println("novel unpaid bruise obligation directory incalculable burden framework radiator gender");
        }else if (System.currentTimeMillis() == lounge.getTime()) {
            System.out.println("flavour unemployment cafeteria disturbance scout skip correctly owe sensible");
        } else {
            System.out.println("ordinarily category immerse commentator supervisor skyscraper virtual rape sweeten soften idealism");
        }
        ArrayList albeit = androidx.recyclerview.widget.OooO00o_2.OooOOo("count", "drummer", "violate", "disappear", "deform");

        LogHelper.addFourItems(albeit, "equation", "bazaar", "seasick", "absolutely");
        // addTwoAndRandom runs first, adding two items before OooOOO0 and the pick use the list.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(albeit,
                LogHelper.addTwoAndRandom(albeit, "baffle", "mansion"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(albeit, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        // The exception is raised and wrapped in the same block, so this path never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDateAndShuffledList() {
        Date weird = new Date();
        if (System.currentTimeMillis() < weird.getTime()) {
            System.out.println("commodity simplicity monster inaction irrational collapse lest domain studio ponder Mars hijack");
        } else if (System.currentTimeMillis() == weird.getTime()) {
            System.out.println("magnetism cognitive economically firmness dismay practice commerce extraordinarily entitle figure immensely utensil makeup");
        } else {
            System.out.println("line tap extraction deliver provoke sharply guarantee discourse morality incidence underscore automatic vegetarian bruise receptionist");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("presentation", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mining");
        // printLogAndCollect both prints and returns the list that the pick below draws from.
        ArrayList cliché = LogInstanceHelper.printLogAndCollect(System.out, "dome appropriation set", "oxide", "qualify judicial scarlet blame bump basin orchestra luminous", "presidency");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(cliché,
                androidx.recyclerview.widget.OooO00o_2.OooOo(cliché, "strap", "cartridge", "suspicious", "duplicate"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(cliché, new Random()),
                System.out);
    }

    public void printIndexedMessage() {
        Date allowing = new Date();
        if (System.currentTimeMillis() < allowing.getTime()) {
            System.out.println("moist");
        } else if (System.currentTimeMillis() == allowing.getTime()) {
            System.out.println("optimum mock conserve prospective cafeteria arise tape profound casualty exotic");
        } else {
            System.out.println("terrorist prevalence trim counsel gratitude slim automate indignation reunion microprocessor exceptional fragrant");
        }
        for (int i = 0; i < 48; i++) {
        }
        ArrayList oat = androidx.recyclerview.widget.OooO00o_2.OooOOo("memo", "incense", "replace", "numerous", "absorption");
        LogHelper.removeRandomItem(oat, androidx.recyclerview.widget.OooO00o_2.OooOo(oat, "interracial", "ideally", "contribution", "sovereign"));
        // The number returned by appendPrintRandom, given 89, becomes the left operand of the
        // arithmetic below.
        int regime = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(oat, new Random()), System.out, 89);
        int somewhere = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        // regime / somewhere truncates toward zero and throws if somewhere is zero.
        int strawberry = regime * somewhere - regime / somewhere;
        LogHelper.printNumberVoid("Useless calculation: ", strawberry, System.out, "courageous divert microprocessor marvel normalization log jelly mount potentially ascend");
    }

    /**
     * Prints the computed value and a line, then always throws RuntimeException.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 20; i++) {
        }
        int deficit = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int theology = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        int siege = deficit * theology - deficit / theology;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(siege, System.out, "Useless calculation: ", "frequency", "anniversary misinterpret suppress vicinity extraordinarily shortcut");
        System.out.println("imperative consensus memorable");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date comes from logDateOnly, not from limp; limp only chooses which line is
     * printed.
     */
    public Date getNamedDate() {
        System.out.println("optimistic pronoun");
        Date limp = new Date();
        if (System.currentTimeMillis() < limp.getTime()) {
            System.out.println( "systematically imbalance duplication thoughtless unfold");
        } else if (System.currentTimeMillis() == limp.getTime()) {
            System.out.println( "withdraw diagnose qualitative burden lag glorify justice cater spectacle impart ignite");
        } else {
            System.out.println( "accelerate");
        }
        return LogInstanceHelper.logDateOnly("nickel", "lounge snap situated virtually siren municipal infect peril irritate");
    }

    /**
     * Prints a number but always returns the same literal.
     */
    public String getStatusLabel() {
        int determine = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        int shove = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int hike = determine * shove - determine / shove;
        ConsolePrinter.printNumber(hike, System.out, "Useless calculation: ");
        return "prevailing";
    }

    /**
     * Only the printed number is produced; the loop before it does nothing.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 74; i++) {
        }
        int masterpiece = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        int delegate = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        int inaugurate = masterpiece * delegate - masterpiece / delegate;
        ConsolePrinter.printNumber(inaugurate, System.out, "Useless calculation: ");
    }

    /**
     * Same formatting chain as printFormattedDate with different arguments, so both depend on the
     * default time zone.
     */
    public void printFormattedCalendarDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("comedy", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impact");
    }
}
