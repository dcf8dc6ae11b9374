/*
 * Writes fixed text to standard output and to the Android debug log, does small integer
 * arithmetic, picks random entries from short string lists and formats a date, with most of the
 * work handed to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no
 * fields, so its methods share no state and may be called in any order. Many methods repeat one
 * date step: a Calendar passes through OooO0O0, OooO0o0 and OooOOO, and the formatter that comes
 * back renders the calendar's time as yyyy-MM-dd. Several methods print exactly one of three
 * lines, chosen by comparing System.currentTimeMillis() against a long. compareTimeThenFail and
 * loopThenFail always end by throwing a RuntimeException, and three methods return a fixed word.
 */
package com.obsalix.okmusic.demo46;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no instance fields, one object can serve every call, and no call leaves state behind that
 * changes a later one.
 */
public class FillerOutput2 {

    /**
     * Prints a computed number, builds a date string, gets a long threshold from OooO0oO with that
     * date between two words, then prints one of three lines depending on where the clock stands
     * against the threshold.
     */
    public void calculateAndCompareDateTime() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(127);
        // Integer arithmetic: with first 10 and second 4 this gives 40 - 10/4 = 40 - 2 = 38. The
        // division truncates toward zero and throws ArithmeticException if second is 0. A large
        // product wraps silently in int.
        int value = (first * second) - (first / second);
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(value, out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
            // Do nothing, redundant loop
        }
        Calendar _cal = Calendar.getInstance();
        // The calls must run in this order because each one uses the int returned by the one
        // before: OooO0O0 gets the calendar with 1970, 1 and 12, OooO0o0 gets the calendar and
        // that result, and OooOOO gets the calendar and OooO0o0's result.
        int redundantLimit = OooO00o_2.OooO0O0(33, 1970, _cal, 1, 12);
        int redundantDay = OooO00o_2.OooO0o0(_cal, 2, redundantLimit, 28, 1);
        // getTime() is read only after all three calls, so the text shows whatever the calendar
        // holds at that point. The pattern gives a four-digit year, then a two-digit month and a
        // two-digit day, separated by hyphens.
        String redundantDate = OooO00o_2.OooOOO(_cal, 5, redundantDay, "yyyy-MM-dd").format(_cal.getTime());
        long threshold = OooO00o_2.OooO0oO("utterly", redundantDate, "remainder");
        // currentTimeMillis() is read again for each test, so the less-than test and the equality
        // test can see different clock values. If the clock passes the threshold between the two
        // reads, the last line is printed.
        if (System.currentTimeMillis() < threshold) {
            out.println("excessive blunder consensus reflect shameful tackle charter buck correspondence reap consumption web kidnap stairway");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("poultry carpentry esteem deficient destructive straightforward decimal motel impress deteriorate bid move mall");
        } else {
            out.println("publicize possibility revolutionize salmon ashore steal uranium proficiency senseless humanistic discount literacy");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
            // Do nothing, redundant loop
        }
    }

    public void printMessage() {
        String message = "appreciable inherent reimbursement Venus consolidate exaggerate";
        System.out.println(message);
    }

    /**
     * Writes only to the Android log at debug level under the tag mining. Nothing reaches standard
     * output.
     */
    public void logMessage() {
        String message = "conceive historian motorway hardship litter workshop";
        Log.d("mining", message);
    }

    /**
     * Prints one of three lines based on the clock, logs a debug message, builds a list through
     * LogInstanceHelper, prints a random item from it together with a prefix, and finally prints a
     * value computed from an int that LogHelper returns.
     */
    public void compareTimeLogAndPickItem() {
        long start = System.currentTimeMillis();
        // start was read just before this line, so a later read is usually equal or greater.
        // Less-than happens only if the system clock is set back. Example: reads of 1000 for
        // start, 1000 for this test and 1001 for the equality test skip both tests and reach the
        // last line.
        if (System.currentTimeMillis() < start) {
            System.out.println("track impact imbalance pregnant cripple main endanger quartz atom even");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mop marginal report glue postulate ingredient geographical excuse odds consultation tremendous question notably");
        } else {
            System.out.println("fake can scholarship clause deficiency bazaar collapse merge deliberate");
        }
        String logMessage = "vision persecute outermost retailer apologize moist justice inquire erect";
        Log.d("suspicious", logMessage);
        String sync_cuff_jug = "stammer";
        String etc_guru_sum = "narration";
        PrintStream out = System.out;
        // The returned raw ArrayList is what the next two calls draw from. This call receives the
        // stream, a phrase and the two words held just above.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "sting sheer analogue gown pacific barren twist spectacle", sync_cuff_jug, etc_guru_sum);
        // The StringBuilder returned here, not a fresh one, becomes the prefix printed before the
        // chosen item. It is built from the list, its own Random and the label text.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // The list is raw, so the cast throws ClassCastException if the chosen element is not a
        // String.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The int returned after printing becomes first in the formula below. The value 181 is
        // handed to printItemAndNextInt as its last argument.
        int first = LogHelper.printItemAndNextInt(prefix, item, out, 181);
        int alpha_lyric_arc = OooO00o_2.OooO00o(59);
        // Same product-minus-quotient rule as elsewhere. OooO00o(59) must not return 0, or the
        // division throws.
        int tangle_code_cable = (first * alpha_lyric_arc) - (first / alpha_lyric_arc);
        ConsolePrinter.printCalculation(tangle_code_cable, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
            // Do nothing, redundant loop
        }
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, removes one element at random, picks
     * one of the rest, and then formats and prints a date from a Calendar that OooOo00 returns.
     */
    public void compareTimePickItemAndPrintDate() {
        long feather_pen_eel = System.currentTimeMillis();
        if (System.currentTimeMillis() < feather_pen_eel) {
            System.out.println("orientation quantifiable orchestra subtle hook Islam");
        } else if (System.currentTimeMillis() == feather_pen_eel) {
            System.out.println("maid widely unified spite monopoly blunder vine widely");
        } else {
            System.out.println("theory incorporate nun cropland propagate flee personality magnet strip burner lounge glorify prey rhetorical axial");
        }

        String horse_zen_goji = "humidity";
        String fox_dog_camel = "weave";
        String duck_swan_crane = "repel";
        String ant_bee_wasp = "unintentionally";
        String spider_moth_bat = "cheat";

        // OooOOo receives the five words above in order and returns the list that is shrunk and
        // then sampled.
        ArrayList hawk_eagle_falcon = OooO00o_2.OooOOo(horse_zen_goji, fox_dog_camel, duck_swan_crane, ant_bee_wasp, spider_moth_bat);
        Random rat_bat_owl = new Random();
        // The removal happens before the pick, so the pick sees the list as removeRandomItem left
        // it. Removal uses its own Random, and rat_bat_owl is used only for the pick.
        LogHelper.removeRandomItem(hawk_eagle_falcon, new Random());
        String carp_trout_pike = (String) OooO00o_2.OooO(hawk_eagle_falcon, rat_bat_owl);

        String tiger_lion_cat = "goodness";
        String dog_wolf_bear = "shed geographical";
        PrintStream cow_sheep_goat = System.out;

        // The date is built from the Calendar that OooOo00 returns, not from
        // Calendar.getInstance(). That same call is also given the item, the stream and two words.
        Calendar _cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), carp_trout_pike, cow_sheep_goat, tiger_lion_cat, dog_wolf_bear);
        int eagle_owl_dove = OooO00o_2.OooO0O0(24, 1970, _cal, 1, 12);
        int wolf_fox_lynx = OooO00o_2.OooO0o0(_cal, 2, eagle_owl_dove, 28, 1);
        String lion_tiger_bear = OooO00o_2.OooOOO(_cal, 5, wolf_fox_lynx, "yyyy-MM-dd").format(_cal.getTime());
        // printWithDate receives the formatted date placed between two fixed words.
        ConsolePrinter.printWithDate("glory", lion_tiger_bear, "stockbroker");
    }

    /**
     * Formats and prints a date, logs under the tag spark, prints a notice, prints one of three
     * clock-dependent lines, and ends with a computed value.
     */
    public void printDateLogAndCalculate() {
        Calendar _cal = Calendar.getInstance();
        int redundantLimit = OooO00o_2.OooO0O0(27, 1970, _cal, 1, 12);
        int redundantDay = OooO00o_2.OooO0o0(_cal, 2, redundantLimit, 28, 1);
        String redundantDate = OooO00o_2.OooOOO(_cal, 5, redundantDay, "yyyy-MM-dd").format(_cal.getTime());
        ConsolePrinter.printWithDate("fade", redundantDate, "utilization");
        for (int i = 0; i < 13; i++) {
            // Do nothing, redundant loop
        }
        String hello_world_tmp = "correspondence pursue offensive";
        Log.d("spark", hello_world_tmp);
        String notice = "precedent gesture choice arise incidentally awake";
        PrintStream out = System.out;
        out.println(notice);
        long start = System.currentTimeMillis();
        // The clock is read three times in all: start, the less-than test and the equality test.
        // The branch depends on whether the later reads fall in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            out.println("plague");
        } else if (System.currentTimeMillis() == start) {
            out.println("stain suburban descriptive");
        } else {
            out.println("ambition destructive hamper kindle rattle leaflet ordinarily compromise");
        }
        int warm_sun_sky = OooO00o_2.OooO00o(163);
        int cool_moon_stars = OooO00o_2.OooO00o(46);
        // Same rule as the other computations: with 7 and 3 it gives 21 - 2 = 19. OooO00o(46) must
        // not be 0.
        int breeze_wind_gust = (warm_sun_sky * cool_moon_stars) - (warm_sun_sky / cool_moon_stars);
        ConsolePrinter.printCalculation(breeze_wind_gust, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, formats a date and passes it to OooOoO, builds a list of five
     * words, extends it with four more, removes one at random and prints a random survivor with a
     * message.
     */
    public void compareTimePrintDateAndPickItem() {
        long sso_idp_mfa = System.currentTimeMillis();
        if (System.currentTimeMillis() < sso_idp_mfa) {
            System.out.println("regarding vault combination champion");
        } else if (System.currentTimeMillis() == sso_idp_mfa) {
            System.out.println("rooster seam ruby emigrate roam marine lunar");
        } else {
            System.out.println("tackle disappear jeopardize impartial deficiency");
        }
        Calendar cal = Calendar.getInstance();
        int dpi_erp_crm = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        int saas_iaas_paas = OooO00o_2.OooO0o0(cal, 2, dpi_erp_crm, 28, 1);
        String cloud_edge_mesh = OooO00o_2.OooOOO(cal, 5, saas_iaas_paas, "yyyy-MM-dd").format(cal.getTime());
        // The date goes in second among five arguments, after one word and before two words and a
        // phrase.
        OooO00o_2.OooOoO("frightful", cloud_edge_mesh, "propulsion", "recurrence", "dividend buck Islam collective optimum sympathetic terminal indicate");
        for (int i = 0; i < 41; i++) {
            // Do nothing, redundant loop
        }

        String test_dev_prod = "stuff";
        String secondWord = "cylinder";
        String reap_sow_plant = "grave";
        String soak_dry_wet = "reap";
        String pave_pow_tap = "adventurer";
        ArrayList carve_bind_seal = OooO00o_2.OooOOo(test_dev_prod, secondWord, reap_sow_plant, soak_dry_wet, pave_pow_tap);

        String char_init_logo = "quantitative";
        String typo_note_ref = "influential";
        String base_data = "dominant";
        String multi_sctp_url = "replacement";
        // Items are added before removal and selection, so the four words can be chosen later.
        LogHelper.addFourItems(carve_bind_seal, char_init_logo, typo_note_ref, base_data, multi_sctp_url);

        // The inner call runs first: addTwoItemsGetRandom gets the list with head and badge and
        // returns the Random that removeRandomItem then uses, so removal sees the list after that
        // call.
        LogHelper.removeRandomItem(carve_bind_seal, LogHelper.addTwoItemsGetRandom(carve_bind_seal, "head", "badge"));
        PrintStream out = System.out;
        String http_ssl_ssh = "symposium producer privilege barley memo chew slight scarcity harsh";
        // Arguments are evaluated left to right, so the prefix builder exists before OooO picks.
        // The cast needs the picked element to be a String.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(carve_bind_seal, new Random()), out, http_ssl_ssh);
    }

    /**
     * Prints a computed value through a LogHelper call that returns a Calendar, formats a date
     * from that calendar for OooOoO, prints a fixed line, and ends with a clock-dependent line.
     */
    public void calculateDateAndCompareTime() {
        int faith_fact_data = OooO00o_2.OooO00o(191);
        int hope_logic_soul = OooO00o_2.OooO00o(65);
        int truth_product_service = (faith_fact_data * hope_logic_soul) - (faith_fact_data / hope_logic_soul);
        PrintStream mist_fog_smoke = System.out;
        // The returned Calendar, not a new instance, feeds the date step below.
        // printNumberCalendar also receives the value, the stream and the label.
        Calendar luck_fate_coin = LogHelper.printNumberCalendar(truth_product_service, mist_fog_smoke, "Useless calculation: ");
        int focus_flow_stack = OooO00o_2.OooO0O0(28, 1970, luck_fate_coin, 1, 12);
        int drive_suit_shirt = OooO00o_2.OooO0o0(luck_fate_coin, 2, focus_flow_stack, 28, 1);
        String ticket_token_key = OooO00o_2.OooOOO(luck_fate_coin, 5, drive_suit_shirt, "yyyy-MM-dd").format(luck_fate_coin.getTime());
        OooO00o_2.OooOoO("intuitive", ticket_token_key, "jail", "straightforward", "reunion shrink appropriation consultancy charter");
        mist_fog_smoke.println("ambient overhang vitamin squalor lofty paralyse twist");
        for (int i = 0; i < 3; i++) {
            // Do nothing, redundant loop
        }
        long queue_ring_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < queue_ring_sync) {
            System.out.println("dispatch existence virus cutter consciousness eyewitness earthenware compromise peculiarity rectify controversial workpiece");
        } else if (System.currentTimeMillis() == queue_ring_sync) {
            System.out.println("dedicate fertility nun descent magnify dimension identify mustard initiative bridegroom whale boast operation margin");
        } else {
            System.out.println("electrode extend facilitate extent snack");
        }
    }

    /**
     * Builds a five-word list, removes one element with one Random, picks from what remains with a
     * second Random, and prints the pick after the label.
     */
    public void printRandomListItem() {
        String extra_ox_jet = "overload";
        String radar_rib_fin = "exile";
        String digit_ten_hand = "foster";
        String pupil_eye_img = "gracious";
        String scan_tag_txn = "interact";
        ArrayList sonar_acid_lab = OooO00o_2.OooOOo(extra_ox_jet, radar_rib_fin, digit_ten_hand, pupil_eye_img, scan_tag_txn);
        Random foot_toe_arm = new Random();
        Random eyebro_lash_brow = new Random();
        // Removal must come before the pick so that the removed element cannot be printed. The two
        // Random objects are independent.
        LogHelper.removeRandomItem(sonar_acid_lab, eyebro_lash_brow);
        String calfs_knee_thig = (String) OooO00o_2.OooO(sonar_acid_lab, foot_toe_arm);
        PrintStream quadr_bice_tric = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), calfs_knee_thig, quadr_bice_tric);
    }

    /**
     * Prints a computed value, then formats a date and hands it, with three words and a phrase, to
     * OooOoO.
     */
    public void calculateAndPrintDate() {
        int glob_fasc_mime = OooO00o_2.OooO00o(140);
        int ftp_stmp_imap = OooO00o_2.OooO00o(61);
        // For 140 and 61 as example inputs this gives 8540 - 2 = 8538. Real inputs are whatever
        // OooO00o returns.
        int pop_rpc_soap = (glob_fasc_mime * ftp_stmp_imap) - (glob_fasc_mime / ftp_stmp_imap);
        ConsolePrinter.printCalculation(pop_rpc_soap, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // noop loop
        }
        Calendar calendar_inst = Calendar.getInstance();
        int years_ago_day = OooO00o_2.OooO0O0(25, 1970, calendar_inst, 1, 12);
        int hash_salt_hex = OooO00o_2.OooO0o0(calendar_inst, 2, years_ago_day, 28, 1);
        String frmt_date_today = OooO00o_2.OooOOO(calendar_inst, 5, hash_salt_hex, "yyyy-MM-dd").format(calendar_inst.getTime());
        String firstWord = "slight";
        String secondWord = "outcome";
        String thirdWord = "oxidize";
        String message = "subscript Saturn windy row consciousness";
        OooO00o_2.OooOoO(firstWord, frmt_date_today, secondWord, thirdWord, message);
    }

    /**
     * Prints a clock-dependent line, logs under satellite, prints another line, and then always
     * throws. Output written before the throw is not undone.
     */
    public void compareTimeThenFail() {
        long tcp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tcp) {
            System.out.println("scent indiscriminately softness host wring finite species hesitate");
        } else if (System.currentTimeMillis() == tcp) {
            System.out.println("adoption jean deviate drought craft tug inference");
        } else {
            System.out.println("rare cartoon embroidery rank polar apparent pave frame utterly");
        }
        String udp = "sew scan through cereal launch obligation sophisticated justified";
        Log.d("satellite", udp);
        System.out.println("hostile convey appreciable terrorist chew illuminate scan embody deliberate");
        int ip_addr = 0;
        for (; ip_addr < 94; ip_addr++) {
            // Loop to mimic redundant operation (no effect)
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShortMessage() {
        System.out.println("infect erupt quantitative");
    }

    /**
     * Prints one of three lines by comparing the clock with the long from OooO0oO, then returns
     * shady whatever branch ran.
     */
    public String compareDateTimeAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        int dawn = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int noon = OooO00o_2.OooO0o0(cal, 2, dawn, 28, 1);
        String dusk = OooO00o_2.OooOOO(cal, 5, noon, "yyyy-MM-dd").format(cal.getTime());
        String word = "virtually";
        String test = "feel";
        // start is not a clock reading here: it is whatever OooO0oO derives from two words and the
        // formatted date.
        long start = OooO00o_2.OooO0oO(word, dusk, test);

        if (System.currentTimeMillis() < start) {
            System.out.println("outnumber guarantee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exaggerate report notable format anode analytical numerical subdue preset bearing paradox pressure basin consumer");
        } else {
            System.out.println("exert flavor margin");
        }

        return "shady";
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException that wraps an Exception with
     * the message Failed, and callers must catch it or let it propagate.
     */
    public void loopThenFail() {
        for (int i = 0; i < 72; i++) {
            // pointless loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date and prints it between between and stability through
     * ConsolePrinter.printWithDate.
     */
    public void printDate() {
        Calendar slip = Calendar.getInstance();
        int air = OooO00o_2.OooO0O0(14, 1970, slip, 1, 12);
        int water = OooO00o_2.OooO0o0(slip, 2, air, 28, 1);
        String earth = OooO00o_2.OooOOO(slip, 5, water, "yyyy-MM-dd").format(slip.getTime());
        String think = "between";
        String act = "stability";
        ConsolePrinter.printWithDate(think, earth, act);
    }

    /**
     * Static, so no instance is needed. It writes one debug log entry under geology and one line
     * to standard output.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("geology", "blouse variance conduct");
        System.out.println("craft burial implement particle commence owl surpass ally optimistic");
    }

    /**
     * Static. It turns the formatted date into an int through OooO0Oo, prints a computed value
     * followed by a phrase, then builds a list, extends it, removes one element at random and
     * prints a random survivor with a message.
     */
    public static void printCalculationAndListItem(String[] ss) {
        Calendar _cal = Calendar.getInstance();
        int redundantLimit = OooO00o_2.OooO0O0(38, 1970, _cal, 1, 12);
        int redundantDay = OooO00o_2.OooO0o0(_cal, 2, redundantLimit, 28, 1);
        String redundantDate = OooO00o_2.OooOOO(_cal, 5, redundantDay, "yyyy-MM-dd").format(_cal.getTime());
        // OooO0Oo receives the date between two words, plus 103. Its int result becomes first.
        int first = OooO00o_2.OooO0Oo("instructor", redundantDate, "terminology", 103);
        int second = OooO00o_2.OooO00o(120);
        int value = (first * second) - (first / second);
        LogHelper.printCalculationThen("Useless calculation: ", value, System.out,
                "stockbroker gnaw nice grin capture humanistic pessimist optical move");
        for (int i = 0; i < 62; i++) {
            // Do nothing, redundant loop
        }
        ArrayList list = OooO00o_2.OooOOo("customary", "irrigation", "deal", "provoke", "catalyst");
        // addThreeItemsGetRandom runs first and supplies the Random for the removal, so the three
        // added words may be the one removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsGetRandom(list, "gradient", "strategy", "capital"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), item, out,
                "capacitor appropriation dare junction inject");
    }

    /**
     * Logs under profound, formats a date, builds a list from it and four words, removes one
     * element, prints a random pick through OooO0oo, and then prints one of three lines based on
     * the long that OooO0oo returns.
     */
    public void pickDateListItemAndCompareTime() {
        for (int i = 0; i < 2; i++) {
            // Do nothing, redundant loop
        }
        Log.d("profound", "predominant interpretation epidemic individual adore");
        Calendar _cal = Calendar.getInstance();
        int redundantLimit = OooO00o_2.OooO0O0(25, 1970, _cal, 1, 12);
        int redundantDay = OooO00o_2.OooO0o0(_cal, 2, redundantLimit, 28, 1);
        String redundantDate = OooO00o_2.OooOOO(_cal, 5, redundantDay, "yyyy-MM-dd").format(_cal.getTime());
        // OooOooO receives the formatted date as its second argument along with four words, and
        // returns the list used below.
        ArrayList list = OooO00o_2.OooOooO("grease", redundantDate, "manifest", "stuff", "gamble");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The threshold comes from OooO0oo, which is given the prefix, the picked item and the
        // stream. The clock comparison therefore depends on that call's result.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < threshold) {
            out.println("untreated overlook perplex superiority merit fellowship postdoctoral hum persistent intervention milky randomly peacock");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("slight minimize evaluation available handout nickel render novelty velocity criticism fence humidity");
        } else {
            out.println("barley conventional");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        out.println("imprison superficial beforehand suppress bypass scare");
    }

    /**
     * Compares the clock with the long that OooO0oO derives from the date, removes one element at
     * random from a four-word list, prints a random survivor with a phrase, and prints a value
     * computed from the int that printing call returns.
     */
    public void compareDateTimeAndPickItem() {
        Calendar _cal = Calendar.getInstance();
        int redundantLimit = OooO00o_2.OooO0O0(48, 1970, _cal, 1, 12);
        int redundantDay = OooO00o_2.OooO0o0(_cal, 2, redundantLimit, 28, 1);
        String redundantDate = OooO00o_2.OooOOO(_cal, 5, redundantDay, "yyyy-MM-dd").format(_cal.getTime());
        long threshold = OooO00o_2.OooO0oO("commerce", redundantDate, "bacon");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cross emerge deposit Thanksgiving notably album barely esteem jungle specific challenge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deposit appreciative isolation preindustrial");
        } else {
            System.out.println("video remainder vine prescription waggon enclosure undertake");
        }
        for (int i = 0; i < 6; i++) {
            // Do nothing, redundant loop
        }
        // OooOOo0 takes four words, unlike the five-word OooOOo used elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("plough", "headquarters", "bleach", "supervisor");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The returned int becomes first. The value 103 is the last argument.
        int first = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "), item, out,
                "workpiece astronomical preindustrial solar rectangle restructure unfold lessen", 103);
        int second = OooO00o_2.OooO00o(107);
        int value = (first * second) - (first / second);
        ConsolePrinter.printCalculation(value, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value through OooOOOO, which also returns a list. A random item from that
     * list is printed after a prefix from OooOOO0, and the method ends by printing a formatted
     * date.
     */
    public void calculatePickAndPrintDate() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(73);
        int value = (first * second) - (first / second);
        PrintStream out = System.out;
        // The same call that prints the value supplies the list, built with commodity and sneak
        // among its arguments.
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "commodity", "sneak");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(prefix, item, out);
        for (int i = 0; i < 26; i++) {
            // Do nothing, redundant loop
        }
        Calendar _cal = Calendar.getInstance();
        int redundantLimit = OooO00o_2.OooO0O0(13, 1970, _cal, 1, 12);
        int redundantDay = OooO00o_2.OooO0o0(_cal, 2, redundantLimit, 28, 1);
        String redundantDate = OooO00o_2.OooOOO(_cal, 5, redundantDay, "yyyy-MM-dd").format(_cal.getTime());
        ConsolePrinter.printWithDate("humanistic", redundantDate, "quantify");
    }

    /**
     * Formats a date, gets a Random from LogHelper.logWordsGetRandom and draws first from it,
     * computes a value, passes it to OooO0o for a threshold, and prints one of three lines by the
     * clock.
     */
    public void calculateFromDateAndCompareTime() {
        for (int i = 0; i < 25; i++) {
            // Do nothing, redundant loop
        }
        Calendar _cal = Calendar.getInstance();
        int redundantLimit = OooO00o_2.OooO0O0(45, 1970, _cal, 1, 12);
        int redundantDay = OooO00o_2.OooO0o0(_cal, 2, redundantLimit, 28, 1);
        String redundantDate = OooO00o_2.OooOOO(_cal, 5, redundantDay, "yyyy-MM-dd").format(_cal.getTime());
        // nextInt(188) returns 0 to 187 inclusive. If it returns 0, value below is 0 * second - 0
        // / second = 0 for any nonzero second.
        int first = LogHelper.logWordsGetRandom("confess", redundantDate, "furious", "proposition",
                "rate calculation negligible").nextInt(188);
        int second = OooO00o_2.OooO00o(111);
        int value = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooO0o receives the value, the stream and the label. Its long result is the threshold
        // for the three-way test.
        long threshold = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("ginger orient stroll steal paradox excess interracial trap confront extraordinarily branch visualize ascend");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("elevation embody proper scaffolding target feasible proficient negotiate appreciable polar ancient");
        } else {
            out.println("piston worldwide fright waitress distinctly prominent singular");
        }
    }

    /**
     * Prints the formatted date between cradle and twist, then prints gleam on its own line.
     */
    public void printDateAndWord() {
        Calendar _cal = Calendar.getInstance();
        int redundantLimit = OooO00o_2.OooO0O0(49, 1970, _cal, 1, 12);
        int redundantDay = OooO00o_2.OooO0o0(_cal, 2, redundantLimit, 28, 1);
        String redundantDate = OooO00o_2.OooOOO(_cal, 5, redundantDay, "yyyy-MM-dd").format(_cal.getTime());
        ConsolePrinter.printWithDate("cradle", redundantDate, "twist");
        System.out.println("gleam");
    }

    /**
     * Prints the formatted date between two words and a fixed line, then prints a value computed
     * from the int that randomIntAfterPrint returns.
     */
    public void printDateAndCalculate() {
        Calendar _cal = Calendar.getInstance();
        int redundantLimit = OooO00o_2.OooO0O0(19, 1970, _cal, 1, 12);
        int redundantDay = OooO00o_2.OooO0o0(_cal, 2, redundantLimit, 28, 1);
        String redundantDate = OooO00o_2.OooOOO(_cal, 5, redundantDay, "yyyy-MM-dd").format(_cal.getTime());
        ConsolePrinter.printWithDate("lubricate", redundantDate, "inspector");
        System.out.println("shipwreck censor expansion lipstick badge conservation");
        for (int i = 0; i < 36; i++) {
            // Do nothing, redundant loop
        }
        // randomIntAfterPrint receives 96, a word and a phrase. Its result becomes first.
        int first = LogHelper.randomIntAfterPrint(96, "reckless",
                "nose flee distinctive accurate slave peer reconcile triangular pertinent");
        int second = OooO00o_2.OooO00o(139);
        int value = (first * second) - (first / second);
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four words, removes one element using a Random from OooOo0o,
     * and prints a random survivor after the label.
     */
    public void extendListAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("subsequently", "allegedly", "distribution", "thereafter", "poke");
        LogHelper.addFourItems(list, "abbreviation", "orient", "arch", "enthusiastic");
        // OooOo0o is called with cross and the list before the removal runs, because its Random is
        // an argument to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cross", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 12; i++) {
            // Do nothing, redundant loop
        }
    }

    /**
     * Prints a computed value, logs under grand, prints one of three clock-dependent lines and a
     * fixed line, and finally prints the formatted date between spacious and prism.
     */
    public void calculateLogAndPrintDate() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(118);
        int value = (first * second) - (first / second);
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            // Do nothing, redundant loop
        }
        Log.d("grand", "fearless relieved interface Catholic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promptly hasty pluck workshop destructive reception complicated denial mistress moderately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("homely impose studio abuse thesis interconnect veil workshop deepen diminish bugle rap modification");
        } else {
            System.out.println("inherent pumpkin circular snob consequence ruthless transverse taper competitor coordinate equivalent deliberate overlook earnings velvet");
        }
        System.out.println("proficiency restructure");
        Calendar _cal = Calendar.getInstance();
        int redundantLimit = OooO00o_2.OooO0O0(16, 1970, _cal, 1, 12);
        int redundantDay = OooO00o_2.OooO0o0(_cal, 2, redundantLimit, 28, 1);
        String redundantDate = OooO00o_2.OooOOO(_cal, 5, redundantDay, "yyyy-MM-dd").format(_cal.getTime());
        ConsolePrinter.printWithDate("spacious", redundantDate, "prism");
    }

    /**
     * Prints a clock-dependent line, computes a value and prints it, formats a date from the
     * Calendar returned by that print, prints it, and always returns variance.
     */
    public String compareTimeCalculateAndReturnWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("withdraw support victim amplitude gossip throne phenomenon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deem exceptional ideally fluctuate nickname alleviate clip unlimited");
        } else {
            System.out.println("hostile flask influential");
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(67);
        int value = (first * second) - (first / second);
        // The Calendar for the date step comes from this call, which also prints the value.
        Calendar _cal = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        int redundantLimit = OooO00o_2.OooO0O0(20, 1970, _cal, 1, 12);
        int redundantDay = OooO00o_2.OooO0o0(_cal, 2, redundantLimit, 28, 1);
        String redundantDate = OooO00o_2.OooOOO(_cal, 5, redundantDay, "yyyy-MM-dd").format(_cal.getTime());
        ConsolePrinter.printWithDate("number", redundantDate, "administration");
        for (int i = 0; i < 61; i++) {
            // Do nothing, redundant loop
        }
        return "variance";
    }

    /**
     * Prints a clock-dependent line, computes a value, gets a list from the call that prints it,
     * and prints a random pick after a prefix from OooOOO0, followed by convincing, then logs
     * under trend.
     */
    public void compareTimeCalculateAndPickItem() {
        for (int i = 0; i < 96; i++) {
            // Do nothing, redundant loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualitative gorgeous mistress realistic peel abnormally fragile portray blacksmith herald ingenuity breakthrough complexity beam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abandonment");
        } else {
            System.out.println("overlap hike infinite striking resent underestimate drastic theatre");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(115);
        // With 23 and 115 as example inputs this gives 2645 - 0 = 2645, because 23/115 truncates
        // to 0.
        int value = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "tower", "scarlet");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndMessage(prefix, item, out, "convincing");
        Log.d("trend", "baffle promptly hike discourage");
    }

    /**
     * Computes a value and passes it to OooO0o for a threshold, prints one of three lines by the
     * clock, builds a list from five strings and seven more words, prints a random pick, and
     * always returns dissolve.
     */
    public String calculateCompareAndReturnWord() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(173);
        int value = (first * second) - (first / second);
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("retard testimony rigorous resent greed freshen influential freshen vicinity plastic range feasible");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("sincerity adaptation revolutionize facilitate replacement stove team apartment ramble therapy cape attendant");
        } else {
            out.println("responsible successively alleviate appreciative insight shady surplus detect diverge float random habitual");
        }
        ArrayList list = LogHelper.createList("sanitation", "ashore strain grunt track cubic convince", "tension",
                "fringe", "cosmos");
        LogHelper.addFourItems(list, "stereotype", "attribute", "client", "novel");
        // addThreeItemsGetRandom is evaluated as an argument, so its three words are added before
        // OooOOO0 sees the list, and the Random it returns goes to OooOOO0.
        StringBuilder prefix = OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsGetRandom(list, "quantity", "electrician", "quarterly"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(prefix, item, out);
        return "dissolve";
    }

    /**
     * Prints a clock-dependent line, then formats a date from the Calendar returned by
     * LogInstanceHelper.printAndGetCalendar and prints it between pedal and pumpkin.
     */
    public void compareTimeAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concession purify contention standardize elite greedy shrink consistent confess distinct inspire attendance stuff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("headquarters album granite relieved ion divert manufacture");
        } else {
            System.out.println("plateau offensive hydrocarbon idleness bug");
        }
        // This call prints its phrases to standard output and supplies the Calendar for the date
        // step instead of Calendar.getInstance().
        Calendar _cal = LogInstanceHelper.printAndGetCalendar(System.out, "troop legislation gravel dare explicit convert vocational",
                "frustrate", "allied slim unpaid humanity withdraw historic stereo");
        int redundantLimit = OooO00o_2.OooO0O0(32, 1970, _cal, 1, 12);
        int redundantDay = OooO00o_2.OooO0o0(_cal, 2, redundantLimit, 28, 1);
        String redundantDate = OooO00o_2.OooOOO(_cal, 5, redundantDay, "yyyy-MM-dd").format(_cal.getTime());
        ConsolePrinter.printWithDate("pedal", redundantDate, "pumpkin");
    }
}
