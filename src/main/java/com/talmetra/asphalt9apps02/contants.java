/*
 * Holds the guide text and ad identifiers as plain public String fields with no methods, so
 * nothing checks or transforms the values. Screens build their own instance with new contants()
 * and read fields directly. diaclassactivity01 to diaclassactivity03 set a TextView to Conten1 to
 * Conten3. diaclassactivity02 also passes Banner, Interstitial and DeviceTest to the
 * com.facebook.ads banner, interstitial and AdSettings. The ten HeaderN/ContenN pairs are the
 * guide sections, and the last three fields configure ads.
 */
package com.talmetra.asphalt9apps02;

/**
 * These are instance fields, neither static nor final, so each new contants() gets its own set of
 * field slots and any of them can be reassigned. A change made through one activity's ct is not
 * seen by another activity's instance. Because every initial value is a string literal, the String
 * objects themselves are interned and shared; only the references are per instance.
 */
public class contants
{
    /**
     * Native has no initializer, so it is null on every new instance. Any reader must expect null
     * unless something assigns it first. Every other field in this class starts with a non-null
     * literal.
     */
    public String Native;
    /**
     * HeaderN and ContenN go together by number: the menu labels button N with HeaderN, and
     * diaclassactivityNN shows ContenN.
     */
    public String Header1 = "How to unlock new cars in Asphalt 9";
    /**
     * Read by diaclassactivity01 through TextView.setText, which shows a plain String as it is.
     * Each \n\n pair becomes a blank line between paragraphs, and no markup is interpreted. The
     * text ends with the single character … rather than three dots.
     */
    public String Conten1 = "Every car in Asphalt 9: Legends has its own number of blueprints you have to track down to unlock it for use. The game uses a system of tiers that should be pretty familiar to any racing game fan, starting with D for the least powerful cars and then moving up to C, B, A and S, where the most exotic supercars reside. Within each tier, there are still cars that start out with better stats than others, but generally speaking, a C car is going to be better than a D unless you put some work into improving the latter.\n\nThose differences account for the variation in how many blueprints you need to unlock a particular car, but it’s usually going to be between 12 and 35. Once you have the proper number of blueprints, the game will prompt you to unlock it and add it to your collection, with no currency or anything else needed.\n\nOf course, that raises a pretty obvious follow-up query …";
    /**
     * Unlike the bodies, the headers contain no \n, so each is one line of text that only the
     * view's width can wrap.
     */
    public String Header2 = "How to get the best cars in Asphalt 9: Legends";
    /**
     * Shown by diaclassactivity02. Like most bodies it uses typographic characters such as ’ and
     * “, so the source must be compiled with a matching encoding such as UTF-8. With a mismatched
     * encoding these characters appear garbled on screen.
     */
    public String Conten2 = "It’s time to hit the pavement once again. Or rather asphalt, as in Asphalt 9: Legends, the latest installment in Gameloft’s very successful series of arcade-style racing titles.\n\nDespite the fact that the racing in Asphalt 9 is intentionally (and awesomely) over the top and not in any way realistic, one of the draws of the game is the number of real life cars you can acquire and race. From cars you regularly see as tuners to sports cars to muscle cars to supercars, there’s an impressive selection of fast rides in the game at launch, one that will undoubtedly only grow as time goes on.\n\nHowever, the way you add new cars to your collection is pretty different compared to previous Asphalt games. You’re not trying to buy cars with either the basic or premium in-game currencies. Instead, you unlock new cars by collecting their blueprints: essentially cards that feature a certain car and can be found either in packs or as rewards in various game modes.\n\nSo how can you end up with one of the world’s fastest and most expensive cars in your possession in Asphalt 9? Let’s start with the basics and work our way up from there.";


