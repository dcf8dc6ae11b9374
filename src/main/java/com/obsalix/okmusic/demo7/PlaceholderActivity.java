package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Shows a static layout; the remaining methods only print, log and format dates.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the layout is set; skipping it makes
        // the activity throw when it starts.
        super.onCreate(savedInstanceState);
        // The whole screen is this static layout, and none of the other methods touch the view
        // tree.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cnncnnc65_activity_ftgbbf5);

    }
/**
 * This is static and takes no instance state, and args is never read, so any array or null can be
 * passed.
 */
public static void printCalculationAndDate(String[] args) {
    int num86 = OooO00o_2.OooO00o(112);
    int num166 = OooO00o_2.OooO00o(119);
    // The value is int arithmetic, so the product can overflow and wrap. The division truncates
    // toward zero and throws ArithmeticException if num166 is zero.
    OooO00o_2.OooOoO0(num86*num166 - num86/num166, System.out, "Useless calculation: ", "temptation", "inspector overtake prototype illuminate ohm");
    // This empty loop has no effect.
    for (int i = 0; i < 91; i++) {}
    Calendar calendar3 = Calendar.getInstance();
    // The arguments 1, 2 and 5 match the values of Calendar.YEAR, Calendar.MONTH and
    // Calendar.DAY_OF_MONTH. Calendar.MONTH counts from zero.
    DateFormat formatter = OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(11, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
    // The output is formatted from calendar3 after the helper calls, so it shows whatever fields
    // those calls changed.
    ConsolePrinter.logFormatted("refugee", formatter.format(calendar3.getTime()), "interracial");
    System.out.println("blouse constraint faultless commonwealth peculiar vicinity recognition proton shed prevailing");
}
    public Date timeCheckedDate() {
        int num78 = OooO00o_2.OooO00o(103);
        int num11 = OooO00o_2.OooO00o(11);
        // The Calendar returned here is the one that gets formatted on the next line, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(num78*num11 - num78/num11, System.out, "Useless calculation: ");
        ConsolePrinter.logFormatted("compartment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow");
        for (int i = 0; i < 11; i++) {}
        long time31 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, so this first branch can run. The three branches cover every outcome of the
        // two reads.
        if (System.currentTimeMillis() < time31) {
            System.out.println("bizarre lipstick adventurer wrench diversion Islam plague reception alongside cleanliness dictator pursuit");
        } else if (System.currentTimeMillis() == time31) {
            System.out.println("regularity convict legislator limp implement waver oblige contestant");
        } else {
            System.out.println("superb question proposition aggressive reckon resign disappearance whisker sexism stew politics profitable");
        }
        // The returned Date comes from the helper, not from the calendar formatted above.
        return LogInstanceHelper.logDateOnly("derive", "outside blaze hack instructor terrorist poke memorize unfold pant format");
    }
    public Date randomItemDate() {
        System.out.println("interact sensible crush clutch passport");
        for (int i = 0; i < 58; i++) {}
        // The list is raw, so its element type is not checked when it compiles.
        ArrayList arraylist58 = OooO00o_2.OooOOo("muse", "registration", "suspicious", "bed", "virtual");
        LogHelper.addFourItems(arraylist58, "vocabulary", "battle", "correlate", "indicative");
        // One element is removed before the random pick below, so the pick sees the reduced list.
        LogHelper.removeRandomItem(arraylist58, OooO00o_2.OooOo0o("novel", arraylist58));
        PrintStream printstream63 = System.out;
        // This cast throws ClassCastException if the picked element is not a String.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist58, new Random()), printstream63, "cape", "heighten ecology breakthrough sign hospitality formulation");
    }
    public void logDateCheckTime() {
        System.out.println("biochemistry filter hasten complaint");
        Calendar calendar17 = Calendar.getInstance();
        OooO00o_2.OooOoO("eligible", OooO00o_2.OooOOO(calendar17, 5, OooO00o_2.OooO0o0(calendar17, 2, OooO00o_2.OooO0O0(15, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar17.getTime()), "shipwreck", "energize", "forum revolutionize paralyse");
        for (int i = 0; i < 15; i++) {}
        long time73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time73) {
            System.out.println("bitter upgrade tutor misery notion");
        } else if (System.currentTimeMillis() == time73) {
            System.out.println("cautious hasty bridegroom shot integrate compensate formal stray wedge biochemistry wildlife dynamo enrich eyewitness");
        } else {
            System.out.println("explicit virus flush clatter handbook");
        }
        int num76 = OooO00o_2.OooO00o(90);
        int num85 = OooO00o_2.OooO00o(144);
        ConsolePrinter.printNumber(num76*num85 - num76/num85, System.out, "Useless calculation: ");
    }
    public Date checkedTimeDate() {
        // There are two separate clock reads, so "equal" only means both fell in the same
        // millisecond.
        long time60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time60) {
            System.out.println("enclosure parade honorary eligible magnify limestone untiring aerial ambitious temptation");
        } else if (System.currentTimeMillis() == time60) {
            System.out.println("doom puzzle classify global typical");
        } else {
            System.out.println("remarkable displace multitude negative outperform periodical puppy ingenuity handout habitual grasshopper widen documentary");
        }
        return LogInstanceHelper.logDateOnly("view", "reflect platform notable gamble bump access pluck");
    }
    public void printAndLogDate() {
        System.out.println("wither qualitative follow inquire novelty overwhelm");
        Calendar calendar8 = Calendar.getInstance();
        ConsolePrinter.logFormatted("defy", OooO00o_2.OooOOO(calendar8, 5, OooO00o_2.OooO0o0(calendar8, 2, OooO00o_2.OooO0O0(29, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()), "check");
    }
    public Date printedDate() {
        // This only delegates, and the returned Date is whatever the helper produces.
        return OooO00o_2.OooOo0(System.out, "printer successively");
    }
    public void printDateCalculation() {
        PrintStream printstream123 = System.out;
        printstream123.println("lever peel hearty");
        Calendar calendar52 = Calendar.getInstance();
        // The result of parsing and formatting feeds the arithmetic below, so a change to the
        // format pattern can change the printed number.
        int num127 = OooO00o_2.OooO0Oo("tiresome", OooO00o_2.OooOOO(calendar52, 5, OooO00o_2.OooO0o0(calendar52, 2, OooO00o_2.OooO0O0(43, 1970, calendar52, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar52.getTime()), "violation", 192);
        int num132 = OooO00o_2.OooO00o(40);
        ConsolePrinter.printNumber(num127*num132 - num127/num132, printstream123, "Useless calculation: ");
    }
    public Date listCalculationDate() {
        for (int i = 0; i < 24; i++) {}
        Calendar calendar67 = Calendar.getInstance();
        // By its name the helper returns an empty list, so the items added on the next line may be
        // the only contents.
        ArrayList arraylist104 = LogHelper.logTwiceReturnEmptyList("partition", OooO00o_2.OooOOO(calendar67, 5, OooO00o_2.OooO0o0(calendar67, 2, OooO00o_2.OooO0O0(41, 1970, calendar67, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar67.getTime()), "optimistic", "squeeze", "executive");
        LogHelper.addFourItems(arraylist104, "stress", "identical", "emission", "obstinate");
        // addTwoAndRandom adds items and supplies the Random used for the removal, so this one
        // call both grows and shrinks the list.
        LogHelper.removeRandomItem(arraylist104, LogHelper.addTwoAndRandom(arraylist104, "extreme", "entry"));
        PrintStream printstream106 = System.out;
        // The same PrintStream is reused for the final print so that all output goes to System.out
        // in order.
        int num108 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist104, new Random()), printstream106, 160);
        int num96 = OooO00o_2.OooO00o(120);
        return LogInstanceHelper.printNumberDate(num108*num96 - num108/num96, printstream106, "Useless calculation: ");
    }
    public void printCalculation() {
        int num99 = OooO00o_2.OooO00o(133);
        int num123 = OooO00o_2.OooO00o(25);
        ConsolePrinter.printNumber(num99*num123 - num99/num123, System.out, "Useless calculation: ");
    }
    public String listCalculationLabel() {
        PrintStream printstream173 = System.out;
        ArrayList arraylist90 = LogHelper.printAndCollectList(printstream173, "cumulative scan shove", "maple", "lease", "buffalo");
        LogHelper.addFourItems(arraylist90, "relieve", "incalculable", "honorary", "inanimate");
        // The builder passed in comes from a helper working on the list, not from a new
        // StringBuilder, so its prefix may already hold content.
        int num52 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arraylist90, LogHelper.addTwoAndRandom(arraylist90, "burner", "spot"), "Random item from list: "), (String) OooO00o_2.OooO(arraylist90, new Random()), printstream173, 51);
        int num16 = OooO00o_2.OooO00o(16);
        ConsolePrinter.printNumber(num52*num16 - num52/num16, printstream173, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar151 = Calendar.getInstance();
        DateFormat formatter121 = OooO00o_2.OooOOO(calendar151, 5, OooO00o_2.OooO0o0(calendar151, 2, OooO00o_2.OooO0O0(21, 1970, calendar151, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("unlock", formatter121.format(calendar151.getTime()), "adhere", "nightmare", "stove boom vine prophecy mast second facility");
        // The returned label is a fixed constant and does not depend on anything computed above.
        return "currently";
    }
    public void logDateAndPrint() {
        Calendar calendar133 = Calendar.getInstance();
        ConsolePrinter.logFormatted("elevate", OooO00o_2.OooOOO(calendar133, 5, OooO00o_2.OooO0o0(calendar133, 2, OooO00o_2.OooO0O0(25, 1970, calendar133, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar133.getTime()), "destructive");
        System.out.println("unified receiver bid deficit refinery spatial prescribe transcend");
    }
    public void printRandomPairItem() {
        for (int i = 0; i < 82; i++) {}
        ArrayList arraylist152 = LogInstanceHelper.collectTwoStrings("handgun", "sexism");
        // Only two items start in this list, and one is removed before the pick, so the pick draws
        // from what remains.
        LogHelper.removeRandomItem(arraylist152, new Random());
        PrintStream printstream103 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist152, new Random()), printstream103, "dividend", "outcome polar derail conservation paralyze restructure desert urgent log haul");
    }
    public Date currentDate() {
        for (int i = 0; i < 35; i++) {}
        // Each call returns a new Date set to the current time, so callers may change it without
        // affecting later calls.
        Date date114 = new Date();
        return date114;
    }
    public void printRandomListItem() {
        ArrayList arraylist66 = OooO00o_2.OooOOo("helicopter", "presentation", "antique", "faultless", "circular");
        // Three items are added inside the argument before the removal runs. Java evaluates the
        // arguments first.
        LogHelper.removeRandomItem(arraylist66, LogHelper.addThreeAndRandom(arraylist66, "lattice", "overhear", "bias"));
        PrintStream printstream139 = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist66, new Random()), printstream139);
    }
    public Date printedTimeCheckDate() {
        PrintStream printstream11 = System.out;
        // The timestamp being compared comes from the helper, so the branch taken depends on when
        // the helper read the clock.
        long time171 = LogHelper.printLogTime(printstream11, "couch inject comparable telex dreadful donor", "platform", "grip speculate poultry regain");
        if (System.currentTimeMillis() < time171) {
            printstream11.println("magnet windy diagnose romance axis terrify");
        } else if (System.currentTimeMillis() == time171) {
            printstream11.println("antique champion jean reserve elemental alert testify automate assemble campaign suppress intonation skip");
        } else {
            printstream11.println("obscure insignificant receiver intermediate obligation slight convince yearn coefficient poll");
        }
        // The returned Date is taken after the printing, not at the moment of time171.
        Date date74 = new Date();
        return date74;
    }
    public void logDateAndListItem() {
        Calendar calendar158 = Calendar.getInstance();
        int num135 = OooO00o_2.OooO0Oo("renewable", OooO00o_2.OooOOO(calendar158, 5, OooO00o_2.OooO0o0(calendar158, 2, OooO00o_2.OooO0O0(17, 1970, calendar158, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar158.getTime()), "acquaintance", 11);
        int num26 = OooO00o_2.OooO00o(14);
        LogHelper.printNumberVoid("Useless calculation: ", num135*num26 - num135/num26, System.out, "superstition tease repel resign frighten ivory ideologically commonsense");
        Log.d("priceless", "decidedly odds arm concession certify excursion shark novel proficient");
        for (int i = 0; i < 75; i++) {}
        ArrayList arraylist110 = OooO00o_2.OooOOo("motive", "claim", "fertilizer", "urbanization", "petition");
        LogHelper.removeRandomItem(arraylist110, OooO00o_2.OooOo0o("intonation", arraylist110));
        PrintStream printstream68 = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist110, new Random()), printstream68);
    }
    public void printCalculationAndListItem() {
        int num98 = LogHelper.logAndRandom(15, "terrify", "pitch reserve finance barren incompatibility outcome positively");
        int num151 = OooO00o_2.OooO00o(119);
        // time8 is returned by the helper, so the branch depends on its clock read.
        long time8 = OooO00o_2.OooO0o(num98*num151 - num98/num151, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time8) {
            System.out.println("aptly diligence adversity outweigh mysteriously uranium lunar positive");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("resolute synthesis clarity flee alternatively commission thicken mobilize pessimist");
        } else {
            System.out.println("refrain recognition location outlive flask exceptional jewellery markedly detain");
        }
        System.out.println("coincide");
        for (int i = 0; i < 94; i++) {}
        ArrayList arraylist21 = OooO00o_2.OooOOo("carpenter", "bias", "roam", "personnel", "piston");
        LogHelper.removeRandomItem(arraylist21, new Random());
        PrintStream printstream110 = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist21, new Random()), printstream110);
    }
    public String calculationTimeLabel() {
        for (int i = 0; i < 4; i++) {}
        int num43 = OooO00o_2.OooO00o(178);
        int num15 = OooO00o_2.OooO00o(80);
        long time70 = OooO00o_2.OooO0o(num43*num15 - num43/num15, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time70) {
            System.out.println("deduction smuggle");
        } else if (System.currentTimeMillis() == time70) {
            System.out.println("merge notwithstanding prematurely board barometer strife outdated latitude twilight squash quench row");
        } else {
            System.out.println("budget intuitive bourgeois");
        }
        PrintStream printstream128 = System.out;
        printstream128.println("malice confer harp linear economically precision bid enrich meditate enterprise");
        // The returned label is a fixed constant.
        return "usage";
    }
    public void logDate() {
        Calendar calendar56 = Calendar.getInstance();
        ConsolePrinter.logFormatted("magician", OooO00o_2.OooOOO(calendar56, 5, OooO00o_2.OooO0o0(calendar56, 2, OooO00o_2.OooO0O0(13, 1970, calendar56, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar56.getTime()), "prior");
    }
    public void logAndCheckTime() {
        Log.d("publicize", "prejudice scarcity derail appendix further rally receipt oblige adore toxic");
        long time157 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time157) {
            System.out.println("idealism registration worldwide");
        } else if (System.currentTimeMillis() == time157) {
            System.out.println("coward furnish");
        } else {
            System.out.println("reflect accord squalor snobbish launch passport fearlessly striking entrepreneur harness surgical eliminate prediction disappearance modify");
        }
        for (int i = 0; i < 6; i++) {}
    }
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 11; i++) {}
        long time40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time40) {
            System.out.println("persuasion hostess intermediate eligible sponsor mock conservative kidnap whoever undertaking context fantastic relay morality");
        } else if (System.currentTimeMillis() == time40) {
            System.out.println("observation degrade trap extreme unqualified");
        } else {
            System.out.println("wholesome pattern henceforth move prediction adjoin fade accrue promptly mustard resemblance convince accumulate vulnerable");
        }
        ArrayList arraylist61 = OooO00o_2.OooOOo("migrate", "mitten", "species", "quarterly", "criminal");
        LogHelper.removeRandomItem(arraylist61, LogHelper.addTwoAndRandom(arraylist61, "present", "testimony"));
        PrintStream printstream71 = System.out;
        int num37 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist61, new Random()), printstream71, 148);
        int num28 = OooO00o_2.OooO00o(151);
        // The Calendar here is produced by a helper, so its starting fields depend on that call
        // and not on the current time.
        Calendar calendar22 = LogInstanceHelper.printNumberLogCalendar(num37*num28 - num37/num28, printstream71, "Useless calculation: ", "tackle", "momentary");
        DateFormat formatter22 = OooO00o_2.OooOOO(calendar22, 5, OooO00o_2.OooO0o0(calendar22, 2, OooO00o_2.OooO0O0(39, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logFormatted("regain", formatter22.format(calendar22.getTime()), "misinterpret");
    }
    public void checkTime() {
        long time22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time22) {
            System.out.println("wrestle frail cite furious microwave moist strait expire victim favor ideologically undertaking");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("column lack overlap antique ultraviolet hurricane maiden");
        } else {
            System.out.println("retard peculiarity evolve underestimate spherical flavor deformation dioxide");
        }
        System.out.println("stockbroker ecosystem relay whoever");
    }
    public void printListItemCalculation() {
        for (int i = 0; i < 8; i++) {}
        ArrayList arraylist118 = OooO00o_2.OooOOo("distinctive", "resolute", "encounter", "burner", "splash");
        LogHelper.removeRandomItem(arraylist118, OooO00o_2.OooOo0o("tanker", arraylist118));
        PrintStream printstream41 = System.out;
        int num11 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist118, new Random()), printstream41, 69);
        int num8 = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO0(num11*num8 - num11/num8, printstream41, "Useless calculation: ", "unprecedented", "eliminate present threat pedal linger questionnaire figure unique reckon");
        PrintStream printstream81 = System.out;
        printstream81.println("recreation nightmare reserve sway frail brand expel virtually mercury vocation");
    }
    public void printCalculatedListTime() {
        int num30 = OooO00o_2.OooO00o(33);
        int num82 = OooO00o_2.OooO00o(38);
        PrintStream printstream51 = System.out;
        ArrayList arraylist57 = LogInstanceHelper.printNumberAndCollect(num30*num82 - num30/num82, System.out, "Useless calculation: ", "soar tulip follower extraordinarily tribute", "stride");
        LogHelper.addFourItems(arraylist57, "backup", "bureaucracy", "shatter", "accrue");
        // Arguments are evaluated from left to right: the items are added and one is removed
        // before the random element is chosen.
        long time19 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arraylist57, LogHelper.addThreeAndRandom(arraylist57, "geographical", "flask", "incidentally"), "Random item from list: "), (String) OooO00o_2.OooO(arraylist57, new Random()), printstream51);
        if (System.currentTimeMillis() < time19) {
            printstream51.println("plead manual perimeter bump demonstration prevailing surpass satisfaction predominantly proton puzzle");
        } else if (System.currentTimeMillis() == time19) {
            printstream51.println("agreeable hop indiscriminately dominate conservative waver initiative toss");
        } else {
            printstream51.println("section fiscal steak reveal fierce");
        }
        Log.d("erroneous", "roller goodness");
    }
    public void printListItemAndCheckDate() {
        int num21 = OooO00o_2.OooO00o(34);
        int num117 = OooO00o_2.OooO00o(44);
        // The list starts out holding whatever the helper returns, with four more items added
        // after it.
        ArrayList arraylist67 = OooO00o_2.OooOOOO(num21*num117 - num21/num117, System.out, "Useless calculation: ", "southwards", "minority");
        LogHelper.addFourItems(arraylist67, "negotiate", "defensive", "complicated", "switch");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(arraylist67, OooO00o_2.OooOo0o("uncertain", arraylist67), "Random item from list: "), (String) OooO00o_2.OooO(arraylist67, new Random()), System.out, "burner", "mock elemental abuse foam tuition");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar137 = Calendar.getInstance();
        DateFormat formatter96 = OooO00o_2.OooOOO(calendar137, 5, OooO00o_2.OooO0o0(calendar137, 2, OooO00o_2.OooO0O0(50, 1970, calendar137, 1, 12), 28, 1), "yyyy-MM-dd");
        // The comparison uses the value the helper returns, treated as a millisecond timestamp.
        long time4 = OooO00o_2.OooO0oO("casualty", formatter96.format(calendar137.getTime()), "attendance");
        if (System.currentTimeMillis() < time4) {
            System.out.println("limestone revenue drummer blush imminent lag hum bait bother lunar desert economics");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("entrepreneur stability vitamin visualize slack relay pant amplitude entry recommend subdue bald");
        } else {
            System.out.println("crank hop stimulus echo");
        }
    }
    public String calculationListLabel() {
        int num144 = OooO00o_2.OooO00o(138);
        int num24 = OooO00o_2.OooO00o(143);
        ConsolePrinter.printNumber(num144*num24 - num144/num24, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        ArrayList arraylist171 = LogHelper.logAndCollectList("appropriation", "eloquent hazard", "profound", "shame", "provoke");
        LogHelper.removeRandomItem(arraylist171, LogHelper.addThreeAndRandom(arraylist171, "lease", "vegetarian", "bridge"));
        PrintStream printstream125 = System.out;
        // The returned time is compared with later clock reads, so the output depends on how long
        // printing takes.
        long time76 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist171, new Random()), printstream125);
        if (System.currentTimeMillis() < time76) {
            printstream125.println("repeal biography notion victim bridge coach plough");
        } else if (System.currentTimeMillis() == time76) {
            printstream125.println("subsidiary regularity duplicate resultant shipbuilding definite equator cling exploit");
        } else {
            printstream125.println("illiterate excessively restrain constitute");
        }
        // The returned label is a fixed constant.
        return "simultaneously";
    }
    public void logMessage() {
        Log.d("reptile", "winding sift elaborately propose counsel allergic baby interact adjoin");
    }
    public void logDateEntry() {
        Calendar calendar120 = Calendar.getInstance();
        ConsolePrinter.logFormatted("vulnerable", OooO00o_2.OooOOO(calendar120, 5, OooO00o_2.OooO0o0(calendar120, 2, OooO00o_2.OooO0O0(42, 1970, calendar120, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar120.getTime()), "commentator");
    }
    public String calendarCalculationLabel() {
        int num70 = OooO00o_2.OooO00o(17);
        int num168 = OooO00o_2.OooO00o(11);
        // The Calendar comes from the helper and is then formatted. Its fields reflect the helper
        // calls made inside this statement.
        Calendar calendar15 = LogHelper.printNumberCalendar(num70*num168 - num70/num168, System.out, "Useless calculation: ");
        ConsolePrinter.logFormatted("electrode", OooO00o_2.OooOOO(calendar15, 5, OooO00o_2.OooO0o0(calendar15, 2, OooO00o_2.OooO0O0(41, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime()), "worship");
        return "peculiar";
    }
}
