/*
 * Runs a set of independent routines that write to standard output and the Android debug log. Many
 * build a date string by passing one Calendar through a chain of helper calls and formatting its
 * time with the pattern yyyy-MM-dd. Others put a few words in a raw ArrayList, shuffle it, and
 * print one entry chosen with a fresh Random. Several compare a clock reading with
 * System.currentTimeMillis to choose which line to print. The class declares no fields, so its
 * methods share no state of their own; three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no explicit constructor, so instances come from the implicit no-argument
 * constructor and carry nothing between calls; only two methods are static, and both ignore their
 * args array.
 */
public class DateListDemo {

    /**
     * Builds a date from the Calendar chain, hands its text and two tags to OooO00o_2.OooO0o, and
     * uses the returned long to choose one of three messages.
     */
    public static void checkQuestionnaireDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the same object is passed to every helper in the chain below.
        Calendar headquarter = Calendar.getInstance();


        // Java evaluates arguments left to right, innermost first: setRandomYear runs, then
        // OooO0O0 gets its result, then OooOOo0 gets that result, and only then is
        // headquarter.getTime() read and formatted. Any change those three calls make to the
        // calendar is therefore visible in the formatted text. The long result that drives the
        // branches below comes from OooO0o.
        long birthPrefund = OooO00o_2.OooO0o("questionnaire", OooO00o_2.OooOOo0(headquarter, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, headquarter), 28, 1, headquarter), "yyyy-MM-dd").format(headquarter.getTime()), "whitewash");

        // currentTimeMillis is the wall clock in epoch milliseconds, so this branch runs only when
        // the returned long lies in the future; each test reads the clock again, so the two
        // comparisons can see different instants.
        if (System.currentTimeMillis() < birthPrefund) {
            System.out.println("legalize handy landscape exert radiant integrity main curly strait theme mall Heaven electronics geometrical softness");
        } else if (System.currentTimeMillis() == birthPrefund) {
            System.out.println("casualty frighten defy potential array pose propeller strike flannel junior motel approximately");
        } else {
            System.out.println("oxidize unemployment frail bridge breakthrough ordinarily essential potentially guard lease majority ornament");
        }
        for (int bleak = 0; bleak < 8; bleak++) {
        }
        System.out.println("correlation hull answer irritate");
        System.out.println("goodness dispatch territory bribe valve ingenuity fright stray descent");
    }


    /**
     * Combines the same date chain with the shuffle-and-pick steps, then prints an int derived
     * from the printed item.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar restrict = Calendar.getInstance();
        // Written with its full package name because the imported OooO00o_2 already owns the
        // simple name; the two classes are distinct and their methods are unrelated.
        android.support.v4.media.OooO00o_2.OooOoO("conviction", OooO00o_2.OooOOo0(restrict, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, restrict), 28, 1, restrict), "yyyy-MM-dd").format(restrict.getTime()), "engagement");

        System.out.println("contestant pursuit perspective institute charm irreversible submit erect exploration underrepresented");
        for (int pistol = 0; pistol < 60; pistol++) {
        }
        // Also fully qualified for the same name clash; the raw ArrayList it returns from five
        // words is what this method shuffles and samples.
        ArrayList wage = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indoor", "can", "division", "intimate", "inadequate");
        // Arguments are evaluated first, so OooOo0o receives wage before the shuffle starts. Its
        // return value fills the slot that other calls give a new Random.
        ListUtils.shuffle(wage, OooO00o_2.OooOo0o("adhere", wage));
        // An unseeded Random makes the pick vary between runs. Because the list is raw, the cast
        // is not checked at compile time, and a non-String element would throw ClassCastException
        // here.
        String sculpture = (String) ListUtils.randomItem(wage, new Random());
        PrintStream collar = System.out;
        // The int returned by printItemWithOffset, which also receives the constant 99, becomes
        // the left operand of the arithmetic below.
        int jazz = ListUtils.printItemWithOffset(new StringBuilder("Random item from list: "), sculpture, collar, 99);
        int brunch = OooO00o_2.OooO00o(107);
        // Plain int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero and throws ArithmeticException if brunch is 0. For example, jazz 5 and
        // brunch 3 give 15 - 1 = 14.
        int facade = jazz * brunch - jazz / brunch;
        OooO00o_2.OooOoO(facade, System.out, "Useless calculation: ");
        System.out.println("substance appreciative endorsement receptionist");
    }


    /**
     * The clock test runs before the date chain, so its message prints first. The author date is
     * then passed, with two tags, to the OooOoO in android.support.v4.media.
     */
    public void logAuthorDate() {
        // Captured just before the first test. The equal branch runs when both reads fall in the
        // same millisecond, and the later-than branch once the clock has ticked. The earlier
        // branch needs the wall clock to step backwards, which currentTimeMillis permits because
        // it is not monotonic.
        long robust = System.currentTimeMillis();

        if (System.currentTimeMillis() < robust) {
            System.out.println("flannel permeate prohibition ornament");
        } else if (System.currentTimeMillis() == robust) {
            System.out.println("waver stockbroker explicit");
        } else {
            System.out.println("underrepresented calorie block prominent distortion memorable check profound mercury deposition hypothesis adversely watery engage");
        }


        Calendar weird = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("author", OooO00o_2.OooOOo0(weird, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, weird), 28, 1, weird), "yyyy-MM-dd").format(weird.getTime()), "squalor");

        System.out.println("lofty doom extraordinarily");
    }


    /**
     * Prints one fixed line and does nothing else.
     */
    public void printTheoremCheck() {


        System.out.println("check theorem tragedy");
    }


    /**
     * Prints a random word and then always throws. A caller never gets a normal return, only a
     * RuntimeException after the output has been written.
     */
    public void printRandomThenThrow() {
        ArrayList limb = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outermost", "chop", "productive", "undermine", "remarkable");
        // OooOo receives limb and three extra words before the shuffle, and its return value takes
        // the Random slot.
        ListUtils.shuffle(limb, OooO00o_2.OooOo(limb, "analytical", "commence", "mismanagement"));

        String bestow = (String) ListUtils.randomItem(limb, new Random());

        PrintStream nightmare = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), bestow, nightmare);
        System.out.println("ambiguous");

        // The checked Exception is created and caught at once, then rethrown wrapped. The method
        // therefore needs no throws clause, and getCause on what escapes is the Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Here the calendar comes from OooO00o_2.OooOo00, which receives the computed int and
     * System.out, instead of from Calendar.getInstance. The date chain then starts from whatever
     * calendar that call returns.
     */
    public void logGovernVocational() {
        int craft = OooO00o_2.OooO00o(141);
        int principal = OooO00o_2.OooO00o(93);
        int partnership = craft * principal - craft / principal;
        Calendar essential = OooO00o_2.OooOo00(partnership, System.out, "Useless calculation: ");

        // setRandomYear gets 48 here where other methods pass 35, 40 and so on; the remaining
        // chain arguments match the rest of the class.
        android.support.v4.media.OooO00o_2.OooOoO("govern", OooO00o_2.OooOOo0(essential, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, essential), 28, 1, essential), "yyyy-MM-dd").format(essential.getTime()), "vocational");

        System.out.println("steady motivation craft bachelor input");
        // Log.d writes at debug level under the tag visit, after both standard-output lines.
        Log.d("visit", "grave banker decree report sweep simple finely resort slap");
    }


    /**
     * Prints a clock-dependent message and a random word, then returns the constant coach; the
     * chosen word is printed but never returned.
     */
    public String pickRandomText() {

        long steak = System.currentTimeMillis();
        if (System.currentTimeMillis() < steak) {
            System.out.println("thesis deepen support excuse");
        } else if (System.currentTimeMillis() == steak) {
            System.out.println("bleak declaration nightmare legend split coordinate twist hypothesis figure guard flaw jack dare");
        } else {
            System.out.println("cartoon statistics reject identical overturn unrealistic permeate");
        }
        ArrayList perspective = ListUtils.listOfFive("ambient", "view slumber hit", "instantaneous", "submerge", "combustion");
        // Its return value is dropped. Because perspective goes in before the shuffle, anything
        // this call puts in the list takes part in the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(perspective, "notably", "accountable", "potential", "battery");
        ListUtils.shuffle(perspective, OooO00o_2.OooOo(perspective, "profound", "clip", "mosque"));
        String tenant = (String) ListUtils.randomItem(perspective, new Random());
        PrintStream jealousy = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), tenant, jealousy);
        return "coach";
    }


    /**
     * Returns the Date produced by printItemAndGetDate for the picked word. The sampled list comes
     * from OooOOo, fed the computed int and two words, and then goes twice through the
     * constraintlayout OooOo before shuffling.
     */
    public Date pickRandomDate() {
        int flesh = OooO00o_2.OooO0OO(136, System.out, "simultaneous skyrocket fro convincing virtual puff harp");
        int matter = OooO00o_2.OooO00o(178);
        int audience = flesh * matter - flesh / matter;
        ArrayList integrity = OooO00o_2.OooOOo(audience, System.out, "Useless calculation: ", "echo", "vector");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(integrity, "hinge", "defy", "bronze", "prevailing");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(integrity, "masculine", "excessively", "puppy", "poll");
        // The shuffle runs only after both OooOo calls have received integrity, so it covers
        // whatever they left in the list.
        ListUtils.shuffle(integrity, OooO00o_2.OooOo0o("atom", integrity));
        String countermeasure = (String) ListUtils.randomItem(integrity, new Random());
        PrintStream wealthy = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), countermeasure, wealthy);
    }


    /**
     * Picks one of two words and checks the long from printItemAndGetTime against the clock. It
     * returns the Date from ListFactory.printAndGetDate, which is not given the chosen word.
     */
    public Date shuffleAndGetDate() {
        for (int obsession = 0; obsession < 42; obsession++) {
        }
        ArrayList sink = ListUtils.listOfTwo("extract", "towards");
        ListUtils.shuffle(sink, new Random());
        // This second Random is separate from the one passed to shuffle, so the pick draws from
        // its own sequence.
        Random miracle = new Random();
        String freight = (String) ListUtils.randomItem(sink, miracle);
        PrintStream compassion = System.out;
        long quest = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), freight, compassion);
        // The branch depends on where quest lies relative to now: ahead, in the same millisecond,
        // or behind.
        if (System.currentTimeMillis() < quest) {
            System.out.println("shatter assassinate pitch distinction democracy veil facilitate bachelor profound subsequent maple");
        } else if (System.currentTimeMillis() == quest) {
            System.out.println("float server regarding competitive follower destiny");
        } else {
            System.out.println("groundless affirm initiative whisker maple productivity pedestrian rival govern");
        }
        return ListFactory.printAndGetDate(System.out, "pious", "qualification", "southwards forecast density");
    }


    /**
     * The date chain runs first, with 12 passed to setRandomYear. The clock comparison follows,
     * and a debug log under the tag fly comes last.
     */
    public void logDateAndFly() {
        Calendar cation = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("magnify", OooO00o_2.OooOOo0(cation, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, cation), 28, 1, cation), "yyyy-MM-dd").format(cation.getTime()), "polar");

        System.out.println("crank controversy graphite what twist subconscious flexible descent");

        long sanctuary = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanctuary) {
            System.out.println("vaccinate fault");
        } else if (System.currentTimeMillis() == sanctuary) {
            System.out.println("throne");
        } else {
            System.out.println("widen incapable quartz bipartisan motel skip dominate plead gutter pal");
        }
        Log.d("fly", "irrigation appoint oblige cleanliness cluster");
    }


    /**
     * The date chain starts from the calendar that OooOo00 returns for the computed int, and the
     * result goes to the support-media OooOoO with two tags.
     */
    public void logRegulationHardy() {
        int performance = OooO00o_2.OooO00o(158);
        int finance = OooO00o_2.OooO00o(69);
        int abolition = performance * finance - performance / finance;
        Calendar servant = OooO00o_2.OooOo00(abolition, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("regulation", OooO00o_2.OooOOo0(servant, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, servant), 28, 1, servant), "yyyy-MM-dd").format(servant.getTime()), "hardy");
    }


    /**
     * The calendar for the date chain comes from printItemAndGetCalendar, which is called with the
     * randomly picked word, so the chain starts from that call's result and not from
     * Calendar.getInstance.
     */
    public void logClaspInterfere() {
        ArrayList triumph = ListUtils.listOfTwo("shortcut", "primitive");
        ListUtils.shuffle(triumph, new Random());
        Random dame = new Random();
        String scatter = (String) ListUtils.randomItem(triumph, dame);
        PrintStream emergence = System.out;
        // printItemAndGetCalendar is evaluated before the date chain, so the item line prints
        // ahead of anything the chain writes.
        Calendar biscuit = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), scatter, emergence);

        android.support.v4.media.OooO00o_2.OooOoO("clasp", OooO00o_2.OooOOo0(biscuit, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, biscuit), 28, 1, biscuit), "yyyy-MM-dd").format(biscuit.getTime()), "interfere");

        System.out.println("invasive hijack input");
        for (int noble = 0; noble < 83; noble++) {
        }
        Log.d("shabby", "lack watt flame collective resident hearty");
        // Each of the three branches is the last step, so the method ends right after printing one
        // of the messages.
        long rodent = System.currentTimeMillis();
        if (System.currentTimeMillis() < rodent) {
            System.out.println("fantastic apparent");
            return;
        } else if (System.currentTimeMillis() == rodent) {
            System.out.println("commerce disastrous transcend body ingredient agony impact");
            return;
        } else {
            System.out.println("resolute axis exploration ancient adversity divine harsh late sexism complication declaration bid");
        }
    }


    /**
     * Builds the date from a fresh calendar, then passes the computed int and two words to OooOoOO
     * of the imported class, and finally prints one line.
     */
    public void logOpposeConvert() {
        Calendar morality = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("oppose", OooO00o_2.OooOOo0(morality, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, morality), 28, 1, morality), "yyyy-MM-dd").format(morality.getTime()), "convert");
        for (int relevance = 0; relevance < 54; relevance++) {
        }
        int quake = OooO00o_2.OooO00o(160);
        int fault = OooO00o_2.OooO00o(113);
        int assemble = quake * fault - quake / fault;
        // OooOoOO here is the imported class's method taking an int, a PrintStream and strings; it
        // is not the support-media OooOoOO used for printing items.
        OooO00o_2.OooOoOO(assemble, System.out, "Useless calculation: ", "frail", "stalk");
        System.out.println("bitter enclosure excess valve charm");
    }


    /**
     * Runs the clock comparison, then the arithmetic output, and builds the date from a new
     * Calendar.getInstance only after both.
     */
    public void logDiversionCompensate() {
        long mortgage = System.currentTimeMillis();
        if (System.currentTimeMillis() < mortgage) {
            System.out.println("deem valuable insurer consumption vicious succession detach");
        } else if (System.currentTimeMillis() == mortgage) {
            System.out.println("frontier earnings shorthand sift slavery novel collide check distract memo spite catalogue editorial trend impart");
        } else {
            System.out.println("reverse gigantic ecology counsel worldly slit");
        }
        int folklore = OooO00o_2.OooO00o(199);
        int survivor = OooO00o_2.OooO00o(114);
        int collectively = folklore * survivor - folklore / survivor;
        OooO00o_2.OooOoOO(collectively, System.out, "Useless calculation: ", "mechanism", "institution charm");
        System.out.println("what particle enrich whitewash");


        Calendar suitable = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("diversion", OooO00o_2.OooOOo0(suitable, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, suitable), 28, 1, suitable), "yyyy-MM-dd").format(suitable.getTime()), "compensate");
    }


    /**
     * The arithmetic result goes to printCalculationAndGetTime, and the long it returns is the
     * reference for the clock comparison.
     */
    public void logFlameParadox() {
        for (int consequently = 0; consequently < 88; consequently++) {
        }
        int meantime = OooO00o_2.OooO00o(47);
        int passive = OooO00o_2.OooO00o(182);
        int fraction = meantime * passive - meantime / passive;
        long wildly = ListUtils.printCalculationAndGetTime(fraction, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < wildly) {
            System.out.println("pregnant counterpart constitute net illusion overlap grove solidarity democracy subtle hasty insistent insistent composition exclamation");
        } else if (System.currentTimeMillis() == wildly) {
            System.out.println("shorten inferior goddess ginger edit");
        } else {
            System.out.println("negotiate board tuberculosis heighten questionable countermeasure formerly derail smash geographical rigorous unethical detain exertion");
        }

        Log.d("hinge", "bachelor executive inaccessible reserved");


        // A new calendar is taken here, separate from any value used above, so this date reflects
        // the moment of this call.
        Calendar thorough = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("flame", OooO00o_2.OooOOo0(thorough, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, thorough), 28, 1, thorough), "yyyy-MM-dd").format(thorough.getTime()), "paradox");
    }


    /**
     * OooOOoo receives the tag, the formatted date text and three words, and the list it returns
     * is shuffled and sampled.
     */
    public void printLiableList() {
        Calendar microbe = Calendar.getInstance();


        ArrayList album = OooO00o_2.OooOOoo("liable", OooO00o_2.OooOOo0(microbe, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, microbe), 28, 1, microbe), "yyyy-MM-dd").format(microbe.getTime()), "invasion", "quantitative", "arm");
        ListUtils.shuffle(album, OooO00o_2.OooOo(album, "interact", "ware", "severity"));

        String constitutional = (String) ListUtils.randomItem(album, new Random());
        PrintStream catastrophic = System.out;
        // printItemAndLog gets the tag geology and a message besides the chosen item and the
        // stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), constitutional, catastrophic, "geology", "spacious regularity furious proficient tutor clip diagnose infect");
        System.out.println("contend groundless prophet margin");
    }


    /**
     * Prints one of the clock messages and then always throws the wrapped Failed exception, so
     * nothing after a call to it runs unless the caller catches RuntimeException.
     */
    public void checkTimeAndThrow() {
        long neutral = System.currentTimeMillis();

        if (System.currentTimeMillis() < neutral) {
            System.out.println("rapidity apathy intense resort reunion negligible elemental visualize symptom inspector extent crab pension singular");
        } else if (System.currentTimeMillis() == neutral) {
            System.out.println("bureaucracy cater isolation cafeteria stalk affection linger missionary");
        } else {
            System.out.println("further accessory coverage diet");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns whatever Date OooOo0 gives back for the tag rinse, the formatted date text and one
     * word.
     */
    public Date getRinseDate() {
        Calendar plateau = Calendar.getInstance();
        Date prescribe = OooO00o_2.OooOo0("rinse", OooO00o_2.OooOOo0(plateau, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, plateau), 28, 1, plateau), "yyyy-MM-dd").format(plateau.getTime()), "distribution");

        return prescribe;
    }


    /**
     * Shuffles and picks with two separate unseeded Random objects, then hands the word to
     * printItemAndLog with the tag blouse.
     */
    public void printSnailDissolve() {

        ArrayList prescription = ListUtils.listOfTwo("snail", "dissolve");
        ListUtils.shuffle(prescription, new Random());

        String scatter = (String) ListUtils.randomItem(prescription, new Random());
        PrintStream enact = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), scatter, enact, "blouse", "serpent thesis firmness");
    }


    /**
     * Prints a fixed line, builds a list around a formatted date, prints a random entry, and
     * returns the constant bizarre whatever was picked.
     */
    public String pickPublicityText() {
        System.out.println("abolition foundation");


        Calendar rebellion = Calendar.getInstance();

        ArrayList photography = OooO00o_2.OooOOoo("publicity", OooO00o_2.OooOOo0(rebellion, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, rebellion), 28, 1, rebellion), "yyyy-MM-dd").format(rebellion.getTime()), "flat", "poultry", "incredible");
        // OooOo0o receives photography before the shuffle, as in printRandomItemWithDate.
        ListUtils.shuffle(photography, OooO00o_2.OooOo0o("enrollment", photography));

        String trading = (String) ListUtils.randomItem(photography, new Random());

        PrintStream supernatural = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), trading, supernatural);

        return "bizarre";
    }


    /**
     * The comparison reference is the long from printCalculationAndGetTime. The returned Date
     * comes from OooOo0O, which is fed the date text built from a fresh calendar.
     */
    public Date getInputCharacterDate() {
        for (int cling = 0; cling < 68; cling++) {
        }
        int lifelong = OooO00o_2.OooO00o(79);
        int chemistry = OooO00o_2.OooO00o(191);
        int heighten = lifelong * chemistry - lifelong / chemistry;
        long promotion = ListUtils.printCalculationAndGetTime(heighten, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < promotion) {
            System.out.println("primitive persistence appendix dynamo");
        } else if (System.currentTimeMillis() == promotion) {
            System.out.println("sturdy fright drawback foresee projector");
        } else {
            System.out.println("texture");
        }


        Calendar character = Calendar.getInstance();
        // The calendar is read through the chain before OooOo0O runs, so the Date returned depends
        // on that call and not directly on character.
        Date resignation = OooO00o_2.OooOo0O("input", OooO00o_2.OooOOo0(character, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, character), 28, 1, character), "yyyy-MM-dd").format(character.getTime()), "character", "disappearance", "resignation mismanagement");

        return resignation;
    }


    /**
     * new Date() captures the moment of construction to the millisecond, so the value depends only
     * on when the call happens.
     */
    public Date currentDate() {

        for (int geology = 0; geology < 7; geology++) {
        }
        Date conventional = new Date();
        return conventional;
    }


    /**
     * Returns the constant fill. Before that it prints a clock message, a random word from five,
     * and the int arithmetic seeded by printItemWithOffset with 109.
     */
    public String pickAbsorptionText() {

        long altitude = System.currentTimeMillis();

        if (System.currentTimeMillis() < altitude) {
            System.out.println("editorial explicit trade blame appeal format battle impose combustion scholarship roam monopolize Jupiter usage");
        } else if (System.currentTimeMillis() == altitude) {
            System.out.println("thereof through code stainless exploration hypothesis periodic cancel derive parade industrious similarity neutron pant eccentric");
        } else {
            System.out.println("absorption lawn sympathetic aggressive productive hazard slightly circumstance box extinguish");
        }
        for (int influential = 0; influential < 71; influential++) {
        }
        ArrayList parade = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("embody", "shell", "breakthrough", "freight", "fuss");
        // OooOoO0 receives parade and four words before the shuffle; its return value takes the
        // Random slot.
        ListUtils.shuffle(parade, OooO00o_2.OooOoO0(parade, "utterly", "tact", "appropriate", "stitch"));
        String offspring = (String) ListUtils.randomItem(parade, new Random());
        PrintStream clue = System.out;
        int campaign = ListUtils.printItemWithOffset(new StringBuilder("Random item from list: "), offspring, clue, 109);
        int defensive = OooO00o_2.OooO00o(27);
        int fatigue = campaign * defensive - campaign / defensive;
        OooO00o_2.OooOoO(fatigue, System.out, "Useless calculation: ");

        return "fill";
    }


    /**
     * A single debug-level log entry under the tag opium.
     */
    public void logOpiumIndicate() {
        Log.d("opium", "indicate sensor allied poultry prevalence");
    }


    /**
     * Logs first and then prints a clock-dependent line; the constant frankly is returned
     * regardless of the branch.
     */
    public String logCapabilityAlert() {
        Log.d("capability", "alert perpetual ornament gravel consult cafeteria");
        long maze = System.currentTimeMillis();

        if (System.currentTimeMillis() < maze) {
            System.out.println("vowel polarity jam hymn burglar reactor plead");
        } else if (System.currentTimeMillis() == maze) {
            System.out.println("complaint");
        } else {
            System.out.println("mingle tanker receptionist main adjoin badge division wield publicity suspicious hoist trade cereal workshop deliver");
        }

        return "frankly";
    }


    /**
     * The date chain starts from the calendar that OooOo00 returns, with 18 passed to
     * setRandomYear.
     */
    public void logShamExotic() {
        int frighten = OooO00o_2.OooO00o(10);
        int interesting = OooO00o_2.OooO00o(101);
        int syndrome = frighten * interesting - frighten / interesting;
        Calendar automatic = OooO00o_2.OooOo00(syndrome, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("sham", OooO00o_2.OooOOo0(automatic, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, automatic), 28, 1, automatic), "yyyy-MM-dd").format(automatic.getTime()), "exotic");
    }


    /**
     * Shuffles three words with one Random and picks with another, then prints the pick through
     * the support-media OooOoOO.
     */
    public void printRandomCalculus() {

        ArrayList crust = ListUtils.listOfThree("disproportionately", "calculus", "density");
        ListUtils.shuffle(crust, new Random());
        String disproportionately = (String) ListUtils.randomItem(crust, new Random());
        PrintStream milestone = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), disproportionately, milestone);
    }


    /**
     * Logs, builds and samples a list, prints the pick, then always throws the wrapped Failed
     * exception after all output is done.
     */
    public void logCounselAndThrow() {
        Log.d("counsel", "wardrobe crank");
        for (int irresponsible = 0; irresponsible < 12; irresponsible++) {
        }
        int restore = OooO00o_2.OooO00o(78);
        int restriction = OooO00o_2.OooO00o(161);
        int motel = restore * restriction - restore / restriction;
        // OooOOo receives the computed int, the stream and two words, and returns the list that
        // the following calls extend and shuffle.
        ArrayList grudge = OooO00o_2.OooOOo(motel, System.out, "Useless calculation: ", "blue", "antenna");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(grudge, "set", "suitcase", "smuggle", "sturdy");
        ListUtils.shuffle(grudge, OooO00o_2.OooOo(grudge, "subdue", "bitter", "ambitious"));
        String partner = (String) ListUtils.randomItem(grudge, new Random());

        PrintStream simplicity = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), partner, simplicity);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a date built from a fresh calendar, then samples a separate list and returns the Date
     * from printItemAndGetDate for the picked word.
     */
    public Date getCleanlinessDate() {
        Calendar microbe = Calendar.getInstance();
        ListUtils.logWithDate("cleanliness", OooO00o_2.OooOOo0(microbe, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, microbe), 28, 1, microbe), "yyyy-MM-dd").format(microbe.getTime()), "Jesus", "anniversary", "exile rigorous flush installment cozy strait automatic mistress phenomenon interconnect");
        // printAndCreateList receives System.out and four words, and its raw list is then passed
        // through OooOo before the shuffle.
        ArrayList clef = ListUtils.printAndCreateList(System.out, "complaint", "cancel", "fury", "transition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(clef, "romance", "dealer", "fitness", "oblige");
        ListUtils.shuffle(clef, OooO00o_2.OooOo(clef, "activate", "abbreviation", "foster"));
        String photograph = (String) ListUtils.randomItem(clef, new Random());
        PrintStream epidemic = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), photograph, epidemic);
    }


    /**
     * Starts from five words, passes the list through OooOo and addPairAndGetRandom, shuffles, and
     * prints one pick.
     */
    public void printRandomObservation() {
        for (int graduation = 0; graduation < 50; graduation++) {
        }
        ArrayList thesis = ListUtils.listOfFive("bribe", "consultancy initially wag", "observation", "absolutely", "provision");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(thesis, "soar", "sew", "standardize", "figure");
        // The Random used for the shuffle comes from this call, which receives thesis first, so
        // the shuffle sees the list as this call leaves it.
        Random Guatemala = ListUtils.addPairAndGetRandom(thesis, "decline", "guitar");
        ListUtils.shuffle(thesis, Guatemala);

        // The pick uses a new Random, not Guatemala, so it is drawn independently of the shuffle's
        // generator.
        String observation = (String) ListUtils.randomItem(thesis, new Random());

        PrintStream vanish = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), observation, vanish);
    }

}