    public String Header3 = "Where can you find blueprints in Asphalt 9?";
    /**
     * Shown by diaclassactivity03, which sets it right after setContentView. It is written as
     * three paragraphs split by \n\n in one literal.
     */
    public String Conten3 = "The short answer is just about everywhere. The longer answer is that they can appear as rewards for My Career stages or certain Daily Events. While the solo rewards are consistent and you can see what they will be prior to starting any race, the events feature rotating blueprint rewards for certain cars or classes of cars. Checking in on them every day is highly advisable.\n\nYou’ll also earn packs of cards from time to time or be able to take advantage of free packs (every four hours) and Premium Packs (which cost 65 Tokens, the game’s premium currency) in the Shop. The difference here is that you won’t have any control over which blueprints you get, as you’ll be at the mercy of the gacha gods when you open them, though the packs in the Shop at least tell you the percentage chance of finding blueprints of different rarities.\n\nBonus tip: Once you’ve progressed far enough to unlock it, be sure to check out the Legends Store in the Shop. There, you’ll be able to buy up to five copies of specific blueprints that could cost you either credits or Tokens, with the selection changing every few hours. Be aware, though, that every successive copy of that same blueprint comes with a higher cost.";


    public String Header4 = "How do you unlock the best cars in the A and S tiers?";
    /**
     * Same layout as Conten1 to Conten3: a single literal on one line with three paragraphs split
     * by \n\n. Every body from Conten5 on is instead built from several literals joined with +.
     */
    public String Conten4 = "Look, sports cars and muscle cars are great, but wouldn’t you like to take something like a Bugatti Chiron for a spin? Of course you would. Asphalt 9 lets you do that, but it’s going to take a little work first.\n\nA and S-tier cars are unlocked the same way as any others, but they require you to actually advance in the game to the point where they become available to you. The best way to do that is to tackle the My Career solo mode early and often, as moving up from one act to the next inevitably gives you chances at better cars.\n\nAt the same time, you’ll want to increase your garage level as quickly as possible. Unlike your reputation level, the garage level depends solely on the value of the cars you own. Unlocking more cars and upgrading the ones you already own both help in this regard. Either way, when your garage level goes up, so do the chances of getting blueprints for A and S cars from card packs.";

    public String Header5 = "How to Rule the Road!";
    /**
     * Every piece joined with + is a literal, so the whole expression is a compile-time constant
     * and ends up as one String with nothing joined at run time. Each paragraph starts with "• "
     * to look like a bullet. A piece ending in \n followed by a piece that is only \n gives the
     * blank line between bullets. Dropping either \n merges two paragraphs, because + inserts no
     * space or newline of its own.
     */
    public String Conten5 ="• Instead of barely making it to second or third place, your personal goal for every race should be making it to the front of the pack. Guaranteeing yourself a victory during every race involves making smart decisions on when to activate your nitro boost, drift, and 360-degree spin maneuvers.\n" +
            "\n" +
            "• Boosting should be relied on more than anything else since it can quickly move you from the back and push you to the front of the racing line. You should only drift around tight corners, which in turn refills your boost. While boosting, always try to go for a “Pulse Nitro” boost (this entails tapping the nitro button a second time while boosting when its meter falls into the blue section).\n" +
            "Asphalt 9 Legends\n" +
            "\n" +
            "Gameloft\n" +
            "\n" +
            "• You can actually wipe out the competition (literally) by utilizing your 360-degree spin. Be careful when using this move, however – it slows you down. So make sure you’re as close as possible to a pack of cars before you start spinning. Going all “Destruction Derby” on other racers should increase your chances of winning. You can also boost right into other vehicles, too.\n" +
            "\n" +
            "• The “Perfect Nitro” boost (which activates after tapping the boost button twice) can turn you into a fearsome battering ram. You can also make good use of this boost technique to make a final push to the finish line if you’re behind or even while you’re ahead. And last but certainly not least, ramps are your best friend. Use them and take to the sky at all times!";


    public String Header6 = "Be Wise With Your Store Spending";

