package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * This class holds static and instance routines that print fixed text, dates and random list picks
 * to standard output and the Android log. It keeps no state of its own.
 */
public class FillerRoutines {
    public static void printTwoLines(String[] data){
        System.out.println("emphasize awake stalk presidency representative tug stainless violate trivial merit");
        System.out.println("procedure capable tackle sofa province elevate");
    }
    public static void logFormattedDate(String[] partition){
        for (int kind = 0;kind < 61;kind++){

        }
        Calendar entity=Calendar.getInstance();
        // The Calendar is passed through several calls before format reads getTime, so the printed
        // date is whatever state those calls leave the Calendar in, not necessarily now. The
        // pattern yields text like 2000-01-31.
        String says=OooO00o_2.OooOOO(entity, 5,
                OooO00o_2.OooO0o0(entity, 2, OooO00o_2.OooO0O0(13, 1970, entity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(entity.getTime());

        ConsolePrinter.printWithDate("perception",says,"expedition");
        System.out.println("prose ignore");
    }

    public static void printDateAndLog(String[] codes){
        Calendar author=Calendar.getInstance();
        String temporary=OooO00o_2.OooOOO(author, 5,
                OooO00o_2.OooO0o0(author, 2, OooO00o_2.OooO0O0(48, 1970, author, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(author.getTime());

        ConsolePrinter.printWithDate("shipment",temporary,"grind");

        for(int anybody = 0;anybody < 88;anybody++){

        }

        Log.d("inertia","nursery");
        System.out.println("vivid");
    }

    /**
     * The args parameter is not read. Output depends only on the shuffle and pick.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList highlight = OooO00o_2.OooOOo("genius", "dominate", "exceptional", "justice", "reject");
        // addThreeItems runs first because it is an argument, so the three extra words are in the
        // list before shuffle uses its result.
        LogHelper.shuffle(highlight, LogHelper.addThreeItems(highlight, "rare", "disadvantage", "scarcity"));
        PrintStream out = System.out;
        // The pick uses a fresh Random separate from the shuffle. With the default constructor,
        // each Random gets its own seed.
        String pack = (String) OooO00o_2.OooO(highlight, new Random());

        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), pack, out, "contestant", "documentary lawn");

        out.println("superb cigar roam interracial abuse rear fierce regime deficit scholarship");
    }

    public static void reportClockAndPick(String[] pressure) {
        Log.d("streamline","confrontational electronics prestige documentary radial frighten clasp uniformly");
  long helmet = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back between the two
        // reads, so the "earlier" branch is reachable. The equal branch is taken when both reads
        // fall in the same millisecond.
        if(System.currentTimeMillis() < helmet){
            System.out.println("randomly correlation idleness lunar resident qualify strip athletics track enlighten unpaid");
        } else if(System.currentTimeMillis() == helmet){
            System.out.println("boost offer reclaim pumpkin oar association intuitive underfunded pedestrian deposit dominate reluctance gorilla relay pragmatic");
        }else{
            System.out.println("excuse industrious reckless qualitative plague deposit");
        }
  Calendar idol=Calendar.getInstance();
  String revolt = "filament";
        String arrange=OooO00o_2.OooOOO(idol, 5,
                OooO00o_2.OooO0o0(idol, 2, OooO00o_2.OooO0O0(29, 1970, idol, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(idol.getTime());
  String hunting = "grunt";
  ArrayList discourse = OooO00o_2.OooOooO(revolt, arrange, hunting, "regulation", "remainder");
        LogHelper.addFourItems(discourse, "echo", "slit", "detect", "mechanism");
        // Argument evaluation order matters here: addThreeItems mutates discourse before shuffle
        // is invoked on it.
        LogHelper.shuffle(discourse, LogHelper.addThreeItems(discourse, "waitress", "inspire", "immigrant"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(discourse, new Random()), out, "skyrocket association ferry necessity overwhelming");
    }

    public void logDateMessage() {
        Calendar grass=Calendar.getInstance();
        String terrace=OooO00o_2.OooOOO(grass, 5,
                OooO00o_2.OooO0o0(grass, 2, OooO00o_2.OooO0O0(18, 1970, grass, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(grass.getTime());

        ConsolePrinter.printWithDate("fertility",terrace,"speculate");
   String schedule = "regenerative";
   String finite = "endow";
   String understand = "elevate";

        System.out.println(schedule + " " + finite + " " + understand + " mend");

   String commentator = "modification";
   String queue = "concern";

        Log.d(commentator,queue + " " + "sophisticated interview motive snail between cubic");
        for(int diminish = 0;diminish < 72;diminish++){

        }
    }

    public void throwAfterPick() {
  long expend = System.currentTimeMillis();
        // The two clock reads can compare in either direction, because the wall clock may be
        // adjusted between them. All three branches only print.
        if(System.currentTimeMillis() < expend){
            System.out.println("elimination ion shepherd correctly acquaint prevail handout convention injustice municipal aggravate float");
        } else if(System.currentTimeMillis() == expend){
            System.out.println("countermeasure quantify anniversary robbery bump hug barely membership residual sweetness inaccessible sheer");
        }else{
            System.out.println("complaint romantic gigantic hazardous vicious longing");
        }
        for(int persecute = 0;persecute < 79;persecute++){

        }
  ArrayList dumb = OooO00o_2.OooOOo("automate", "currency", "shipbuilding", "weaver", "abolition");
        LogHelper.addFourItems(dumb, "incorporate", "geology", "derail", "recruiter");
        // The two items are added inside the shuffle call's argument list, so they take part in
        // the shuffle.
        LogHelper.shuffle(dumb, LogHelper.addTwoItems(dumb, "citation", "craft"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dumb, new Random()), out);
        try {
            // This method never returns normally. The checked Exception is wrapped in a
            // RuntimeException, so callers see an unchecked exception whose cause is the "Failed"
            // Exception, and everything printed above has already been written by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalc() {
  ArrayList routine = LogHelper.listOf("distinct", "flannel scorch suspend biography breakthrough", "rash", "yearn", "largely");
        LogHelper.shuffle(routine, new Random());
        PrintStream out = System.out;
        long execute = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(routine, new Random()), out);
        // The value returned by OooO0oo is compared against the current wall-clock time. Which
        // branch runs depends on that value and on clock adjustments, and each branch only prints.
        if(System.currentTimeMillis() < execute){
            out.println("conservative barely deepen practical harness duplication unbiased impart utilization discourage solid prestige indiscriminately");
        } else if(System.currentTimeMillis() == execute){
            out.println("fellowship convention");
        }else{
            out.println("bribe second modification lawn incompetent previous");
        }
  int distort = OooO00o_2.OooO00o(190);
  int shade = OooO00o_2.OooO00o(53);

        // This uses int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, with 7 and 2 the result is 14 - 3 = 11. A zero
        // divisor would throw ArithmeticException.
        int complication = distort * shade - distort / shade;
        ConsolePrinter.printLabeledValue(complication, out, "Useless calculation: ");
        for(int inmate = 0;inmate < 41;inmate++){

        }

        System.out.println("terrify mercury rhythm profitable cartridge jug inorganic Jesus fort acknowledge");
    }

    public String computeAndLogDate() {
        for(int untie = 0;untie < 74;untie++){

        }
  int eternity = OooO00o_2.OooO00o(18);
  int bench = OooO00o_2.OooO00o(10);

  // This follows the same a * b - a / b pattern with int truncation. For example, 18 and 10 would
  // give 180 - 1 = 179. It throws if the second value is zero.
  int frankly = eternity * bench - eternity / bench;
        PrintStream out = System.out;
  // The Calendar comes from printCalculationGetCalendar, not Calendar.getInstance. The date
  // printed below depends on what that helper returns.
  Calendar damp=LogHelper.printCalculationGetCalendar(frankly, out, "Useless calculation: ");
        OooO00o_2.OooOoO("electrician",OooO00o_2.OooOOO(damp, 5,
                OooO00o_2.OooO0o0(damp, 2, OooO00o_2.OooO0O0(23, 1970, damp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(damp.getTime()),"texture", "appendix", "pamphlet combination");
        out.println("replacement combustion mall idleness");

        // This always returns the same literal regardless of what was printed.
        return "flake";
    }

    public void pickRandomWord() {
        ArrayList misery = OooO00o_2.OooOOo("consumption", "milestone", "destination", "historian", "restrict");
        LogHelper.shuffle(misery, new Random());
        PrintStream out = System.out;

        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(misery, new Random()), out, "ideally");
        Log.d("range","diminish perpetual");
    }

    public void printLineAndDate() {
        System.out.println("console coordination fowl energize support interact tack tropical hike");
        Calendar detectable=Calendar.getInstance();
        String runway=OooO00o_2.OooOOO(detectable, 5,
                OooO00o_2.OooO0o0(detectable, 2, OooO00o_2.OooO0O0(21, 1970, detectable, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(detectable.getTime());

        OooO00o_2.OooOoO("sorrowful",runway,"cloak","prolonged","unintentionally dropout concert entrepreneurship row bait");
    }

    public void compareCalcResult() {
        for(int sword = 0;sword < 74;sword++){

        }
  int vigorous = OooO00o_2.OooO00o(181);
  int matter = OooO00o_2.OooO00o(81);

  // This computes a product minus a truncated quotient in int. For example, 9 and 4 give 36 - 2 =
  // 34. It throws ArithmeticException if the second value is zero.
  int notion = vigorous * matter - vigorous / matter;
        PrintStream out = System.out;
        long cannon = OooO00o_2.OooO0o(notion, out, "Useless calculation: ");
        if(System.currentTimeMillis() < cannon){
            out.println("disappear convict");
        } else if(System.currentTimeMillis() == cannon){
            out.println("respectable rigorous lengthen bureaucracy entertainment distortion prominent spatial virgin branch nought");
        }else{
            out.println("caution abbreviation array mesh landmark");
        }
        out.println("integrity mining capacitance define reciprocal motivation mourn needle worship evil");
    }

    public void pickCalcAndDate() {
  ArrayList rescue = OooO00o_2.OooOOo("glider", "accurate", "symmetry", "geographical", "stew");
        LogHelper.shuffle(rescue, new Random());
        PrintStream out = System.out;
        int temporary = LogHelper.printItemLineAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rescue, new Random()), out, "fertility aspirational scarlet sculpture guesstimate", 151);
        int threaten = OooO00o_2.OooO00o(94);

        // The first operand is the int returned by printItemLineAndRandom. The usual int overflow
        // and division-by-zero rules apply.
        int confusing = temporary * threaten - temporary / threaten;
        ConsolePrinter.printLabeledValue(confusing, out, "Useless calculation: ");
        for(int counter = 0;counter < 99;counter++){

        }
        Calendar teaching=Calendar.getInstance();
        String meaningful=OooO00o_2.OooOOO(teaching, 5,
                OooO00o_2.OooO0o0(teaching, 2, OooO00o_2.OooO0O0(33, 1970, teaching, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(teaching.getTime());
        ConsolePrinter.printWithDate("evolution",meaningful,"heater");
    }

    public void printClockStatus() {
        System.out.println("sheer shatter bearing hymn wield junction bump pumpkin");
        long descend = System.currentTimeMillis();
        if(System.currentTimeMillis() < descend){
            System.out.println("rattle prediction response emphasize spectacle obstacle guesstimate caution insurer robust ohm");
        } else if(System.currentTimeMillis() == descend){
            System.out.println("erupt inspiration propagation maid preside complication anticipate tack insignificant");
        }else{
            System.out.println("lengthen robbery prolong reciprocal induction");
        }

        for(int vivid = 0;vivid < 73;vivid++){

        }
    }

    /**
     * This returns the Date from printCalculationGetDate, so the result depends on that helper
     * rather than on the formatted date above.
     */
    public Date buildDate() {
        Log.d("snobbish","incompatibility");
        PrintStream out = System.out;
        out.println("mobility guard seaside forward slide qualification dessert dealer rectangle compact");
  Calendar inn=Calendar.getInstance();
  String approve = "wring";
  String track=OooO00o_2.OooOOO(inn, 5,
                OooO00o_2.OooO0o0(inn, 2, OooO00o_2.OooO0O0(50, 1970, inn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inn.getTime());
  String abundance = "mobility";
  String convention = "cater";
  String trade = "glory";
  ArrayList occupy = OooO00o_2.OooOooO(approve, track, abundance, convention, trade);
        LogHelper.addFourItems(occupy, "trap", "circulation", "tuberculosis", "productive");
        // OooOOO0 receives the list after addTwoItems has added "maiden" and "chestnut". The
        // random pick then reads that same, already modified list.
        int improvise = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(occupy, LogHelper.addTwoItems(occupy, "maiden", "chestnut"),
                "Random item from list: "), (String) OooO00o_2.OooO(occupy, new Random()), out, 14);
  int aloud = OooO00o_2.OooO00o(47);

        // The calculation is evaluated before the call, so a zero value for aloud throws here
        // before anything from printCalculationGetDate is printed.
        return LogInstanceHelper.printCalculationGetDate(improvise * aloud - improvise / aloud, out, "Useless calculation: ");
    }

    public String listAndDateMessage() {
  for(int crash = 0;crash < 59;crash++){

        }
        long heavy = System.currentTimeMillis();
        if(System.currentTimeMillis() < heavy){
            System.out.println("dimension grateful fell peculiarity negotiation shareholder Christian dictator main postdoctoral");
        } else if(System.currentTimeMillis() == heavy){
            System.out.println("enlighten accuse electrician excel confidence deprivation lease ballet stiff");
        }else{
            System.out.println("offence completion immigration formulate sardine");
        }
        PrintStream out = System.out;
  ArrayList budget = LogHelper.printAndList(out, "exemplify garage immerse insulator frequency cozy prematurely", "cable",
                "initial", "nursery");
        LogHelper.addFourItems(budget, "lathe", "uncertain", "perpetual", "sanitation");
        // Nesting order: addThreeItems mutates budget, then OooOOO0 and OooO read it, and only
        // then is OooOOoo called with out.
        Calendar retain = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(budget, LogHelper.addThreeItems(budget, "rebuke", "excel",
                "literal"), "Random item from list: "), (String) OooO00o_2.OooO(budget, new Random()), out);
  String collision=OooO00o_2.OooOOO(retain, 5,
                OooO00o_2.OooO0o0(retain, 2, OooO00o_2.OooO0O0(38, 1970, retain, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(retain.getTime());

        OooO00o_2.OooOoO("disproportionately",collision,"fracture","blouse","magician shrank deflection harbour projector parachute magnify pressure inferior");
        return "threaten";
    }

    public void pickAndThrow() {
  ArrayList syndicate = OooO00o_2.OooOOo("pierce", "reciprocal", "rate", "bore", "geology");
        LogHelper.shuffle(syndicate, new Random());
        PrintStream out = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(syndicate, new Random()),
                out);
        for(int specialize = 0;specialize < 21;specialize++){

        }
        try {
            // Like throwAfterPick, this always ends by throwing a RuntimeException that wraps a
            // checked Exception, after the random item has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculation() {
        for(int suppose = 0;suppose < 94;suppose++){

        }
        int cottage = OooO00o_2.OooO00o(69);
        int cow = OooO00o_2.OooO00o(184);
  // This uses int math, so the quotient truncates. When cottage is smaller than cow, the quotient
  // is 0 and combat equals the product, for example 3 * 5 - 0 = 15.
  int combat = cottage * cow - cottage / cow;
        OooO00o_2.OooOoO0(combat, System.out, "Useless calculation: ", "penalty", "indiscriminately elemental woodpecker intercourse antique clash refreshing");

        return "peculiarity";
    }

    public void pickFromWords() {
        Calendar negotiator=Calendar.getInstance();
        String elevator=OooO00o_2.OooOOO(negotiator, 5,
                OooO00o_2.OooO0o0(negotiator, 2, OooO00o_2.OooO0O0(24, 1970, negotiator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(negotiator.getTime());
        ConsolePrinter.printWithDate("present",elevator,"workshop");
        for(int seaside = 0;seaside < 12;seaside++){

        }
        ArrayList harsh = OooO00o_2.OooOOo("immersive", "realm", "favor", "rape", "religion");
        LogHelper.shuffle(harsh, LogHelper.addThreeItems(harsh, "assume", "transcend", "bleak"));
        PrintStream out = System.out;
  String dignity = "Random item from list: ";

        ConsolePrinter.printRandomItem(new StringBuilder(dignity), (String) OooO00o_2.OooO(harsh,
                new Random()), out);
    }

    public Date pickWordAndDate() {
        ArrayList depart = OooO00o_2.OooOOo0("apt", "isolate", "limestone", "compromise");
        LogHelper.shuffle(depart, new Random());
        PrintStream out = System.out;

        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(depart, new Random()), out,
                "pumpkin", "coin boast alert requisite dominant positive electrician receiver");
        for(int consultation = 0;consultation < 84;consultation++){

        }
        // This returns a new Date captured after printing, not the time at method entry.
        return new Date();
    }

    public Date reportCalcAndPick() {
        PrintStream out = System.out;
        int gradient = OooO00o_2.OooO0OO(128, out, "cling uphold inclination masculine numerical");
        int thunder = OooO00o_2.OooO00o(140);

        // The first operand comes from OooO0OO, which has also written to out. The product can
        // overflow int.
        int stiff = gradient * thunder - gradient / thunder;
        long guts = OooO00o_2.OooO0o(stiff, out, "Useless calculation: ");
        if(System.currentTimeMillis() < guts){
            out.println("expedition oath doctrine intervene literal interfere reservation craft historian rape simultaneous generate manual hostile");
        } else if(System.currentTimeMillis() == guts){
            out.println("immigration flush incalculable substance bias striking domestic collaborate garage initiative peacock vegetarian proper predict");
        }else{
            out.println("lobby extend");
        }

  Calendar thorough=Calendar.getInstance();
  String platform=OooO00o_2.OooOOO(thorough, 5,
                OooO00o_2.OooO0o0(thorough, 2, OooO00o_2.OooO0O0(15, 1970, thorough, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thorough.getTime());

  ArrayList rarely = OooO00o_2.OooOooO("sheer", platform, "jewellery", "assert", "slim");

        // OooOo runs first and receives the four extra words. The random pick reads rarely after
        // that call, so any changes it makes to the list are visible.
        Date determine = LogHelper.printItemGetDate(OooO00o_2.OooOOO0(rarely, OooO00o_2.OooOo(rarely, "revenue", "existence",
                "surpass", "skyscraper"), "Random item from list: "), (String) OooO00o_2.OooO(rarely, new Random()), out);
        return determine;
    }

    public void pickFromPrintedList() {
        PrintStream out = System.out;
        ArrayList frustrated = LogHelper.printAndList(out, "impart offence sniff comprehend mechanism motive", "pulley",
                "habitual", "automatic");
        LogHelper.addFourItems(frustrated, "chain", "halve", "strike", "olive");

        // The two extra items are added before the list is handed to OooOOO0 and before the random
        // pick is made.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(frustrated, LogHelper.addTwoItems(frustrated, "shot", "descendant"),
                "Random item from list: "), (String) OooO00o_2.OooO(frustrated, new Random()), out);
    }

    public void logCalcDate() {
  long rigorous = System.currentTimeMillis();
        if(System.currentTimeMillis() < rigorous){
            System.out.println("doubtless studio");
        } else if(System.currentTimeMillis() == rigorous){
            System.out.println("legislation collective boom homely bacteria flat rapture uneven narration retailer prolong quantitative devour");
        }else{
            System.out.println("pirate pacific support bitterness bushel");
        }
        for(int regulate = 0;regulate < 4;regulate++){

        }
        int integral = OooO00o_2.OooO00o(80);
        int translation = OooO00o_2.OooO00o(155);

        int disclose = integral * translation - integral / translation;
        // Unlike most methods here, the date source is the Calendar returned from
        // printCalculationLineGetCalendar.
        Calendar secondly=LogHelper.printCalculationLineGetCalendar("Useless calculation: ", disclose, System.out, "persecute slim fresh widen respectable metallic furnish piston");
        ConsolePrinter.printWithDate("cavity",OooO00o_2.OooOOO(secondly, 5,
                OooO00o_2.OooO0o0(secondly, 2, OooO00o_2.OooO0O0(27, 1970, secondly, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondly.getTime()),"successively");
    }

    public String logGreetingDate() {
        Log.d("privileged","slim");
        System.out.println("senseless initially insurer equilibrium precedent minor");
  Calendar revenue=Calendar.getInstance();
        String tick=OooO00o_2.OooOOO(revenue, 5,
                OooO00o_2.OooO0o0(revenue, 2, OooO00o_2.OooO0O0(34, 1970, revenue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(revenue.getTime());

        ConsolePrinter.printWithDate("dare",tick,"imitate");

        return "impress";
    }

    public void pickAndCalc() {
        ArrayList prescription = OooO00o_2.OooOOo("trace", "foreign", "collaborate", "deduction", "nut");
        LogHelper.shuffle(prescription, LogHelper.addThreeItems(prescription, "champion", "correlation", "whereas"));
        PrintStream out = System.out;

        int plain = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(prescription,
                new Random()), out, 177);
        int theology = OooO00o_2.OooO00o(65);

        // plain is the int returned by printItemAndRandom. Its range is governed by that call, and
        // a zero theology would throw.
        int recession = plain * theology - plain / theology;
        ConsolePrinter.printLabeledValue(recession, out, "Useless calculation: ");
        for(int fuel = 0;fuel < 17;fuel++){

        }
        System.out.println("gallery controversy excess competent hack merit category humorous bacteria enviable");
        Log.d("trend","tower ambassador");
    }

    public Date reportClockDate() {
  long steward = System.currentTimeMillis();
        if(System.currentTimeMillis() < steward){
            System.out.println("choice closet quantitative dismay exceptional reserved nightmare press declaration mirror infinite tradesman bound");
        } else if(System.currentTimeMillis() == steward){
            System.out.println("wardrobe legislation optimum manuscript excess prevalence feel executive plague sympathetic vulnerable tangled commonwealth accelerate forge");
        }else{
            System.out.println("float");
        }
        // The returned Date is taken after the clock comparison and its print.
        return new Date();
    }

    public void logClockDate() {
        Log.d("context","ohm extent disorder scrap quantity");
  long logic = System.currentTimeMillis();
        if(System.currentTimeMillis() < logic){
            System.out.println("waver lodging tensile");
        } else if(System.currentTimeMillis() == logic){
            System.out.println("trigger inlet void opponent thermal resident");
        }else{
            System.out.println("validity pneumatic snack realm drought manuscript");
        }
  Calendar assault=Calendar.getInstance();
  String patriotic=OooO00o_2.OooOOO(assault, 5,
                OooO00o_2.OooO0o0(assault, 2, OooO00o_2.OooO0O0(12, 1970, assault, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(assault.getTime());

        ConsolePrinter.printWithDate("deduction",patriotic,"commission");
    }

    public void listCalcResult() {
        long spell = System.currentTimeMillis();
        if(System.currentTimeMillis() < spell){
            System.out.println("message array circumstance severity grasp budget stairway illiterate");
        } else if(System.currentTimeMillis() == spell){
            System.out.println("scarcity");
        }else{
            System.out.println("consumption host thesis interference reflect widely habitual qualification float dominant delicate dividend");
        }
        for(int negotiate = 0;negotiate < 53;negotiate++){

        }

        int executive = OooO00o_2.OooO00o(92);
        int mercury = OooO00o_2.OooO00o(129);
        int bishop = executive * mercury - executive / mercury;
        PrintStream out = System.out;
        ArrayList aloud = OooO00o_2.OooOOOO(bishop, out, "Useless calculation: ", "penalty", "memo");
        LogHelper.addFourItems(aloud, "abuse", "deem", "mischief", "tensile");
   // aloud is the list built by OooOOOO from the calculation result. Three more items are added
   // before the pick and the Calendar are produced.
   Calendar peril = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(aloud, LogHelper.addThreeItems(aloud, "accustom",
                   "atom", "comply"), "Random item from list: "), (String) OooO00o_2.OooO(aloud,
                   new Random()), out);

        String dynamo=OooO00o_2.OooOOO(peril, 5,
                OooO00o_2.OooO0o0(peril, 2, OooO00o_2.OooO0O0(25, 1970, peril, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(peril.getTime());
        ConsolePrinter.printWithDate("adventurer",dynamo,"orient");
    }

    public void compareCalcStatus() {
   Calendar overthrow=Calendar.getInstance();
   String suspect=OooO00o_2.OooOOO(overthrow, 5,
                OooO00o_2.OooO0o0(overthrow, 2, OooO00o_2.OooO0O0(14, 1970, overthrow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(overthrow.getTime());
   String certainly = "expertise";

        // The formatted date string feeds into OooO0Oo together with 54. Its int result drives the
        // calculation below.
        int prevalence = OooO00o_2.OooO0Oo("vice",suspect,certainly,54);
        int facade = OooO00o_2.OooO00o(125);

        // prevalence comes from OooO0Oo using the formatted date string. The same overflow and
        // zero-divisor rules apply.
        int perpendicular = prevalence * facade - prevalence / facade;
        PrintStream out = System.out;
        long renounce = OooO00o_2.OooO0o(perpendicular, out, "Useless calculation: ");
        if(System.currentTimeMillis() < renounce){
            out.println("genetic oath tug therapy trap Christ subscription violate cropland mournful skyscraper pause");
        } else if(System.currentTimeMillis() == renounce){
            out.println("toss memorable attendance persecute category finite sandwich");
        }else{
            out.println("monopolize workshop check documentary windmill rip irony");
        }

        out.println("symptom prophecy disproportionately velvet gossip melt lounge bemoan orient");
        for(int engagement = 0;engagement < 41;engagement++){

        }
        Log.d("practice","astonishment intermediate reverse diversity extraction neutron hinder deposit burglar");
    }

    public void idle() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
