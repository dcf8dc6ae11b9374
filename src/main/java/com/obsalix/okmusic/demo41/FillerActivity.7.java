package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is driven by the Activity lifecycle; no other member of this class is called from
 * within the class, and every one of them only prints, logs or returns a value.
 */
public class FillerActivity extends Activity {

    public static void logArithmetic(String[] moho) {
        int p = OooO00o_2.OooO00o(193);
        int x = OooO00o_2.OooO00o(198);
        // Integer math: p / x truncates toward zero, so whenever p is smaller than x in magnitude
        // it adds nothing. For example, p = 3 and x = 5 gives 15 - 0 = 15. The product p * x can
        // overflow int and wrap without any error.
        int y = p * x - p / x;
        LogHelper.printNumberVoid("Useless calculation: ", y, System.out, "productivity fuss deformation crash streamline");
    }

    public static void showRandomItemWithDate(String[] args) {
        // The loop body is empty, so it only counts to 16 and has no effect on anything that
        // follows.
        for (int agene = 0; agene < 16; agene++) {
        }
        final ArrayList<String> zone = LogHelper.logAndCollectList("devotion", "calculus magnify complicated", "conventional", "hinge", "ventilate");
        Random argonaute = OooO00o_2.OooOo(zone, "preindustrial", "mistress", "hostile", "degradation");
        // Between building the list and choosing from it, one element is removed at random. The
        // later pick therefore comes from the list that is left, not the list as first built.
        LogHelper.removeRandomItem(zone, argonaute);
        // A new Random is created here rather than reusing argonaute, so the removal and the pick
        // draw from separate generators.
        String overwhelm = (String) OooO00o_2.OooO(zone, new Random());
        long equinox = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), overwhelm, System.out);
        // The reference time is compared against a fresh clock reading, and exactly one of the
        // three messages is printed. Which one depends on when the called method captured its
        // value relative to now, and a wall clock can jump backwards.
        if (System.currentTimeMillis() < equinox) {
            System.out.println("overwhelming memorize questionnaire bizarre void correctly faultless deposition poll dominate steal mess atom");
        } else if (System.currentTimeMillis() == equinox) {
            System.out.println("vocabulary motivation detective");
        } else {
            System.out.println("hum randomly");
        }
        System.out.println("forge discount generalize");
        // Calendar.getInstance returns the current time in the default time zone and locale, so
        // the printed date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        int solidarity = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int sweep = OooO00o_2.OooO0o0(calendar, 2, solidarity, 28, 1);
        DateFormat snake = OooO00o_2.OooOOO(calendar, 5, sweep, "yyyy-MM-dd");
        // DateFormat is not thread-safe; this instance is local and is used once, so it is never
        // shared across threads.
        String antagonist = snake.format(calendar.getTime());
        LogHelper.printLogTime(System.out, "beforehand", antagonist, "prophecy", "valuable contrary avail tasteless program alien");
    }

    public static void showTimeComparison(String[] absorb) {
        long solution = System.currentTimeMillis();
        // solution was read just before this line, so the "less than" branch is only reachable if
        // the wall clock moves backwards (System.currentTimeMillis is not monotonic). The equal
        // branch covers a reading within the same millisecond.
        if (System.currentTimeMillis() < solution) {
            System.out.println("destine bugle extracurricular scarcity revolutionize");
        } else if (System.currentTimeMillis() == solution) {
            System.out.println("ignite clause flame shade carry conqueror");
        } else {
            System.out.println("motive charm density console simultaneous coverage divert quantify ample boom rustle degrade maintenance mitten propel");
        }
        System.out.println("exotic subordinate blunder breakfast tedious grease fore marginal");
        Calendar perceptible = Calendar.getInstance();
        int cynical = OooO00o_2.OooO0O0(49, 1970, perceptible, 1, 12);
        int permutation = OooO00o_2.OooO0o0(perceptible, 2, cynical, 28, 1);
        DateFormat medal = OooO00o_2.OooOOO(perceptible, 5, permutation, "yyyy-MM-dd");
        String allergy = medal.format(perceptible.getTime());
        ConsolePrinter.printLabeled("hollow", allergy, "reliable");
        for (int photoelectron = 0; photoelectron < 85; photoelectron++) {
        }
        System.out.println("rival distortion crash warning");
    }

    public void logCalculation() {
        int physics = OooO00o_2.OooO00o(167);
        int workshop = OooO00o_2.OooO00o(81);
        // Same shape as the other calculations: product minus truncated quotient. A workshop value
        // of zero would throw ArithmeticException at the division.
        int paragraph = physics * workshop - physics / workshop;
        ConsolePrinter.printCalculation(paragraph, System.out, "Useless calculation: ");
    }

    public void showRandomItemFromList() {
        for (int afterlife = 0; afterlife < 44; afterlife++) {
        }
        final PrintStream coined = System.out;
        int careless = OooO00o_2.OooO0OO(41, coined, "perpetual Thanksgiving enlighten seasick split");
        int coupon = OooO00o_2.OooO00o(74);
        // The quotient careless / coupon throws ArithmeticException if coupon is zero; the product
        // wraps silently on int overflow.
        int enlighten = careless * coupon - careless / coupon;
        ArrayList<String> librarian = OooO00o_2.OooOOOO(enlighten, coined, "Useless calculation: ", "optimism", "embarrass");
        Random syndrome = LogHelper.addTwoAndRandom(librarian, "prevailing", "coordinate");
        StringBuilder ranger = OooO00o_2.OooOOO0(librarian, syndrome, "Random item from list: ");
        // The printed item is picked by a new Random, independent of the syndrome generator used
        // to build ranger.
        ConsolePrinter.printRandomItem(ranger, (String) OooO00o_2.OooO(librarian, new Random()), coined);
    }

    public Date pickRandomDate() {
        ArrayList<String> stereo = OooO00o_2.OooOOo("annually", "pasture", "uninformed", "convince", "interfere");
        Random ratio = new Random();
        // The removal happens before the pick, so dilute can never be the removed element. This
        // holds when the list is left with at least one item.
        LogHelper.removeRandomItem(stereo, ratio);
        final PrintStream capitalize = System.out;
        Random barely = new Random();
        String dilute = (String) OooO00o_2.OooO(stereo, barely);
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), dilute, capitalize, 23);
        int draw = OooO00o_2.OooO00o(74);
        // base comes from appendPrintRandom, so this result differs from call to call. Division by
        // a draw value of zero would throw.
        int cowboy = base * draw - base / draw;
        long precipitation = OooO00o_2.OooO0o(cowboy, capitalize, "Useless calculation: ");
        if (System.currentTimeMillis() < precipitation) {
            System.out.println("intelligent habitual strategy charcoal eject bazaar brutal frail claim occupation concession reproduction mesh notion");
        } else if (System.currentTimeMillis() == precipitation) {
            System.out.println("slavery nominate infectious fowl contribution offence render cater revenue rhythm unified goddess slide complexity interpret");
        } else {
            System.out.println("subsequently graze peacock construction complement");
        }
        Date carnivore = OooO00o_2.OooOo0(capitalize, "crisis disposal publicity subsidiary strain perish existence sensor scorch election");
        // The Date comes straight from OooOo0 and is returned without being changed here.
        return carnivore;
    }

    public void logCalendarCalculation() {
        final PrintStream ballot = System.out;
        ballot.println("fascinate");
        long architect = System.currentTimeMillis();
        if (System.currentTimeMillis() < architect) {
            System.out.println("pantry defect lipstick perspective kit pattern trifle veil extracurricular massive content");
        } else if (System.currentTimeMillis() == architect) {
            System.out.println("controversy lofty formal forum allergic impartial filament inherent proximately");
        } else {
            System.out.println("hush locust");
        }
        int hatch = LogHelper.logAndRandom(104, "cape", "exertion imminent lessen");
        int exile = OooO00o_2.OooO00o(113);
        int chasm = hatch * exile - hatch / exile;
        // The Calendar used for the date steps comes from printNumberCalendar, so its state
        // depends on that call and not on Calendar.getInstance.
        Calendar faculty = LogHelper.printNumberCalendar(chasm, System.out, "Useless calculation: ");
        int intonation = OooO00o_2.OooO0O0(35, 1970, faculty, 1, 12);
        int chill = OooO00o_2.OooO0o0(faculty, 2, intonation, 28, 1);
        DateFormat medieval = OooO00o_2.OooOOO(faculty, 5, chill, "yyyy-MM-dd");
        String habitual = medieval.format(faculty.getTime());
        ConsolePrinter.printLabeled("mend", habitual, "oxidize");
    }

    public void logAndPrintDate() {
        // Log.d writes to the Android log under the given tag; on release builds these lines are
        // still compiled in unless they are stripped.
        Log.d("incorporate", "rare dedicate hostess");
        Calendar oxide = Calendar.getInstance();
        int expedite = OooO00o_2.OooO0O0(33, 1970, oxide, 1, 12);
        int minimal = OooO00o_2.OooO0o0(oxide, 2, expedite, 28, 1);
        DateFormat precursor = OooO00o_2.OooOOO(oxide, 5, minimal, "yyyy-MM-dd");
        String comply = precursor.format(oxide.getTime());
        ConsolePrinter.printLabeled("expedition", comply, "ancient");
    }

    public void checkTimeOrder() {
        long nonexistent = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two checks can see different times. The
        // last branch is taken whenever neither of the two reads matched its condition.
        if (System.currentTimeMillis() < nonexistent) {
            System.out.println("segregation mismanagement gravel awkward scandal thesis ecology");
        } else if (System.currentTimeMillis() == nonexistent) {
            System.out.println("shift portable cosmic resemblance warrant presidency subsequent correlation romantic assessment thermal ingredient");
        } else {
            System.out.println("courteous destine ultimate nourishment prism dropout filament collide");
        }
    }

    public String printRandomFromDatedList() {
        System.out.println("flaw retirement ascend");
        for (int ultraviolet = 0; ultraviolet < 75; ultraviolet++) {
        }
        Calendar descent = Calendar.getInstance();
        int symmetric = OooO00o_2.OooO0O0(47, 1970, descent, 1, 12);
        int foul = OooO00o_2.OooO0o0(descent, 2, symmetric, 28, 1);
        DateFormat medal = OooO00o_2.OooOOO(descent, 5, foul, "yyyy-MM-dd");
        String precinct = medal.format(descent.getTime());
        // The formatted date string is put into the list as one of its items, so it is among the
        // values that can be removed or picked below.
        ArrayList<String> sour = OooO00o_2.OooOooO("block", precinct, "descent", "ignore", "inference");
        Random scenic = OooO00o_2.OooOo(sour, "unqualified", "detect", "bronze", "collaborative");
        LogHelper.removeRandomItem(sour, scenic);
        String tyranny = (String) OooO00o_2.OooO(sour, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), tyranny, System.out);
        // The returned value is a fixed literal; nothing computed above affects it.
        return "confess";
    }

    public void logDebugMessage() {
        Log.d("guarantee", "through waitress mischief episode flame");
        for (int ribose = 0; ribose < 58; ribose++) {
        }
    }

    public void printCalculatedRandomItem() {
        int hybrid = OooO00o_2.OooO00o(169);
        int fairy = OooO00o_2.OooO00o(25);
        int distortion = hybrid * fairy - hybrid / fairy;
        final PrintStream gravity = System.out;
        ArrayList<String> counterpart = OooO00o_2.OooOOOO(distortion, gravity, "Useless calculation: ", "consumption", "location");
        Random lecture = LogHelper.addThreeAndRandom(counterpart, "prospect", "novelty", "puff");
        StringBuilder electron = OooO00o_2.OooOOO0(counterpart, lecture, "Random item from list: ");
        // Same as above: electron is built with lecture, and the printed element uses a separate
        // new Random.
        ConsolePrinter.printRandomItem(electron, (String) OooO00o_2.OooO(counterpart, new Random()), gravity);
    }

    public void showDateCalcAndRandom() {
        Calendar energetic = Calendar.getInstance();
        int contestant = OooO00o_2.OooO0O0(15, 1970, energetic, 1, 12);
        int equivalence = OooO00o_2.OooO0o0(energetic, 2, contestant, 28, 1);
        DateFormat plague = OooO00o_2.OooOOO(energetic, 5, equivalence, "yyyy-MM-dd");
        String abnormally = plague.format(energetic.getTime());
        ConsolePrinter.printLabeled("contestant", abnormally, "significant");
        for (int finite = 0; finite < 79; finite++) {
        }
        int equivalence1 = OooO00o_2.OooO00o(194);
        int congregation = OooO00o_2.OooO00o(175);
        int initiative = equivalence1 * congregation - equivalence1 / congregation;
        final PrintStream typical = System.out;
        long feature = OooO00o_2.OooO0o(initiative, typical, "Useless calculation: ");
        if (System.currentTimeMillis() < feature) {
            typical.println("hazardous piston reserved sensor check tug slash manuscript interact soy locality matter");
        } else if (System.currentTimeMillis() == feature) {
            typical.println("modification taper bruise dramatically hypothesis industrious fitting");
        } else {
            typical.println("deformation tuna vowel elegant fringe dentist manual reverse versatile barely");
        }
        ArrayList<String> manipulation = OooO00o_2.OooOOo("lessen", "shed", "persist", "lawsuit", "flexible");
        // Four fixed items are added after the five initial ones, and two more come next, so the
        // pick can land on any of those items.
        LogHelper.addFourItems(manipulation, "counsel", "degradation", "affiliation", "dedicate");
        Random browse = LogHelper.addTwoAndRandom(manipulation, "innumerable", "undocumented");
        StringBuilder porcelain = OooO00o_2.OooOOO0(manipulation, browse, "Random item from list: ");
        ConsolePrinter.printRandomItem(porcelain, (String) OooO00o_2.OooO(manipulation, new Random()), typical);
    }

    public void logDateAndCalc() {
        Calendar memorable = Calendar.getInstance();
        int juvenile = OooO00o_2.OooO0O0(47, 1970, memorable, 1, 12);
        int impinge = OooO00o_2.OooO0o0(memorable, 2, juvenile, 28, 1);
        DateFormat embryo = OooO00o_2.OooOOO(memorable, 5, impinge, "yyyy-MM-dd");
        String motorist = embryo.format(memorable.getTime());
        ConsolePrinter.printLabeled("inaugurate", motorist, "henceforth");
        PrintStream medley = System.out;
        medley.println("neutron scare revenue harness assemble bridge mirror mountainous gramophone");
        long gram = System.currentTimeMillis();
        if (System.currentTimeMillis() < gram) {
            medley.println("rip numerical greed glorify warrant extinct");
        } else if (System.currentTimeMillis() == gram) {
            medley.println("slavery hinge lobbyist likeness justified concern barley pamphlet");
        } else {
            medley.println("alignment slumber offensive pragmatic perfect manuscript immensely competitive render");
        }
        for (int electroplate = 0; electroplate < 64; electroplate++) {
        }
        int chess = OooO00o_2.OooO00o(171);
        int commonplace = OooO00o_2.OooO00o(140);
        int leverage = chess * commonplace - chess / commonplace;
        // The computed value goes to OooOoO0 along with the label; any int overflow in the product
        // has already wrapped by this point.
        OooO00o_2.OooOoO0(leverage, System.out, "Useless calculation: ", "flame", "insistent roller municipal identical subconscious perplex cherish");
    }

    public Date pickRandomDateFromList() {
        for (int i = 0; i < 29; i++) {
        }
        final PrintStream shade = System.out;
        ArrayList<String> created = LogHelper.printAndCollectList(shade, "idealism fade forsake dentist symphony subscript hazardous reveal", "furnish", "feasibility", "qualitative");
        Random excel = LogHelper.addTwoAndRandom(created, "underestimate", "confine");
        StringBuilder chloride = OooO00o_2.OooOOO0(created, excel, "Random item from list: ");
        String wrestler = (String) OooO00o_2.OooO(created, new Random());
        // The Calendar used for the date steps comes from OooOOoo, not from Calendar.getInstance,
        // so its starting state is whatever that call returns.
        Calendar among = OooO00o_2.OooOOoo(chloride, wrestler, shade);
        int poison = OooO00o_2.OooO0O0(39, 1970, among, 1, 12);
        int feast = OooO00o_2.OooO0o0(among, 2, poison, 28, 1);
        DateFormat mysterious = OooO00o_2.OooOOO(among, 5, feast, "yyyy-MM-dd");
        String vitamin = mysterious.format(among.getTime());
        Date afterthought = LogHelper.logCurrentDate("private", vitamin, "treasurer");
        // The returned Date comes from logCurrentDate; the formatted string vitamin is only passed
        // in, not parsed into this Date.
        return afterthought;
    }

    public void logDateAndRandom() {
        for (int wry = 0; wry < 65; wry++) {
        }
        Calendar equinox = Calendar.getInstance();
        int sty = OooO00o_2.OooO0O0(45, 1970, equinox, 1, 12);
        int memoirs = OooO00o_2.OooO0o0(equinox, 2, sty, 28, 1);
        DateFormat inept = OooO00o_2.OooOOO(equinox, 5, memoirs, "yyyy-MM-dd");
        String attaches = inept.format(equinox.getTime());
        // The timestamp compared below comes from OooO0oO, not from the clock, so any of the three
        // branches can be taken.
        long prevail = OooO00o_2.OooO0oO("artificial", attaches, "spacious");
        if (System.currentTimeMillis() < prevail) {
            System.out.println("prompt studio input flank routine");
        } else if (System.currentTimeMillis() == prevail) {
            System.out.println("plastic pragmatic motive jail accuse consequence possession offence mechanism distract species");
        } else {
            System.out.println("accurate retailer flexible");
        }
        ArrayList<String> advanced = OooO00o_2.OooOOo("mechanics", "late", "disposal", "principally", "resist");
        Random afterthought = new Random();
        LogHelper.removeRandomItem(advanced, afterthought);
        final PrintStream gagged = System.out;
        Random authenticity = new Random();
        String uninterested = (String) OooO00o_2.OooO(advanced, authenticity);
        LogHelper.printLogRandom(new StringBuilder("Random item from list: "), uninterested, gagged, "virtually auxiliary motivation stabilize competence practical extend appropriate consistent");
    }

    public Date calcAndReturnNow() {
        int psalm = OooO00o_2.OooO00o(27);
        int agenda = OooO00o_2.OooO00o(161);
        int suburban = psalm * agenda - psalm / agenda;
        LogHelper.printNumberVoid("Useless calculation: ", suburban, System.out, "twilight descent annually reciprocal");
        for (int lidar = 0; lidar < 88; lidar++) {
        }
        long ledge = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledge) {
            System.out.println("fabricate proficient branch foster generate theorem formulate confidence whoever domain");
        } else if (System.currentTimeMillis() == ledge) {
            System.out.println("bewilder vicinity wrinkle agony");
        } else {
            System.out.println("finite profitable compelling reverse objective descent nourishment");
        }
        // A fresh Date holds the current time at the moment of return, which is later than the
        // clock readings compared above.
        return new Date();
    }

    public void printCalcAndDate() {
        for (int infinite = 0; infinite < 34; infinite++) {
        }
        ArrayList<String> capitulate = OooO00o_2.OooOOo("clip", "tranquil", "adjoin", "displacement", "hull");
        // The list grows by four items here and by two more in the next call before one is
        // removed, so the pick below chooses from the items that are left.
        LogHelper.addFourItems(capitulate, "chill", "acquaint", "gather", "indulge");
        Random retaliation = LogHelper.addTwoAndRandom(capitulate, "dim", "gradient");
        // The same Random instance returned by addTwoAndRandom chooses the item to remove, while a
        // separate new Random makes the pick.
        LogHelper.removeRandomItem(capitulate, retaliation);
        String dragonfly = (String) OooO00o_2.OooO(capitulate, new Random());
        final PrintStream hurricane = System.out;
        int content = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), dragonfly, hurricane, 158);
        int optics = OooO00o_2.OooO00o(69);
        int veil = content * optics - content / optics;
        long wellbeing = OooO00o_2.OooO0o(veil, hurricane, "Useless calculation: ");
        if (System.currentTimeMillis() < wellbeing) {
            System.out.println("strait grind elevate capacitance banquet spite pumpkin ritual modulate apologize discern eccentric magician reign");
        } else if (System.currentTimeMillis() == wellbeing) {
            System.out.println("convey chronic oxidize metropolitan");
        } else {
            System.out.println("whisper potentially portray bribe shrub hasten solidarity decimal democracy succession undocumented capacitor");
        }
        Calendar conservative = Calendar.getInstance();
        int faction = OooO00o_2.OooO0O0(46, 1970, conservative, 1, 12);
        int grammatical = OooO00o_2.OooO0o0(conservative, 2, faction, 28, 1);
        DateFormat quadrilateral = OooO00o_2.OooOOO(conservative, 5, grammatical, "yyyy-MM-dd");
        String creed = quadrilateral.format(conservative.getTime());
        LogHelper.printLogTime(hurricane, "ruby", creed, "lobby", "discrimination ambiguous utensil neutron release compensate beam");
    }

    public String logDateReturnString() {
        Calendar prudent = Calendar.getInstance();
        int evolve = OooO00o_2.OooO0O0(44, 1970, prudent, 1, 12);
        int atop = OooO00o_2.OooO0o0(prudent, 2, evolve, 28, 1);
        DateFormat manoeuvre = OooO00o_2.OooOOO(prudent, 5, atop, "yyyy-MM-dd");
        String interlock = manoeuvre.format(prudent.getTime());
        ConsolePrinter.printLabeled("responsible", interlock, "reckless");
        // The return value is a constant string, independent of the date that was printed.
        return "mixer";
    }

    public void throwAfterLogging() {
        Calendar deploy = Calendar.getInstance();
        int glans = OooO00o_2.OooO0O0(17, 1970, deploy, 1, 12);
        int modify = OooO00o_2.OooO0o0(deploy, 2, glans, 28, 1);
        DateFormat feature = OooO00o_2.OooOOO(deploy, 5, modify, "yyyy-MM-dd");
        String moralist = feature.format(deploy.getTime());
        ConsolePrinter.printLabeled("replacement", moralist, "conception");
        final PrintStream bayonet = System.out;
        int genesis = OooO00o_2.OooO0OO(92, bayonet, "pest outsource costume hurrah");
        int inscribe = OooO00o_2.OooO00o(102);
        int rob = genesis * inscribe - genesis / inscribe;
        long degrade = OooO00o_2.OooO0o(rob, bayonet, "Useless calculation: ");
        if (System.currentTimeMillis() < degrade) {
            bayonet.println("validity momentary subsequent delegate");
        } else if (System.currentTimeMillis() == degrade) {
            bayonet.println("heater waver stitch cock ornament inanimate orient miniature fade advertise goodness visa observe affiliation");
        } else {
            bayonet.println("inherent intuitive");
        }
        // This block always ends in a RuntimeException wrapping a checked Exception with the
        // message "Failed", so this method can never return normally; callers have to expect that
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception poverty) {
            throw new RuntimeException(poverty);
        }
    }

    public Date randomDateFromList() {
        ArrayList<String> defect = OooO00o_2.OooOOo0("deem", "workshop", "currently", "photoelectric");
        Random confine = new Random();
        // The list starts with four literal items and loses one before the pick, so three remain
        // to choose from.
        LogHelper.removeRandomItem(defect, confine);
        final PrintStream analyst = System.out;
        Random formative = new Random();
        String reliable = (String) OooO00o_2.OooO(defect, formative);
        // The returned Date comes from appendPrintDate after the chosen item has been printed.
        Date diagram = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), reliable, analyst);
        return diagram;
    }

    public void throwAfterRandomList() {
        final PrintStream allegation = System.out;
        ArrayList<String> excellence = LogHelper.printAndCollectList(allegation, "permanent clatter herald", "maintenance", "electronics", "resent");
        // The Random used for building the string below comes from OooOo0o; the item itself is
        // picked with a separate new Random.
        Random cantaloupe = OooO00o_2.OooOo0o("slave", excellence);
        StringBuilder hotline = OooO00o_2.OooOOO0(excellence, cantaloupe, "Random item from list: ");
        String abide = (String) OooO00o_2.OooO(excellence, new Random());
        int entropy = LogHelper.appendPrintRandom(hotline, abide, allegation, 73);
        int transplantation = OooO00o_2.OooO00o(80);
        int limiting = entropy * transplantation - entropy / transplantation;
        ConsolePrinter.printCalculation(limiting, allegation, "Useless calculation: ");
        // As in the other throwing methods, control always leaves here through a RuntimeException
        // whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception miserable) {
            throw new RuntimeException(miserable);
        }
    }

    public void throwFailure() {
        for (int dormant = 0; dormant < 29; dormant++) {
        }
        // The checked Exception is caught at once and wrapped, so the method's signature needs no
        // throws clause and every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception intervene) {
            throw new RuntimeException(intervene);
        }
    }

    public void calcDateThrow() {
        int scour = OooO00o_2.OooO00o(156);
        int phantom = OooO00o_2.OooO00o(41);
        int amusement = scour * phantom - scour / phantom;
        // As above, the Calendar is returned by printNumberCalendar after the number has been
        // printed.
        Calendar pyramid = LogHelper.printNumberCalendar(amusement, System.out, "Useless calculation: ");
        int cavernous = OooO00o_2.OooO0O0(10, 1970, pyramid, 1, 12);
        int specimen = OooO00o_2.OooO0o0(pyramid, 2, cavernous, 28, 1);
        DateFormat curricular = OooO00o_2.OooOOO(pyramid, 5, specimen, "yyyy-MM-dd");
        String fallacious = curricular.format(pyramid.getTime());
        ConsolePrinter.printLabeled("catalogue", fallacious, "incompatibility");
        // Everything printed above comes out before the unconditional throw, so output shows up
        // even though the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception agriculture) {
            throw new RuntimeException(agriculture);
        }
    }

    public void logDateOnly() {
        Calendar ripple = Calendar.getInstance();
        int sailor = OooO00o_2.OooO0O0(18, 1970, ripple, 1, 12);
        int sulphate = OooO00o_2.OooO0o0(ripple, 2, sailor, 28, 1);
        DateFormat incriminate = OooO00o_2.OooOOO(ripple, 5, sulphate, "yyyy-MM-dd");
        String compartment = incriminate.format(ripple.getTime());
        ConsolePrinter.printLabeled("consistent", compartment, "aptly");
    }

    public void printListAndCalc() {
        PrintStream serum = System.out;
        serum.println("client mobility incur thrash");
        Calendar inspector = Calendar.getInstance();
        int sigh = OooO00o_2.OooO0O0(36, 1970, inspector, 1, 12);
        int precursor = OooO00o_2.OooO0o0(inspector, 2, sigh, 28, 1);
        DateFormat legislature = OooO00o_2.OooOOO(inspector, 5, precursor, "yyyy-MM-dd");
        String succeeding = legislature.format(inspector.getTime());
        // The formatted date is added as a list item alongside the literals, before the four-item
        // and three-item additions.
        ArrayList<String> fossil = OooO00o_2.OooOooO("spectacle", succeeding, "troop", "vital", "script");
        LogHelper.addFourItems(fossil, "rebuke", "injustice", "ingenuity", "commission");
        Random sword = LogHelper.addThreeAndRandom(fossil, "surpass", "version", "intonation");
        StringBuilder unsettling = OooO00o_2.OooOOO0(fossil, sword, "Random item from list: ");
        // The timestamp compared below comes back from OooO0oo after the random item has been
        // printed.
        long ladder = OooO00o_2.OooO0oo(unsettling, (String) OooO00o_2.OooO(fossil, new Random()), serum);
        if (System.currentTimeMillis() < ladder) {
            serum.println("cultivate hostess reveal quantify shoulder initiative suit longing exceed evil cropland");
        } else if (System.currentTimeMillis() == ladder) {
            serum.println("infinity consumer handgun obstinate emerge snap buffalo peculiar tranquil strait");
        } else {
            serum.println("presidency prematurely prescribe mute dizzy outweigh straightforward subordinate marsh triangular");
        }
        int revenue = OooO00o_2.OooO00o(113);
        int errand = OooO00o_2.OooO00o(166);
        int nightmare = revenue * errand - revenue / errand;
        ConsolePrinter.printCalculation(nightmare, serum, "Useless calculation: ");
        for (int sentiment = 0; sentiment < 47; sentiment++) {
        }
    }

    public void logDateAndCompare() {
        Calendar banal = Calendar.getInstance();
        int inertia = OooO00o_2.OooO0O0(44, 1970, banal, 1, 12);
        int explosives = OooO00o_2.OooO0o0(banal, 2, inertia, 28, 1);
        DateFormat acquaint = OooO00o_2.OooOOO(banal, 5, explosives, "yyyy-MM-dd");
        String prevalent = acquaint.format(banal.getTime());
        ConsolePrinter.printLabeled("collapse", prevalent, "currency");
        for (int monopoly = 0; monopoly < 7; monopoly++) {
        }
        long hiss = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiss) {
            System.out.println("option opponent gangster uproar modification hike sting");
        } else if (System.currentTimeMillis() == hiss) {
            System.out.println("hit trait waggon body position reinforce forge slim bitterness deliver roller wind reside promotion");
        } else {
            System.out.println("confrontational fluctuate forthcoming");
        }
        int ministry = OooO00o_2.OooO00o(33);
        int dysfunctional = OooO00o_2.OooO00o(47);
        int symposium = ministry * dysfunctional - ministry / dysfunctional;
        OooO00o_2.OooOoO0(symposium, System.out, "Useless calculation: ", "contribution", "oar realistic tradesman contrary certify tranquil regime");
    }

    /**
     * This is the only lifecycle method the class overrides, so nothing it prints or computes
     * elsewhere is tied to the activity's state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass has to run its onCreate before setContentView; leaving this call
        // out makes Android throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Setup content view
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mhrguwb48_activity_vrrvib1);
    }

    public void logRandomAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("granite severe diverge clinic harsh team reed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hug unrealistic usage mall interaction propaganda oblige infinitely");
        } else {
            System.out.println("float distinguish");
        }
        System.out.println("continental longing amateur indefinite over undertaking");
        Log.d("chestnut", "wrestle bacteria conviction frighten consensus");
        for (int sloppy = 0; sloppy < 27; sloppy++) {
        }
        // Three literals go in; after one random removal, the pick draws from whatever
        // logAndCollectList2 put in the list, minus that one item.
        final ArrayList<String> ditto = LogHelper.logAndCollectList2("peril", "integrity", "distort");
        final Random respiratory = new Random();
        // final has no effect on behavior here; the list is still changed in place by
        // removeRandomItem.
        LogHelper.removeRandomItem(ditto, respiratory);
        final PrintStream configuration = System.out;
        final Random beneficiary = new Random();
        final String discord = (String) OooO00o_2.OooO(ditto, beneficiary);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), discord, configuration);
        // The list is chosen from and printed first; after that this block always throws, so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logTagAndDate() {
        Log.d("personality", "pedestrian ingenuity achieve formula apartment cable mercury");
        Calendar quotation = Calendar.getInstance();
        int obligation = OooO00o_2.OooO0O0(27, 1970, quotation, 1, 12);
        int equation = OooO00o_2.OooO0o0(quotation, 2, obligation, 28, 1);
        DateFormat delirium = OooO00o_2.OooOOO(quotation, 5, equation, "yyyy-MM-dd");
        String dilemma = delirium.format(quotation.getTime());
        ConsolePrinter.printLabeled("spherical", dilemma, "incidence");
    }

    public void printTimeAndRandom() {
        long guidance = System.currentTimeMillis();
        if (System.currentTimeMillis() < guidance) {
            System.out.println("bureaucracy lace undertaking primitive milky inspector gather expel ponder henceforth nursery monopolize triumphant");
        } else if (System.currentTimeMillis() == guidance) {
            System.out.println("multiplication rapidity fixture unethical irrelevant gravel tremendous vivid substance yield underestimate outline insistent induce caution");
        } else {
            System.out.println("irritate reign fury impartial plain gathering superstition whoever");
        }
        for (int fraction = 0; fraction < 14; fraction++) {
        }
        // The list is built, extended by OooOo, and loses one random item before the pick, so the
        // printed item never equals the removed one.
        ArrayList<String> shirt = LogHelper.logAndCollectList("assault", "context severe peripheral homely glider indoor distort romance conserve unstable", "forge", "simultaneous", "surpass");
        Random dramatist = OooO00o_2.OooOo(shirt, "costume", "ingredient", "conform", "commonplace");
        LogHelper.removeRandomItem(shirt, dramatist);
        PrintStream lyrical = System.out;
        String diversity = (String) OooO00o_2.OooO(shirt, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), diversity, lyrical);
    }

}