    /**
     * Two bullets separated by one blank line. As in Conten5, a piece's trailing \n is the only
     * separator between its text and the next piece.
     */
    public String Conten6 ="• The Store has a ton of great rewards for sale. Some of those items even come free of charge. You’ll be able to open a free “Classic Pack” every four hours, which gifts you with two cards. The other free card pack is the “Ads Pack,” which throws a single card your way after you get done watching a video ad.\n" +
            "\n" +
            "• Since you’ll earn plenty of Credits just by playing the game, don’t ever waste your Tokens on buying them. Instead, put your Tokens towards purchasing Card Packs. The Card Packs lineup changes every few days, so be sure to buy the Featured Car Blueprint Card you really want before it expires. And lastly, cop a few Premium Packs every now and then – you’ll acquire five new cards every time you buy one. You may get lucky and get a whole bunch of new Blueprint Cards during a single purchase!";

    public String Header7 = "Participate in Other Modes and Replay Past Races to Earn Even More Rewards";
    /**
     * Three bullets. The last literal ends with a space before the closing quote, and Conten8 and
     * Conten9 end the same way. Code that compares, measures or trims these bodies must allow for
     * that trailing space.
     */
    public String Conten7 = "• All those Credits, Tokens, Blueprint Cards, and Card Packs enter your inventory after succeeding in events. Asphalt 9: Legends gives you a ton of things to do within “My Career,” “My Club,” “Multiplayer,” and “Daily Events.”\n" +
            "\n" +
            "• Dedicate yourself to playing a bunch of Season mode every day and spending the last bit of your daily playthrough with the other playable modes. Of course you’ll need “Gas Tanks” for your cars in order for them to be playable in those modes. Don’t worry, though – you’ll be given the opportunity to watch a video advertisement and quickly refill them for any vehicle in your garage.\n" +
            "\n" +
            "• Play through all of your Daily Events, especially on days where top class cars are offered up as prizes for winning. And take your best cars into Multiplayer – those other human racers are definitely going to bring their best as well. All your winning efforts and event completions increase in quality and quantity if you’re a part of a Club, so join one as soon as that option become available. " ;

    public String Header8 = "Always Strive to Complete Race Goals and Keep Track of Your Missions";
    /**
     * Three bullets in the same pattern as Conten7, with each bullet followed by a \n piece and a
     * blank \n piece.
     */
    public String Conten8 = "• Every time you’re set to enter a new event, make a mental note of its goals. They’re usually pretty simple, such as completing a race and coming in at first place. By completing all of the race goals for a particular event, you’ll accumulate the car blueprints needed for your vehicle unlocking and enhancing endeavors. By the way, you’ll also gain a vehicle Blueprint once you’ve completed a Season.\n" +
            "\n" +
            "• You’ll also gain extra Credits based on your finishing position and your Flag Bonus. Reputation Points also come your way, which leads to your Reputation Score reaching new levels. An increase in that area refuels all of your cars and grants you extra rewards.\n" +
            "\n" +
            "• As for Missions, take a look at the ones you’re close to completing during the post-race breakdown. You can also look at Missions through your “Player Profile,” which can be found at the top of the main menu (tap on the head icon). You’ll get Tokens for fulfilling Mission requirements, so make it habit of finishing them so you have enough currency to purchase new Card Packs. ";



    public String Header9 = "The Importance of Upgrades";
    /**
     * Two bullets in the same pattern, again ending with a trailing space.
     */
    public String Conten9 = "• Every event has a “Recommended Rank” limit for eligible cars. You should be aware of a newly unlocked car so you bring it up to that limit and allow it to participate in the next round of events. The order in which you should prioritize which car elements to upgrade should be Top Speed, Nitro, Acceleration, and Handling.\n" +
            "\n" +
            "• Once a vehicle reaches the max level for all its upgrades, you’ll need to acquire new “Blueprint Cards” for that vehicle. Once you unlock the listed amount of cards needed to help a car “Star Up,” you’ll be able to make that car reach a new stage of upgrades and become even better. Upgrading not only improves your vehicle lineup, it also helps increase your “Garage Level.” Once a new Garage Level is reached, new Car Cards become available within the Store’s Card Packs. ";


    public String Header10 = "Never Played an Asphalt Game Before? Here’s What You Need to Know";
    /**
     * Pairs with Header10. The section titles inside the body
     * are plain lines, not separate fields. The inner quotes are written as \" so the literal
     * stays closed.
     */
    public String Conten10 = "Though the game supports both tilt and tap steering control schemes, one new and interesting feature this time out is called TouchDrive. With TouchDrive activated, the car essentially drives itself in terms of acceleration and steering, but you still need to man the drift and nitro buttons. On top of that, icons at the top of the screen will appear and tell you what track features are coming up in the next few seconds, including nitro bottles, jump ramps and shortcuts. By swiping to one side or the other, you tell the AI to head for that feature, making it a true auto-drive/full control hybrid. TouchDrive isn’t infallible, as you can still run off the road or miss long jumps if your timing is off, and it’s not going to be a match for skilled competitors in multiplayer. But it is very usable in solo modes, a big boon for beginners and a way to play and accomplish some things without too much effort on your part.\n" +
            "How to Unlock More Cars for Free\n" +
            "\n" +
            "Along with TouchDrive, perhaps the biggest change for Asphalt veterans is how you acquire cars in Asphalt 9. Forget about saving up money to buy them, as the key to unlocking new cars and ranking up the ones you have is now in the hands of a card system. Car cards are called blueprints, and you’ll need different amounts of them to unlock and then to rank up each car. There are positives and negatives to it: The undeniable randomness of the gacha-esque mechanic means you won’t always be working on the cars you might want most, but it also adds a feeling of progression toward multiple cars at any given time that some players will definitely appreciate.\n" +
            "\n" +
            "Asphalt 9: Legends\n" +
            "\n" +
            "It’s going to be tempting to splash some cash as the game is good about throwing deals at you to simply buy cars, but if you’re patient, you can grind out a whole bunch of them over time and even unlock about four or five in your first couple of hours with the game. Here are all the ways to earn blueprints we’ve found so far:\n" +
            "\n" +
            "    Take full advantage of My Career mode: The main solo mode in Asphalt 9 will yield you car blueprints on a regular basis. Be sure to take note of the goals for each race, as some levels have multiple tasks to complete before you receive the blueprints they are offering. Not all cars’ blueprints are in My Career, but you’ll find a nice variety from several different tiers. And the mode is huge, too, enough to occupy you for weeks even if you play like a fiend.\n" +
            "    Participate in Daily Events: Once you progress enough to access them, the Daily Events tab is something you’ll definitely want to visit … well, daily. Each weekday has an event with blueprints up for grabs from a different car class, and on weekends, you’ll find them for all classes. The Daily Car Loot is especially worth playing every day, as you race solo against the clock for the chance to earn blueprints from different classes depending on what you drive in it.\n" +
            "    Join a Club and work with other players on milestones: Clubs are the Asphalt term for guilds, and you’ll want to join one even if you aren’t into social interaction in your mobile games. Over the course of each Club season, every member earns reputation points for any race they enter, with the Club’s total reputation unlocking rewards at certain milestones. Every few milestones will grant blueprints for an epic upper tier car, so there’s no good reason not to band together.\n" +
            "\n" +
            "Asphalt 9: Legends\n" +
            "\n" +
            "    Try your hand at Multiplayer: Asphalt 9 offers live multiplayer racing with up to eight players per race, with all the bells and whistles that you’d expect: leaderboards, a ranking system and seasonal rewards among them. However, even if you’re complete pants at PvP racing, you can earn up to three different packs of blueprints per day simply by attempting multiplayer races. The key is either to “git gud\" and win races, since you’ll earn three cups for a win, but you’ll get one cup just for playing (and two for coming in second, which we also like to call “first loser\"). Earn enough cups in an hour and you’ll get that free blueprint pack.\n" +
            "    Open card packs in the Shop: The shop will give you a free pack of blueprint cards every four hours — and unlock some mobile games, they don’t stack, so checking in every four hours is the way to go here. You can also spend your premium currency, called Tokens in this game, for Premium Packs that have an additional chance at rare cars. You can also get less rare cards, because gacha. Either way, even more common blueprints can be helpful for ranking up the cars you unlock in My Career, so it’s worth saving up 65 Tokens when you’re able.\n" +
            "    Cherry pick individual blueprints in the Legend Store: Adjacent to the card packs in the Shop is the Legend Store, which offers a rotating selection of car blueprints every few hours. Some you can buy for credits (a lot of credits), others will cost you Tokens. The trick here is that you need to spend more currency for each successive blueprint, so it’s not very cost effective for more than the first one or two. Still, it’s an option that’s out there for you.\n" +
            "\n" +
            "Give Me Fuel, Give Me Fire … Actually, Just Give Me More Fuel\n" +
            "\n" +
            "There should be much rejoicing at the fact that Asphalt 9 does not have an overarching energy system that controls how much you can play in one session. What it does have, though, is in some ways a bit worse, because each car in your collection had its own separate supply of gas, which tops out at six units. That means you can only play six races with any given car until you either wait for the gas to refill or take action to get more right away.\n" +
            "\n" +
            "Asphalt 9: Legends\n" +
            "\n" +
            "You have multiple options for doing the latter. The first is to speed up the time you need to wait by paying Tokens, or, since we’re trying to keep it free here, by agreeing to watch ads. Depending on the length of the refill time, you may have to watch more than one ad, but whenever you’ve satisfied the requirement, your entire fuel tank gets filled, so it’s not all that bad, all things considered.\n" +
            "\n" +
            "(There’s probably also a limit to how many videos you can watch in one day, but we haven’t run into that yet.)\n" +
            "\n" +
            "If all the vehicles in your garage are running low on gas, the thing you’ll want to try to do is rank up your reputation, as each time you level your profile up, you get a fuel refill for every car, no matter how many you own. Obviously, this is a pretty nice reward, and since you get reputation points for literally every race you enter, solo or multiplayer, you’re constantly working on this at all times.\n" +
            "How to Get More Free Credits\n" +
            "\n" +
            "Since credits are needed for every performance upgrade you make to any car, you’re never really going to have enough of them. The more cars you have and the better they become, the more pronounced this need will be, as every level of upgrade carries a higher cost.\n" +
            "\n" +
            "Fortunately, you get credits with every race you run, but there are ways to speed up your earning power. The first thing to look for is My Career races that have multiple goals. Every goal you hit in a race earns you a flag, which can help unlock more solo seasons, but beyond that, every one also carries a credit reward. Knocking out three flags in one race brings three times the credits, so prioritizing those races is a good idea. While you are in My Career, make sure to check out the map of your current season as there are occasionally nodes you will unlock that give you a quick infusion of credits.\n" +
            "\n" +
            "Asphalt 9\n" +
            "\n" +
            "The other place to earn some quick faux cash is in Daily Events, where you will see races for each class of car that yields credits as a reward. If you can beat the best target time, you can actually win yourself four different credit rewards from just one race, so it pays to have a car in each class that you have maxed out in terms of performance just for this reason alone.";

    /**
     * Starts as an empty string rather than null, unlike Native.
     */
    public String txtGuide = "";



    /**
     * diaclassactivity02 passes this as the placement ID of its com.facebook.ads banner.
     * diaclassactivity01 and diaclassactivity03 take their Google Mobile Ads IDs from string
     * resources instead, so changing this field does not affect them.
     */
    public String Banner = "YOUR_BANNER_PLACEMENT_ID";
    /**
     * Placement ID for diaclassactivity02's com.facebook.ads interstitial, read once in
     * loadInterstitial when the ad object is constructed.
     */
    public String Interstitial ="YOUR_INTERSTITIAL_PLACEMENT_ID";
    /**
     * diaclassactivity02's showBanner hands this to AdSettings.addTestDevice, a static call that
     * registers the ID for the library as a whole rather than for one ad.
     */
    public String DeviceTest = "DEVICETESTID";
}
